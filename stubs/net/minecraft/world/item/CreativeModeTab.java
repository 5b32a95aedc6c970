// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Component displayName;
    public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component displayName) {
        this.displayName = displayName;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
        this.displayItemsGenerator = displayItemsGenerator;
        return this;
    }

    public CreativeModeTab build() {
        return this;
    }

    public List<Item> buildContents() {
        List<Item> items = new ArrayList<>();
        // The generator gets null parameters here, whereas Minecraft passes the tab's item display
        // parameters.
        displayItemsGenerator.accept(null, items::add);
        return items;
    }
}
