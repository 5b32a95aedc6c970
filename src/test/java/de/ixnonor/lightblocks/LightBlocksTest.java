/*
 * JUnit tests that start the game once through Main.main, which builds the mod and fills the
 * registries. They then check the registered red block's light level, map colour and push
 * reaction, that the pink item places the pink block and has a light-purple rarity, and that the
 * tab lists all 11 registered items.
 */
package de.ixnonor.lightblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.ixnonor.lightblocks.init.BlockInit;
import de.ixnonor.lightblocks.init.CreativeTabInit;
import java.util.List;
import net.minecraft.ChatFormatting;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightBlocksTest {

    @BeforeAll
    static void startGame() {
        // Runs once before all tests, because the registries stay empty and every
        // RegistryObject.get() fails until registration events have been posted.
        Main.main(new String[0]);
    }

    @Test
    void registersLightBlocks() {
        var red = ForgeRegistries.BLOCKS.entries.get("lightblocks:red_light_block").properties;
        assertEquals(14, red.lightEmission.applyAsInt(new BlockState()));
        assertEquals(MapColor.f_283913_, red.mapColor);
        assertEquals(PushReaction.PUSH_ONLY, red.pushReaction);
    }

    @Test
    void registersItemsThatPlaceTheirBlocks() {
        var pink = (BlockItem) ForgeRegistries.ITEMS.entries.get("lightblocks:pink_light_block");
        assertSame(BlockInit.PINK_LIGHT_BLOCK.get(), pink.block);
        assertEquals(ChatFormatting.LIGHT_PURPLE, pink.properties.rarity.color);
    }

    @Test
    void tabListsEveryItemInOrder() {
        var items = CreativeTabInit.LIGHT_BLOCKS_TAB.get().buildContents();
        assertEquals(11, items.size());
        // List equality compares order as well as members, so the tab must add items in the same
        // order the item registry received them.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), items);
    }
}
