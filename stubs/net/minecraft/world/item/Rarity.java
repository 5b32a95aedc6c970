// Stand-in for Minecraft's Rarity.
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public class Rarity {
    public final String name;
    public final ChatFormatting color;

    private Rarity(String name, ChatFormatting color) {
        this.name = name;
        this.color = color;
    }

    public static Rarity create(String name, ChatFormatting color) {
        return new Rarity(name, color);
    }
}
