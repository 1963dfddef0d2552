/*
 * Tall hostile mob that climbs walls the way a spider does. It uses a climbing navigator and keeps
 * a synced byte flag whose low bit means beside a climbable block. The server sets that bit each
 * tick from horizontal collision, and the mob reports itself as on a ladder while the bit is set.
 * Apart from that it has fire immunity, no fall damage, no despawning, stronger stats and its own
 * sounds and loot.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityJohn extends EntityMob{
	
	/**
	 * Data key for the climbing flag; entityInit registers it for this entity before any read or
	 * write.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntitySpider.class, DataSerializers.field_187191_a);
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 50 max health, 6 attack damage, 0.65 speed and 40 blocks of follow range.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
	}

	private float moveSpeed;

	public EntityJohn(World worldIn) {
		super(worldIn);
		// 0.8 by 2.8 hitbox, with the eyes at 2.5.
		this.func_70105_a(0.8F, 2.8F);
		this.moveSpeed = 0.65F;
		this.field_70178_ae = true;
		
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, this.moveSpeed, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, this.moveSpeed));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.7D));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}
	
    public void func_180430_e(float distance, float damageMultiplier) {
    }
    
    public static void registerFixesJohn(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityJohn.class);
    }
    
    /**
     * A climber navigator keeps pushing toward a target that lies behind a wall, so the mob can
     * scale the wall instead of pathing around it.
     */
    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateClimber(this, worldIn);
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the flag with a starting value of 0, meaning not climbing; super must run
        // first so the base entries exist.
        this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte)0));
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Only the server writes the flag; the data manager syncs it to clients, which read it
        // through the ladder check.
        if (!this.field_70170_p.field_72995_K)
        {
            // Any horizontal collision this tick counts as being beside a climbable block.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

	/**
	 * Reporting a ladder lets the normal ladder movement carry it upward while the bit is set.
	 */
	public boolean func_70617_f_() {
		return this.isBesideClimbableBlock();
	}

	public boolean isBesideClimbableBlock() {
		return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
	}
	
	public void setBesideClimbableBlock(boolean climbing)
    {
        byte b0 = this.field_70180_af.func_187225_a(CLIMBING).byteValue();
        
        if (climbing)
        {
            // Sets bit 0 without touching the others, e.g. 0b0000 becomes 0b0001.
            b0 = (byte)(b0 | 1);
        }
        else
        {
            // As a byte, -2 is 0b11111110, so this clears only bit 0.
            b0 &= -2;
        }

        this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
    }
    
    public float func_70047_e()
    {
        return 2.5F;
    }
    
    public int func_82193_c(Entity par1Entity)
    {
        // A flat 6 experience per kill.
        return 6;
    }
    
    public int func_70641_bl()
    {
        // At most one per chunk in each spawning pass.
        return 1;
    }
    
    /**
     * Returns SoundsHandler fields, which are null until registerSounds runs.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_JOHN_HURT;
    }

    protected SoundEvent func_184639_G()
    {
    	return SoundsHandler.ENTITY_JOHN_AMBIENT;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_JOHN_DEATH;
    }

    protected boolean func_70692_ba()
    {
        // Returning false keeps it from despawning when players are far away.
        return false;
    }
    
    protected boolean isAIEnabled()
    {
        return true;
    }
    
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.JOHN;
    }

}
