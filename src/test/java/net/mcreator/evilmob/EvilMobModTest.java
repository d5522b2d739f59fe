/*
 * A static initializer runs the loader once, so holders are bound before any test; the tests check
 * the flowing fluid's render layer, the fire time an entity gets inside the block, and rain
 * turning that block into the other block.
 */
package net.mcreator.evilmob;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import net.mcreator.evilmob.init.EvilMobModBlocks;
import net.mcreator.evilmob.init.EvilMobModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EvilMobModTest {
	static { ModLoader.main(null); }

	@Test
	public void fluidsAreTranslucent() {
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(EvilMobModFluids.FLOWING_LAVAFAKE.get()));
	}

	@Test
	public void lavaSetsOnFire() {
		Entity entity = new Entity();
		EvilMobModBlocks.LAVAFAKE.get().entityInside(null, null, null, entity);
		// 1800 ticks is 90 seconds at the stub's 20 ticks per second.
		assertEquals(1800, entity.remainingFireTicks);
	}

	@Test
	public void rainTurnsLavaToObsidian() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Raining, not thundering, and backed by an empty map.
		LevelAccessor world = new LevelAccessor(new HashMap<>(), true, false);
		world.setBlock(pos, EvilMobModBlocks.LAVAFAKE.get().defaultBlockState(), 3);
		for (int i = 0; i < 200; i++)
			EvilMobModBlocks.LAVAFAKE.get().randomTick(null, world, pos);
		assertEquals(EvilMobModBlocks.OBSIDIANFAKE.get(), world.getBlockState(pos).getBlock());
	}
}
