// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {

    public boolean field_72995_K;
    public final java.util.List<String> log = new java.util.ArrayList<>();

    void ask(Object... what) {
        log.add(java.util.Arrays.toString(what));
    }

    /**
     * Logs only; Minecraft's version also changes the block and returns a boolean.
     */
    public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
        ask("set", state.id(), flags);
    }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        ask("update", oldState.id(), newState.id(), flags);
    }

    public void func_175718_b(int type, BlockPos pos, int data) {
        ask("event", type, data);
    }

    public void func_184133_a(Object player, BlockPos pos, Object sound, SoundCategory category, float volume, float pitch) {
        ask("sound", sound, category, volume, pitch);
    }
}
