/*
 * Declares the iron crab mob type, a CreatureEntity subclass with no behaviour of its own and an
 * EntityType built at class load.
 */
package net.mcreator.onepointsixteengemcrab.entity;

import net.mcreator.onepointsixteengemcrab.OnePointSixteenGemCrabMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronCrabEntity extends CreatureEntity {
	/**
	 * The constructor reference is the type's factory; the registry key becomes
	 * one_point_sixteen_gem_crab:iron_crab.
	 */
	public static final EntityType entity = EntityType.Builder.<IronCrabEntity>func_220322_a(IronCrabEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("iron_crab").setRegistryName(OnePointSixteenGemCrabMod.MODID, "iron_crab");

	public IronCrabEntity(EntityType<IronCrabEntity> type, World world) {
		super(type, world);
	}
}
