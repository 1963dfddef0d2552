// Stand-in for Minecraft 1.12.2: a mob's path finder; nothing here finds paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {

	public PathNavigate(EntityLiving entity, World worldIn) {
	}
}
