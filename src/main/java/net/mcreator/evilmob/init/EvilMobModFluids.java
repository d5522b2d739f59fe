/*
 * Registers the source and flowing forms of the lavafake fluid, then on the client puts both on
 * the translucent render layer during client setup. Registration has to finish before clientSetup
 * runs, because it calls get() on both holders.
 */
package net.mcreator.evilmob.init;

import net.mcreator.evilmob.fluid.LavafakeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvilMobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "evil_mob");
	public static final DeferredHolder<Fluid, FlowingFluid> LAVAFAKE = REGISTRY.register("lavafake", () -> new LavafakeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVAFAKE = REGISTRY.register("flowing_lavafake", () -> new LavafakeFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client distribution only, so client rendering classes are
	 * never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, since each is a separate registered fluid.
			ItemBlockRenderTypes.setRenderLayer(LAVAFAKE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVAFAKE.get(), RenderType.translucent());
		}
	}
}
