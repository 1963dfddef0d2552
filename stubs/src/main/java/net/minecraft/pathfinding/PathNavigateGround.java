// Stand-in for Minecraft 1.12.2: the path finder of walking mobs, with its door-breaking flag.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {

	public boolean canBreakDoors;

	public PathNavigateGround(EntityLiving entity, World worldIn) {
		super(entity, worldIn);
	}

	public void func_179688_b(boolean canBreakDoors) {
		this.canBreakDoors = canBreakDoors;
	}
}
