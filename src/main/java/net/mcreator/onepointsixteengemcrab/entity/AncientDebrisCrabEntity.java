/*
 * Declares the ancient debris crab mob type, a CreatureEntity subclass that adds nothing to its
 * superclass and whose EntityType is built when the class loads.
 */
package net.mcreator.onepointsixteengemcrab.entity;

import net.mcreator.onepointsixteengemcrab.OnePointSixteenGemCrabMod;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AncientDebrisCrabEntity extends CreatureEntity {
	/**
	 * Built with the constructor as its factory and CREATURE classification, and registered as
	 * one_point_sixteen_gem_crab:ancient_debris_crab.
	 */
	public static final EntityType entity = EntityType.Builder.<AncientDebrisCrabEntity>func_220322_a(AncientDebrisCrabEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.5f).func_206830_a("ancient_debris_crab").setRegistryName(OnePointSixteenGemCrabMod.MODID, "ancient_debris_crab");

	public AncientDebrisCrabEntity(EntityType<AncientDebrisCrabEntity> type, World world) {
		super(type, world);
	}
}
