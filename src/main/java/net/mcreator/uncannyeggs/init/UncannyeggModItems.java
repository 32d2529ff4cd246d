/*
 * Declares the item registry for the "uncannyegg" namespace and queues three items on it. Each
 * RegistryObject resolves to its item only after Forge item registration has run.
 */
package net.mcreator.uncannyeggs.init;

import net.mcreator.uncannyeggs.item.EggshardsItem;
import net.mcreator.uncannyeggs.item.UncannycorruptedeggItem;
import net.mcreator.uncannyeggs.item.UncannyeggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncannyeggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uncannyegg");
	/**
	 * The supplier lambdas delay building each item until registration instead of class loading.
	 * The string is the registry path, giving IDs such as uncannyegg:eggshards.
	 */
	public static final RegistryObject<Item> UNCANNYEGG = REGISTRY.register("uncannyegg", () -> new UncannyeggItem());
	public static final RegistryObject<Item> EGGSHARDS = REGISTRY.register("eggshards", () -> new EggshardsItem());
	public static final RegistryObject<Item> UNCANNYCORRUPTEDEGG = REGISTRY.register("uncannycorruptedegg", () -> new UncannycorruptedeggItem());
}
