/*
 * Registers one BlockItem per block in BlockInit under the same namespace and the same path
 * strings, so each item carries its block's registry name. Each register result is passed through
 * CreativeTabInit.addToTab, and the RegistryObject that call returns is what the field keeps.
 * Every supplier calls a BlockInit field's get() only when it runs, so the blocks must be
 * registered first; Forge registers blocks before items, so this works as long as both registers
 * are attached.
 */
package de.ixnonor.lightblocks.init;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer, and with them every addToTab call, even though
 * the item suppliers themselves run later.
 */
public class ItemInit {

    /**
     * Item paths can repeat the block paths because each DeferredRegister targets its own
     * registry, but a repeated path within this register fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lightblocks");

    /**
     * Rarity.create sits inside the supplier, so the Rarity is built from the given name and
     * ChatFormatting only when the item is registered, not when the class loads; 64 is passed to
     * m_41487_.
     */
    public static final RegistryObject<BlockItem> WHITE_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("white_light_block", () ->
            new BlockItem(BlockInit.WHITE_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("White", ChatFormatting.WHITE)))));

    /**
     * Only the block field, the rarity name and the ChatFormatting change between entries, so the
     * shared 64 and the rest of the property chain have to be kept in step by hand.
     */
    public static final RegistryObject<BlockItem> PURPLE_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("purple_light_block", () ->
            new BlockItem(BlockInit.PURPLE_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Purple", ChatFormatting.DARK_PURPLE)))));

    public static final RegistryObject<BlockItem> BLUE_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("blue_light_block", () ->
            new BlockItem(BlockInit.BLUE_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Blue", ChatFormatting.BLUE)))));

    public static final RegistryObject<BlockItem> PINK_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("pink_light_block", () ->
            new BlockItem(BlockInit.PINK_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Pink", ChatFormatting.LIGHT_PURPLE)))));

    public static final RegistryObject<BlockItem> RED_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("red_light_block", () ->
            new BlockItem(BlockInit.RED_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("RED", ChatFormatting.RED)))));

    public static final RegistryObject<BlockItem> YELLOW_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("yellow_light_block", () ->
            new BlockItem(BlockInit.YELLOW_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Yellow", ChatFormatting.YELLOW)))));

    public static final RegistryObject<BlockItem> GREEN_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("green_light_block", () ->
            new BlockItem(BlockInit.GREEN_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Green", ChatFormatting.GREEN)))));

    public static final RegistryObject<BlockItem> ORANGE_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("orange_light_block", () ->
            new BlockItem(BlockInit.ORANGE_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Orange", ChatFormatting.GOLD)))));

    public static final RegistryObject<BlockItem> BEIGE_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("beige_light_block", () ->
            new BlockItem(BlockInit.BEIGE_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Orange", ChatFormatting.GOLD)))));

    public static final RegistryObject<BlockItem> BLACK_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("black_light_block", () ->
            new BlockItem(BlockInit.BLACK_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Black", ChatFormatting.DARK_GRAY)))));

    /**
     * This supplier reads BlockInit.GRAY_LIGHT_BLOCK directly, so renaming or removing that field
     * breaks compilation here.
     */
    public static final RegistryObject<BlockItem> GRAY_LIGHT_BLOCK_ITEM = CreativeTabInit.addToTab(ITEMS.register("gray_light_block", () ->
            new BlockItem(BlockInit.GRAY_LIGHT_BLOCK.get(), new Item.Properties().m_41487_(64).m_41497_(Rarity.create("Gray", ChatFormatting.GRAY)))));

}
