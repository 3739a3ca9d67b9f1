/*
 * Defines a music disc item that plays the furbyroads sound, stacks to one and has uncommon
 * rarity.
 */
package net.mcreator.lokielarvaemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FurbyroadsItem extends RecordItem {
	public FurbyroadsItem() {
		// The supplier looks the sound up in the registry only when called, not at construction;
		// 15 is the disc's comparator value.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lokie_larvae_mod:furbyroads")), new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
