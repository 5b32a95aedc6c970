// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
    /**
     * Far fewer codes than Minecraft's enum.
     */
    WHITE, DARK_PURPLE, BLUE, LIGHT_PURPLE, RED, YELLOW, GREEN, GOLD, DARK_GRAY, GRAY
}
