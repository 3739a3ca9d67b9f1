/*
 * Defines the larva mob: its biome and dungeon spawning, its AI goals, its attributes and how
 * clients receive it. Spawn entries are added on the Forge event bus as each biome loads. The
 * static init and createAttributes hooks are called by the entities registry class during mod
 * setup, after the entity type exists.
 */
package net.mcreator.lokielarvaemod.entity;

import net.mcreator.lokielarvaemod.init.LokieLarvaeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class LokieLarvaeEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loading biome gets an ambient entry with weight 10
		// and groups of exactly one (min 1, max 1).
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(LokieLarvaeModModEntities.LOKIE_LARVAE.get(), 10, 1, 1));
	}

	/**
	 * Client factory path: the packet is ignored and the entity is built from the registered type.
	 */
	public LokieLarvaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LokieLarvaeModModEntities.LOKIE_LARVAE.get(), world);
	}

	public LokieLarvaeEntity(EntityType<LokieLarvaeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.0f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet so the client builds the entity through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 5, and the lower number wins when goals conflict, so strolling
		// at speed 0.1 ranks above panicking at 1.2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// This reads the registered type, so it must run only after the entity registry is filled;
		// the entities class defers the call to queued setup work.
		SpawnPlacements.m_21754_(LokieLarvaeModModEntities.LOKIE_LARVAE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
		// Adds the larva to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(LokieLarvaeModModEntities.LOKIE_LARVAE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attributes and overrides five of them with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
