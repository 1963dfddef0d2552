// Stand-in for Minecraft 1.12.2: an AI task of the vanilla mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
