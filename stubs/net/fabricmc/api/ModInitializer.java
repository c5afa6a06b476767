package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's common entrypoint, which no registry here serves: the stand-in
 * start (net.minecraft.client.main.Main) calls it as the loader does.
 */
public interface ModInitializer {
	void onInitialize();
}
