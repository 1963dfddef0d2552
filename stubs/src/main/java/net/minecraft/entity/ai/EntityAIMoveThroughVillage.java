// Stand-in for Minecraft 1.12.2: an AI task of the vanilla mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean isNocturnal) {
	}
}
