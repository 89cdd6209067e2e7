/*
 * Mod entry point: its constructor passes the mod event bus to TideBlocks.register, which hooks up
 * the mod's deferred registers at load.
 */
package pririlix.bringthetide;

import pririlix.bringthetide.registration.TideBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BringTheTide.MODID)
public class BringTheTide {
    public static final String MODID = "bringthetide";

    public BringTheTide() {
        TideBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
