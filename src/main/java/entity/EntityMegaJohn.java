/*
 * Giant, slow, fire-immune mob that targets only players and whoever hurts it, and has loud
 * sounds, its own loot table, no fall damage and no despawning. Unlike the other two it has no
 * panic task and does not climb.
 */
package entity;

import com.evbedor.JohnModResurrected.util.handlers.LootTableHandler;
import com.evbedor.JohnModResurrected.util.handlers.SoundsHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityMegaJohn extends EntityMob{
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 400 max health (200 hearts), 11 attack damage, 0.5 speed and 60 blocks of follow range.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
	}

	private float moveSpeed;

	public EntityMegaJohn(World worldIn) {
		super(worldIn);
		// Scales the default size left by the base constructor, width by 5 and height by 8, so a
		// 0.6 by 1.8 default becomes 3.0 by 14.4.
		this.func_70105_a(this.field_70130_N * 5F, this.field_70131_O * 8F);
		this.moveSpeed = 0.5F;
		this.field_70178_ae = true;
		
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, this.moveSpeed, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, this.moveSpeed));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        // Only the entity that hurt it and players are targeted; villagers and golems are left
        // alone.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
    public int func_82193_c(Entity par1Entity)
    {
        // A flat 11 experience per kill.
        return 11;
    }
	
    public void func_180430_e(float distance, float damageMultiplier) {
    }
    
    public static void registerFixesMegaJohn(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityMegaJohn.class);
    }
	
    public int func_70641_bl()
    {
        // At most one per chunk in each spawning pass.
        return 1;
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_MEGAJOHN_HURT;
    }

    protected SoundEvent func_184639_G()
    {
    	return SoundsHandler.ENTITY_MEGAJOHN_AMBIENT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_MEGAJOHN_DEATH;
    }

    protected float func_70599_aP()
    {
        // A volume of 18 against the default of 1, so its sounds can be heard from much farther
        // away.
        return 18.0F;
    }

    protected boolean func_70692_ba()
    {
        // Returning false means it never despawns on its own.
        return false;
    }
    
    protected boolean isAIEnabled()
    {
        return true;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.MEGAJOHN;
    }

}
