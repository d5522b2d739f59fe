/*
 * Binds the mod's block, fluid and fluid-type registers to the mod event bus when the loader
 * constructs it, so their holders can later yield entries.
 */
package net.mcreator.evilmob;

import net.mcreator.evilmob.init.EvilMobModBlocks;
import net.mcreator.evilmob.init.EvilMobModFluidTypes;
import net.mcreator.evilmob.init.EvilMobModFluids;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("evil_mob")
public class EvilMobMod {
	public EvilMobMod(IEventBus modEventBus) {
		EvilMobModBlocks.REGISTRY.register(modEventBus);
		EvilMobModFluids.REGISTRY.register(modEventBus);
		EvilMobModFluidTypes.REGISTRY.register(modEventBus);
	}
}
