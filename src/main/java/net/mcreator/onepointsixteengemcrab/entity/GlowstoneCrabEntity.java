/*
 * Declares the glowstone crab mob type, a CreatureEntity subclass with no behaviour of its own and
 * an EntityType built at class load.
 */
package net.mcreator.onepointsixteengemcrab.entity;

import net.mcreator.onepointsixteengemcrab.OnePointSixteenGemCrabMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GlowstoneCrabEntity extends CreatureEntity {
	/**
	 * The constructor reference is the type's factory; the registry key becomes
	 * one_point_sixteen_gem_crab:glowstone_crab.
	 */
	public static final EntityType entity = EntityType.Builder.<GlowstoneCrabEntity>func_220322_a(GlowstoneCrabEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("glowstone_crab").setRegistryName(OnePointSixteenGemCrabMod.MODID, "glowstone_crab");

	public GlowstoneCrabEntity(EntityType<GlowstoneCrabEntity> type, World world) {
		super(type, world);
	}
}
