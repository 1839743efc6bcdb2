/*
 * Declares a deferred entity type, gigacreeper:giga_creeper, which builds plain vanilla Creeper
 * instances in the monster category, and supplies its attributes when Forge raises the attribute
 * creation event.
 */
package net.mcreator.gigacreeper.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GigacreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gigacreeper");
	/**
	 * The supplier runs only when the register fires, so GIGA_CREEPER.get() cannot be used before
	 * registration.
	 */
	public static final RegistryObject<EntityType<Creeper>> GIGA_CREEPER = REGISTRY.register("giga_creeper",
			() -> EntityType.Builder.of(Creeper::new, MobCategory.MONSTER).build("giga_creeper"));

	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the vanilla creeper attribute set, so this type matches a normal creeper's health
		// and speed.
		event.put(GIGA_CREEPER.get(), Creeper.createAttributes().build());
	}
}
