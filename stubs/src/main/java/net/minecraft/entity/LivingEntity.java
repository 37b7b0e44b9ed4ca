// Stand-in for the game: an entity with attributes and legs. Its type must have default attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** How far the legs have swung, and how strongly they swing now (0 when standing still). */
	public float limbSwing;
	public float limbSwingAmount;
	private final AttributeModifierMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.map.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no default attributes");
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
