// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {

    public float hardness, resistance;

    /**
     * Material is ignored; Minecraft's Block stores it.
     */
    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public static int func_176210_f(IBlockState state) {
        return state.id();
    }
}
