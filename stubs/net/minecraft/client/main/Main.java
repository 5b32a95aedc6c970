// Stand-in for starting the game: makes the mod, fills the registries in order and prints them.
package net.minecraft.client.main;

import de.ixnonor.lightblocks.LightBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

    /**
     * Minecraft's own Main launches the game client from its arguments, while this one ignores the
     * arguments and never opens a game.
     */
    public static void main(String[] args) {
        new LightBlocks();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id
                + ": light " + block.properties.lightEmission.applyAsInt(new BlockState())
                + ", strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance
                + ", " + block.properties.mapColor + ", " + block.properties.pushReaction));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id
                + ": places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block)
                + ", stacks to " + item.properties.maxStackSize
                + ", rarity " + item.properties.rarity.name + " " + item.properties.rarity.color));
        Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
            var items = tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList();
            System.out.println("tab " + id + ": " + tab.displayName.text + ", " + items.size() + " items " + items);
        });
    }
}
