/*
 * Registers eleven colored blocks under the "lightblocks" namespace through one deferred block
 * register. Each field pairs a registry path with a supplier that builds a plain Block from the
 * same property chain; only the MapColor constant differs, so every block shares all other
 * settings. The suppliers run only when Forge fires block registration after BLOCKS is attached to
 * the mod event bus, and until then get() on these fields fails. ItemInit reads these fields to
 * build the matching items.
 */
package de.ixnonor.lightblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the registrations are queued when the class first loads.
 */
public class BlockInit {

    /**
     * Every register call below queues an entry on this list; nothing is created until the
     * register is subscribed to the mod event bus, and that has to happen before block
     * registration fires or none of these fields resolve.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightblocks");

    /**
     * The registry runs this supplier during registration, so fetch the block through the field
     * rather than building another Block, which would not be the registered instance. The lambda
     * ignores its state argument and returns 14 for every state, m_60913_ receives 1f and 0.5f,
     * and PUSH_ONLY is passed as the push reaction.
     */
    public static final RegistryObject<Block> WHITE_LIGHT_BLOCK = BLOCKS.register("white_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283779_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    /**
     * Same chain as the white block with only the MapColor constant changed, so a change to any
     * shared setting has to be repeated in every field.
     */
    public static final RegistryObject<Block> PURPLE_LIGHT_BLOCK = BLOCKS.register("purple_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283889_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> BLUE_LIGHT_BLOCK = BLOCKS.register("blue_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283743_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> PINK_LIGHT_BLOCK = BLOCKS.register("pink_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283765_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    /**
     * Paths must be lowercase and unique within this register; a duplicate path makes the register
     * call fail.
     */
    public static final RegistryObject<Block> RED_LIGHT_BLOCK = BLOCKS.register("red_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283913_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> YELLOW_LIGHT_BLOCK = BLOCKS.register("yellow_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283832_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> GREEN_LIGHT_BLOCK = BLOCKS.register("green_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283784_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> ORANGE_LIGHT_BLOCK = BLOCKS.register("orange_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283750_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> BEIGE_LIGHT_BLOCK = BLOCKS.register("beige_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283748_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    public static final RegistryObject<Block> BLACK_LIGHT_BLOCK = BLOCKS.register("black_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283927_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

    /**
     * The gray entry keeps the same shared settings as every other entry above it.
     */
    public static final RegistryObject<Block> GRAY_LIGHT_BLOCK = BLOCKS.register("gray_light_block", () ->
            new Block(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283818_)
                    .m_60913_(1f,0.5f)
                    .m_60953_(State -> 14)
                    .m_278166_(PushReaction.PUSH_ONLY)));

}
