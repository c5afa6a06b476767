package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint, which no registry here serves: the stand-in
 * start (net.minecraft.client.main.Main) calls it after the common ones, as a client does.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
