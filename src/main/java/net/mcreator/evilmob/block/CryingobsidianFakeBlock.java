/*
 * A solid block with gravel sounds, a base-drum note block instrument, hardness 50 and blast
 * resistance 5 that lets no light through.
 */
package net.mcreator.evilmob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingobsidianFakeBlock extends Block {
	public CryingobsidianFakeBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(50f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, makes the block fully opaque to light whatever
		// its state or position.
		return 15;
	}
}
