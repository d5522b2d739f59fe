/*
 * Builds an event bus, constructs the mod on it so its registers bind, then subscribes the client
 * fluid handler and posts client setup, in that order.
 */
package net.neoforged.fml;

import net.mcreator.evilmob.EvilMobMod;
import net.mcreator.evilmob.init.EvilMobModFluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// Stand-in: the loader's part, on a client.
public class ModLoader {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new EvilMobMod(bus);
		bus.register(EvilMobModFluids.FluidsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}
}
