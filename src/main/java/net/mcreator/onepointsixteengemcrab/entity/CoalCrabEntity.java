/*
 * Declares the coal crab mob type, a CreatureEntity subclass with no behaviour of its own and an
 * EntityType built at class load.
 */
package net.mcreator.onepointsixteengemcrab.entity;

import net.mcreator.onepointsixteengemcrab.OnePointSixteenGemCrabMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CoalCrabEntity extends CreatureEntity {
	/**
	 * The constructor reference is the type's factory; the registry key becomes
	 * one_point_sixteen_gem_crab:coal_crab.
	 */
	public static final EntityType entity = EntityType.Builder.<CoalCrabEntity>func_220322_a(CoalCrabEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("coal_crab").setRegistryName(OnePointSixteenGemCrabMod.MODID, "coal_crab");

	public CoalCrabEntity(EntityType<CoalCrabEntity> type, World world) {
		super(type, world);
	}
}
