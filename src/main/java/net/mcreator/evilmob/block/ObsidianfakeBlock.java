/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.evilmob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianfakeBlock extends Block {
	public ObsidianfakeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
