/*
 * Registers three blocks under the evil_mob namespace through one deferred register. The REGISTRY
 * must be registered on the mod event bus, and each holder's get() only resolves after
 * registration has run.
 */
package net.mcreator.evilmob.init;

import net.mcreator.evilmob.block.CryingobsidianFakeBlock;
import net.mcreator.evilmob.block.LavafakeBlock;
import net.mcreator.evilmob.block.ObsidianfakeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilMobModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evil_mob");
	/**
	 * LAVAFAKE is the block the rain procedure looks for, and OBSIDIANFAKE is the block it places
	 * instead.
	 */
	public static final DeferredHolder<Block, Block> LAVAFAKE = REGISTRY.register("lavafake", LavafakeBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANFAKE = REGISTRY.register("obsidianfake", ObsidianfakeBlock::new);
	public static final DeferredHolder<Block, Block> CRYINGOBSIDIAN_FAKE = REGISTRY.register("cryingobsidian_fake", CryingobsidianFakeBlock::new);
}
