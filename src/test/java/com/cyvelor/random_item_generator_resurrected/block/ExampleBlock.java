/*
 * Drives break effects, particles and regeneration on a client-flagged World and a WorldServer
 * that log each call, then asserts the logs, fortune draws and silk touch (assertions need -ea).
 */
package com.cyvelor.random_item_generator_resurrected.block;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A block of the mod; main plays the game and checks it.
class ExampleBlock extends BaseRandomBlock {

    ExampleBlock() {
        super(new net.minecraft.block.material.Material());
    }

    public static void main(String[] args) {
        ExampleBlock block = new ExampleBlock();
        ItemStack tool = new ItemStack();
        tool.enchantments.put(Enchantments.field_185308_t, 2);
        BlockPos pos = new BlockPos(1, 2, 3);
        World client = new World(), server = new net.minecraft.world.WorldServer();
        // Only this world is flagged; the assertions expect its log to be just the event and sound
        // that start the server log.
        client.field_72995_K = true;
        for (World world : new World[] {client, server}) {
            // The lambda is an IBlockState with id 7, logged as event data and in the set and
            // update entries.
            block.playBreakEffects(world, pos, () -> 7);
            block.spawnParticles(world, pos, net.minecraft.util.EnumParticleTypes.VILLAGER_HAPPY, 1);
            block.regenerateBlock(world, pos, () -> 7);
        }
        System.out.println("multiplier " + block.calculateFortune(block.getFortune(tool)) + "\nclient " + client.log + "\nserver " + server.log);
        assert block.hardness == 0.5F && block.resistance == 2.0F && block.getFortune(tool) == 2;
        // Particle coordinates 1.5, 3.0, 3.5 are pos (1, 2, 3) plus 0.5, 1.0, 0.5.
        assert client.log.equals(server.log.subList(0, 2)) && server.log.toString().equals("[[event, 2001, 7], "
                + "[sound, field_187835_fT, BLOCKS, 0.8, 1.0], [particles, VILLAGER_HAPPY, 1.5, 3.0, 3.5, 1], [set, 7, 3], [update, 7, 7, 3]]");
        // Level 1 draws 1 and 2; level 0 gives 1.
        int seen = 0;
        for (int i = 0; i < 99; i++) {
            // Bit n records a result of n; 0b110 needs both 1 and 2 and nothing else.
            seen |= 1 << block.calculateFortune(1);
        }
        assert seen == 0b110 && block.calculateFortune(0) == 1 && !block.hasSilkTouch(tool);
        tool.enchantments.put(Enchantments.field_185306_r, 1);
        assert block.hasSilkTouch(tool);
    }
}
