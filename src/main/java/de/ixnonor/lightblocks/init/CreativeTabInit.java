/*
 * Defines the mod's single creative tab and the list that feeds it. addToTab appends an item's
 * registry handle to LIGHT_BLOCKS_TAB_ITEMS, and the tab's display generator walks that list each
 * time the contents are built, calling get() on every handle. Items therefore appear in the order
 * they were added, and every handle must already be registered when the tab is built.
 */
package de.ixnonor.lightblocks.init;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabInit {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lightblocks");

    public static final List<RegistryObject<? extends Item>> LIGHT_BLOCKS_TAB_ITEMS = new ArrayList<>();

    public static final RegistryObject<CreativeModeTab> LIGHT_BLOCKS_TAB = TABS.register("light_blocks_tab", () ->
            CreativeModeTab.builder()
                    .title(Component.literal("Light Blocks"))
                    .displayItems((parameters, output) -> LIGHT_BLOCKS_TAB_ITEMS.forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Returns the same handle it was given, so it can wrap a register call inline. A handle added
     * twice is listed twice in the tab.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> item) {
        LIGHT_BLOCKS_TAB_ITEMS.add(item);
        return item;
    }

}
