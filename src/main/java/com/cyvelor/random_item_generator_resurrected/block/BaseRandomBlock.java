/*
 * Shared base for breakable blocks. It reads enchantment levels from a tool stack and turns a
 * fortune level into a random drop multiplier. It places a replacement state only when the world
 * flag field_72995_K is false, and it plays break effects and server-side particles. All rolls on
 * one block object come from its single Random.
 */
package com.cyvelor.random_item_generator_resurrected.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

abstract class BaseRandomBlock extends Block {

    /**
     * Each block instance owns its generator, so subclasses draw every roll from the same
     * sequence.
     */
    protected final Random random = new Random();

    BaseRandomBlock(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149752_b(2.0F);
    }

    protected boolean hasSilkTouch(ItemStack stack) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0;
    }

    protected int getFortune(ItemStack stack) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
    }

    // Drop multiplier: 1 without fortune, otherwise 1 to level + 1.
    protected int calculateFortune(int level) {
        if (level <= 0) {
            return 1;
        }
        // For level 2, nextInt(3) yields 0 to 2, giving 1 to 3. The bound is at least 2 here
        // because level is positive.
        return 1 + random.nextInt(level + 1);
    }

    protected void regenerateBlock(World world, BlockPos pos, IBlockState newState) {
        if (!world.field_72995_K) {
            world.func_180501_a(pos, newState, 3);
            // This runs after placement, passing the new state as both the old and new value.
            world.func_184138_a(pos, newState, newState, 3);
        }
    }

    // Event 2001 plays the block-break particles for the given state.
    protected void playBreakEffects(World world, BlockPos pos, IBlockState oldState) {
        world.func_175718_b(2001, pos, Block.func_176210_f(oldState));
        world.func_184133_a(null, pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 0.8F, 1.0F);
    }

    protected void spawnParticles(World world, BlockPos pos, EnumParticleTypes particle, int count) {
        // Other World types skip the call. Particles centre on the block's top face (x and z plus
        // 0.5, y plus 1.0), with spread 0.35 per axis and speed 0.05.
        if (world instanceof WorldServer) {
            ((WorldServer) world).func_175739_a(particle,
                    pos.func_177958_n() + 0.5,
                    pos.func_177956_o() + 1.0,
                    pos.func_177952_p() + 0.5,
                    count,
                    0.35,
                    0.35,
                    0.35,
                    0.05);
        }
    }
}
