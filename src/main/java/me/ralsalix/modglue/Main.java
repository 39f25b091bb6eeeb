/*
 * Fabric entry point whose initialization hook sets up the item swapper addon.
 */
package me.ralsalix.modglue;

import me.ralsalix.modglue.itemswapper.ItemSwapperAddon;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemSwapperAddon.init();
    }
}
