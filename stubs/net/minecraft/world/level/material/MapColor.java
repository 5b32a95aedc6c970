// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283779_, f_283889_, f_283743_, f_283765_, f_283913_, f_283832_, f_283784_, f_283750_, f_283748_, f_283927_, f_283818_
}
