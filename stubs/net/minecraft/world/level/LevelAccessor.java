/*
 * A map-backed world whose getLevelData returns itself, so rain checks read the record's flag; an
 * unset position gives null, where Minecraft gives air.
 */
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in: the world.
public record LevelAccessor(Map<BlockPos, BlockState> blocks, boolean isRaining, boolean isThundering) implements BlockGetter {
	public LevelAccessor getLevelData() { return this; }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
