/*
 * Fabric's common entrypoint, run on client and server before any client entrypoint: it loads the
 * blocks, then the creative tabs, then the items, and logs one startup line.
 */
package net.mcreator.dcmetrosigns;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dcmetrosigns.init.DcMetroSignsModBlocks;
import net.mcreator.dcmetrosigns.init.DcMetroSignsModItems;
import net.mcreator.dcmetrosigns.init.DcMetroSignsModTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DcMetroSignsMod implements ModInitializer {
    public static final String MODID = "dc_metro_signs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        // This runs before DcMetroSignsModClient, which reads block fields from
        // DcMetroSignsModBlocks.
        DcMetroSignsModBlocks.load();
        DcMetroSignsModTabs.load();
        DcMetroSignsModItems.load();
        LOGGER.info("WMATA - Washinghton DC Metro loaded (Fabric 1.21.11).");
    }
}
