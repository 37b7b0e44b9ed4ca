/*
 * Declares the emerald crab mob type, a CreatureEntity subclass with no behaviour of its own and
 * an EntityType built at class load.
 */
package net.mcreator.onepointsixteengemcrab.entity;

import net.mcreator.onepointsixteengemcrab.OnePointSixteenGemCrabMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EmeraldCrabEntity extends CreatureEntity {
	/**
	 * The constructor reference is the type's factory; the registry key becomes
	 * one_point_sixteen_gem_crab:emerald_crab.
	 */
	public static final EntityType entity = EntityType.Builder.<EmeraldCrabEntity>func_220322_a(EmeraldCrabEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("emerald_crab").setRegistryName(OnePointSixteenGemCrabMod.MODID, "emerald_crab");

	public EmeraldCrabEntity(EntityType<EmeraldCrabEntity> type, World world) {
		super(type, world);
	}
}
