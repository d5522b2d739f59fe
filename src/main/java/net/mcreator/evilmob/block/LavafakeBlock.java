/*
 * A plain block with default properties that hands its random ticks and entity contacts to two
 * procedures.
 */
package net.mcreator.evilmob.block;

import net.mcreator.evilmob.procedures.LavafakeKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.mcreator.evilmob.procedures.LavaonrainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavafakeBlock extends Block {
	public LavafakeBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void randomTick(BlockState blockstate, LevelAccessor world, BlockPos pos) {
		// The position goes on as three ints, and the block state is dropped.
		LavaonrainProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, LevelAccessor world, BlockPos pos, Entity entity) {
		// Only the entity goes on, so the test can pass a null state, world and position.
		LavafakeKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
