/*
 * Declares the nether gold crab mob type, a CreatureEntity subclass with no behaviour of its own
 * and an EntityType built at class load.
 */
package net.mcreator.onepointsixteengemcrab.entity;

import net.mcreator.onepointsixteengemcrab.OnePointSixteenGemCrabMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class NetherGoldCrabEntity extends CreatureEntity {
	/**
	 * The constructor reference is the type's factory; the registry key becomes
	 * one_point_sixteen_gem_crab:nether_gold_crab.
	 */
	public static final EntityType entity = EntityType.Builder.<NetherGoldCrabEntity>func_220322_a(NetherGoldCrabEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("nether_gold_crab").setRegistryName(OnePointSixteenGemCrabMod.MODID, "nether_gold_crab");

	public NetherGoldCrabEntity(EntityType<NetherGoldCrabEntity> type, World world) {
		super(type, world);
	}
}
