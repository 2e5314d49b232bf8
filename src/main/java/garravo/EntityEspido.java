/*
 * Defines a spider-like hostile creature with 16 health whose climbing state lives in bit 0 of a
 * byte in watcher slot 16. After each super update, and only when this.p.I is false, onUpdate
 * copies this.F into that bit through func_40148_a, and isOnLadder reads the same bit back through
 * func_40149_l_. Targeting and attacking both depend on c(1.0F). Targets are sought only when it
 * is below 0.5, and when it is above 0.5 each attack call has a 1 in 100 chance of clearing a_.
 * The creature refuses one potion effect and may drop an extra item when recently hit.
 */
package garravo;

import unnamed.Entity;
import unnamed.EnumCreatureAttribute;
import unnamed.Item;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;
import unnamed.qj;

public class EntityEspido extends qj {
	
	public EntityEspido(World world) {
		super(world);
		this.aG = "/DarkCreatures/spiderether.png";
		this.setSize(1.4F, 0.9F);
		this.bH = 0.8F;
	}

	@Override
	protected void entityInit() {
		super.entityInit();
		// Slot 16 has to be registered here with a zero byte before func_40149_l_ or func_40148_a
		// can read or write it.
		this.ag.a(16, new Byte((byte)0));
	}
	
	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if(!this.p.I) {
			this.func_40148_a(this.F);
		}

	}

	public int getMaxHealth() {
		return 16;
	}

	public double getMountedYOffset() {
		return this.O * 0.75D - 0.5D;
	}

	protected boolean canTriggerWalking() {
		return false;
	}

	protected Entity findPlayerToAttack() {
		float brightness = this.c(1.0F);
		if(brightness < 0.5F) {
			// The search uses a range argument of 16.0; when c(1.0F) is 0.5 or more,
			// findPlayerToAttack returns no target at all.
			return this.p.b(this, 16.0D);
		} else {
			return null;
		}
	}

	protected String getLivingSound() {
		return "mob.spider";
	}

	protected String getHurtSound() {
		return "mob.spider";
	}

	protected String getDeathSound() {
		return "mob.spiderdeath";
	}

	@Override
	protected void attackEntity(Entity target, float distance) {
		float brightness = this.c(1.0F);
		// The else-if chain makes the three outcomes exclusive: at distance 4 with c(1.0F) at 0.3,
		// a 1 in 10 roll leaps, and any other roll falls through to the superclass attack.
		if(brightness > 0.5F && this.aa.nextInt(100) == 0) {
			this.a_ = null;
		} else if(distance > 2.0F && distance < 6.0F && this.aa.nextInt(10) == 0) {
			// leap towards the target while standing on the ground
			if(this.E) {
				double dx = target.t - this.t;
				double dz = target.v - this.v;
				float horizontalDistance = MathHelper.a(dx * dx + dz * dz);
				// Each horizontal component becomes the unit direction times 0.4 plus a fifth of
				// its old value; with dx 3, dz 4, horizontalDistance 5 and old values of zero, w
				// becomes 0.24 and y becomes 0.32.
				this.w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.w * 0.20000000298023224D;
				this.y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.y * 0.20000000298023224D;
				this.x = 0.4000000059604645D;
			}
		} else {
			super.attackEntity(target, distance);
		}

	}

	@Override
	public void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
	}

	protected int getDropItemId() {
		return Item.K.cj;
	}

	@Override
	protected void dropFewItems(boolean recentlyHit, int lootingLevel) {
		super.dropFewItems(recentlyHit, lootingLevel);
		// The bonus drop needs recentlyHit plus either a 1 in 3 roll or nextInt(1 + lootingLevel)
		// above zero; at lootingLevel 0 that second roll can only give zero, so only the 1 in 3
		// chance remains.
		if(recentlyHit && (this.aa.nextInt(3) == 0 || this.aa.nextInt(1 + lootingLevel) > 0)) {
			this.b(Item.bu.cj, 1);
		}

	}

	@Override
	public boolean isOnLadder() {
		return this.func_40149_l_();
	}

	public void setInWeb() {
	}

	public float spiderScaleAmount() {
		return 1.0F;
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.c;
	}

	@Override
	public boolean isPotionApplicable(PotionEffect effect) {
		// Effects whose a() equals Potion.u.H are refused, and every other effect is left to the
		// superclass.
		return effect.a() == Potion.u.H ? false : super.isPotionApplicable(effect);
	}

	// bit 0 of watcher slot 16 marks the spider as climbing
	public boolean func_40149_l_() {
		return (this.ag.a(16) & 1) != 0;
	}

	public void func_40148_a(boolean climbing) {
		byte flags = this.ag.a(16);
		if(climbing) {
			flags = (byte)(flags | 1);
		} else {
			// Masking with 254 clears only bit 0 and keeps the other bits of the slot unchanged.
			flags &= 254;
		}

		this.ag.b(16, Byte.valueOf(flags));
	}
}
