// Minecraft stand-in.
package net.minecraft.init;

public class Enchantments {
    /**
     * Plain strings, unlike Minecraft's Enchantment objects.
     */
    public static final Object field_185306_r = "silk_touch", field_185308_t = "fortune";
}
