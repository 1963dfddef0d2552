/*
 * Small hostile mob that is fire-immune, takes no fall damage, never despawns and uses the baby
 * sound set and loot table. The constructor fills both AI lists once, movement in tasks and
 * targeting in targetTasks, where lower numbers win. setBreakDoorsAItask adds or removes a
 * separate door-breaking task and sets the navigator's door flag along with it, and
 * isBreakDoorsTaskSet keeps the two in step.
 */
package entity;

import com.evbedor.JohnModResurrected.util.handlers.LootTableHandler;
import com.evbedor.JohnModResurrected.util.handlers.SoundsHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityBabyJohn extends EntityMob{
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 25 max health (12.5 hearts), 2 attack damage, 0.75 movement speed and 30 blocks of
			// follow range, all set on top of the EntityMob defaults.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
		}

		private float moveSpeed;

		public EntityBabyJohn(World worldIn) {
			super(worldIn);
			// Hitbox 0.6 wide by 1.5 tall; the eye height of 1.35 below lies inside it.
			this.func_70105_a(0.6F, 1.5F);
			// Used as the speed multiplier for the attack and restriction tasks; it is separate
			// from the movement speed attribute.
			this.moveSpeed = 0.75F;
			this.field_70178_ae = true;
			
	        // Tasks with the same priority number run together only if their mutex bits do not
	        // clash, so melee attack and panic, both at 1, cannot both run when their bits
	        // overlap.
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, this.moveSpeed, false));
	        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, this.moveSpeed));
	        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6F));
	        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, 1D, false));
	        this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.8D));
	        // Whoever hurts it is targeted first, then players, then villagers and iron golems.
	        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		}
		
        /**
         * Empty override, so a fall never deals damage.
         */
        public void func_180430_e(float distance, float damageMultiplier) {
        }
        
        /**
         * Registers the standard mob data fixers for this class; call it once with the game's
         * DataFixer.
         */
        public static void registerFixesBabyJohn(DataFixer fixer) {
            EntityLiving.func_189752_a(fixer, EntityBabyJohn.class);
        }
        
        private boolean isBreakDoorsTaskSet;
        /**
         * Held in a field so that this same instance can later be removed by identity.
         */
        private EntityAIBase breakDoor = new EntityAIBreakDoor(this);
        
        public void setBreakDoorsAItask(boolean enabled)
        {
            // Acts only on a change, so calling twice with true does not add the task twice.
            if (this.isBreakDoorsTaskSet != enabled)
            {
                this.isBreakDoorsTaskSet = enabled;
                ((PathNavigateGround)this.func_70661_as()).func_179688_b(enabled);

                if (enabled)
                {
                    this.field_70714_bg.func_75776_a(1, this.breakDoor);
                }
                else
                {
                    this.field_70714_bg.func_85156_a(this.breakDoor);
                }
            }
        }
        
        /**
         * A flat 2 experience for every kill, whoever the killer is.
         */
        public int func_82193_c(Entity par1Entity)
		    {
		        return 2;
		    }

        public float func_70047_e()
        {
            return 1.35F;
        }
        
        /**
         * At most 3 spawn per chunk in one spawning pass.
         */
        public int func_70641_bl()
	    {
	        return 3;
	    }
        
	    /**
	     * These sound hooks return SoundsHandler fields, which stay null until registerSounds has
	     * run.
	     */
	    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	    {
	        return SoundsHandler.ENTITY_BABYJOHN_HURT;
	    }

	    protected SoundEvent func_184639_G()
	    {
	    	return SoundsHandler.ENTITY_BABYJOHN_AMBIENT;
	    }

	    protected SoundEvent func_184615_bR()
	    {
	        return SoundsHandler.ENTITY_BABYJOHN_DEATH;
	    }

	    /**
	     * Returning false keeps it in the world when no player is near.
	     */
	    protected boolean func_70692_ba()
	    {
	        return false;
	    }
	    
	    protected boolean isAIEnabled()
	    {
	        return true;
	    }
	    
	    protected ResourceLocation func_184647_J()
	    {
	        return LootTableHandler.BABYJOHN;
	    }

}
