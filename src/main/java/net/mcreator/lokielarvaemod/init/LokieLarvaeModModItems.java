/*
 * Registers two items in the lokie_larvae_mod namespace: a spawn egg for the larva and the
 * furbyroads item.
 */
package net.mcreator.lokielarvaemod.init;

import net.mcreator.lokielarvaemod.item.FurbyroadsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LokieLarvaeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lokie_larvae_mod");
	public static final RegistryObject<Item> LOKIE_LARVAE_SPAWN_EGG = REGISTRY.register("lokie_larvae_spawn_egg",
			() -> new ForgeSpawnEggItem(LokieLarvaeModModEntities.LOKIE_LARVAE, -3342490, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FURBYROADS = REGISTRY.register("furbyroads", () -> new FurbyroadsItem());
}
