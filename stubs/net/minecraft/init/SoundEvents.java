// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
    /**
     * A string, unlike Minecraft's SoundEvent object.
     */
    public static final Object field_187835_fT = "field_187835_fT";
}
