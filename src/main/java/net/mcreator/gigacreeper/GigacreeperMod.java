/*
 * Hooks the mod's deferred entity and item registers and the entity attribute listener onto the
 * mod event bus as soon as Forge constructs the mod.
 */
package net.mcreator.gigacreeper;

import net.mcreator.gigacreeper.init.GigacreeperModEntities;
import net.mcreator.gigacreeper.init.GigacreeperModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gigacreeper")
public class GigacreeperMod {
	public GigacreeperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GigacreeperModEntities.REGISTRY.register(bus);
		GigacreeperModItems.REGISTRY.register(bus);
		// Without this listener the giga_creeper type would have no attributes once spawned.
		bus.addListener(GigacreeperModEntities::registerAttributes);
	}
}
