/*
 * Entry class of the lightblocks mod. Its constructor fetches the mod event bus and attaches the
 * block, item and creative-tab deferred registers to it, so that each one fills its registry when
 * that registry's registration event is posted.
 */
package de.ixnonor.lightblocks;

import de.ixnonor.lightblocks.init.BlockInit;
import de.ixnonor.lightblocks.init.CreativeTabInit;
import de.ixnonor.lightblocks.init.ItemInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightblocks")
public class LightBlocks {

    public LightBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        CreativeTabInit.TABS.register(modEventBus);
    }

}
