// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    /**
     * A public map, unlike Minecraft's NBT-stored enchantments.
     */
    public final java.util.Map<Object, Integer> enchantments = new java.util.HashMap<>();
}
