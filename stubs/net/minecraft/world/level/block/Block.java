/*
 * Discards its properties and builds a new state record on each defaultBlockState call; records
 * compare by value, so those states are equal.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public class Block extends BlockBehaviour {
	public Block(Properties properties) { }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Always 0 here, whatever the block.
	 */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	/**
	 * Minecraft's versions of these hooks take a ServerLevel and a RandomSource.
	 */
	public void randomTick(BlockState state, LevelAccessor world, BlockPos pos) { }
	public void entityInside(BlockState state, LevelAccessor world, BlockPos pos, Entity entity) { }
}
