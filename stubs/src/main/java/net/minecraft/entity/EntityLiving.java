// Stand-in for Minecraft 1.12.2: a mob with AI task lists and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70699_by = this.func_175447_b(worldIn);
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateGround(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	/**
	 * Empty, unlike Minecraft, which registers data fixers for a mob's hand and armour items.
	 */
	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
	}
}
