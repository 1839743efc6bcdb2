/*
 * Declares the item register for the gigacreeper namespace and its giga creeper spawn egg, which
 * Forge builds once item registration runs.
 */
package net.mcreator.gigacreeper.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GigacreeperModItems {
	/**
	 * Entries take effect only after this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gigacreeper");
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved type, so it can be built
	 * first; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> GIGA_CREEPER_SPAWN_EGG = REGISTRY.register("giga_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GigacreeperModEntities.GIGA_CREEPER, -16751104, -13369549, new Item.Properties()));
}
