/*
 * While it rains or thunders, a lavafake block at the given spot turns into fake obsidian with a
 * 10% chance per call.
 */
package net.mcreator.evilmob.procedures;

import net.mcreator.evilmob.init.EvilMobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LavaonrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 3.7 names block 3.
		if ((world.getLevelData().isThundering() || world.getLevelData().isRaining()) && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EvilMobModBlocks.LAVAFAKE.get() && (Math.random() < 0.1)) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), EvilMobModBlocks.OBSIDIANFAKE.get().defaultBlockState(), 3);
		}
	}
}
