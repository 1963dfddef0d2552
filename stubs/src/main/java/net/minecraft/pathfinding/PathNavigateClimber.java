// Stand-in for Minecraft 1.12.2: the path finder of mobs that climb walls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigateGround {

	public PathNavigateClimber(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
	}
}
