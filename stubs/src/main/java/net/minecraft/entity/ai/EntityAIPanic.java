// Stand-in for Minecraft 1.12.2: an AI task of the vanilla mobs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
