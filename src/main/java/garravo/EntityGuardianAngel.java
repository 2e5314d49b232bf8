/*
 * Defines an entity whose fight is driven by a small state machine held in attack, timer, stopLoop
 * and spawnNumber. The method a(lq, float) runs the behaviour from the distance it is given:
 * between 16 and 38 it dashes, and below 16 it teleports, summons EntityDamon and
 * EntityDarkAvenger, and launches an re. When aR first drops below 300, and later below 220, a
 * one-time phase starts. While attack is 2 the entity halts (bH 0), rejects damage in a(lh, int)
 * and spawns avengers on a timer, and attack 1 is used up by the next successful hit in m. The two
 * drop hooks give mod_olympian items, and several methods write aR into ag slot 16.
 */
package garravo;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.bq;
import unnamed.ke;
import unnamed.lh;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.mf;
import unnamed.mt;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.pl;
import unnamed.qj;
import unnamed.qu;
import unnamed.qx;
import unnamed.re;
import unnamed.yc;

public class EntityGuardianAngel extends qj implements pl {
   /**
    * Holds the state: 10 by default, 1 after a charge until the next hit lands, 2 during a
    * summoning phase, and 0 once a phase has ended.
    */
   private int attack;
   public qx entityplayer;
   /**
    * Makes each aR phase fire once: 0 before the first phase, 1 after it, 2 after the second.
    */
   private int stopLoop;
   /**
    * Counts calls to a(lq, float) while attack is 2, and paces the avenger spawns and the end of
    * the phase.
    */
   private int timer;
   protected Minecraft theGame = ModLoader.getMinecraftInstance();
   /**
    * Counts avengers spawned while attack is 2 and is never reset here, so the spawn limit applies
    * across all phases together.
    */
   private int spawnNumber;
   public boolean boss;

   /**
    * Starting aR is 800, which matches aT(), the value used to register ag slot 16. bn gets tasks
    * at priorities 0 to 7, two of them at 7, and bo gets two tasks.
    */
   public EntityGuardianAngel(yc par1World) {
      super(par1World);
      this.aG = "/EtherMobs/boss/angelguardian.png";
      this.bH = 0.85F;
      this.attack = 10;
      this.aR = 800;
      this.bd = 200;
      this.stopLoop = 0;
      this.bn.a(0, new mz(this));
      this.bn.a(1, new mt(this));
      this.bn.a(2, new nk(this, qx.class, this.bH, false));
      this.bn.a(3, new nk(this, qu.class, this.bH, true));
      this.bn.a(4, new nn(this, this.bH));
      this.bn.a(5, new nm(this, this.bH, false));
      this.bn.a(6, new nw(this, this.bH));
      this.bn.a(7, new nh(this, qx.class, 8.0F));
      this.bn.a(7, new nv(this));
      this.bo.a(1, new og(this, false));
      this.bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
   }

   protected boolean bj() {
      return false;
   }

   @Override
   public void a(lh cause) {
      super.a(cause);
      // choice is 0..4, so a result of 4 drops no armour piece, a 1-in-5 chance.
      int choice = this.aa.nextInt(5);
      if(choice == 0) {
         this.b(mod_olympian.CelestialBoots.cj, 1);
      }

      if(choice == 1) {
         this.b(mod_olympian.CelestialHelmet.cj, 1);
      }

      if(choice == 2) {
         this.b(mod_olympian.CelestialLegs.cj, 1);
      }

      if(choice == 3) {
         this.b(mod_olympian.CelestialPlate.cj, 1);
      }

      // Each loop scatters its particles over [-N/2, N/2) horizontally and [0, O) vertically
      // around the entity's position.
      int i;
      for(i = 0; i < 20; ++i) {
         this.p.a("largesmoke", this.t + (this.aa.nextDouble() - 0.5D) * this.N, this.u + this.aa.nextDouble() * this.O, this.v + (this.aa.nextDouble() - 0.5D) * this.N, 0.0D, 0.0D, 0.0D);
      }

      for(i = 0; i < 10; ++i) {
         this.p.a("explode", this.t + (this.aa.nextDouble() - 0.5D) * this.N, this.u + this.aa.nextDouble() * this.O, this.v + (this.aa.nextDouble() - 0.5D) * this.N, 0.0D, 0.0D, 0.0D);
      }

      for(i = 0; i < 20; ++i) {
         this.p.a("smoke", this.t + (this.aa.nextDouble() - 0.5D) * this.N, this.u + this.aa.nextDouble() * this.O, this.v + (this.aa.nextDouble() - 0.5D) * this.N, 0.0D, 0.0D, 0.0D);
      }

   }

   @Override
   protected void a(boolean par1, int par2) {
      // nextInt(1 + par2) adds 0 to par2 extra drops. For example, par2 = 2 gives 0–1 swords plus
      // 0–2, so 0 to 3 in total; with par2 = 0 only the first term varies.
      int count = this.aa.nextInt(2) + this.aa.nextInt(1 + par2);

      int k;
      for(k = 0; k < count; ++k) {
         this.b(mod_olympian.ThunderSword.cj, 1);
      }

      count = this.aa.nextInt(3) + this.aa.nextInt(1 + par2);

      for(k = 0; k < count; ++k) {
         this.b(mod_olympian.CelestialLegs.cj, 1);
      }

      count = this.aa.nextInt(4) + this.aa.nextInt(1 + par2);

      for(k = 0; k < count; ++k) {
         this.b(mod_olympian.DivineEssence.cj, 1);
      }

   }

   protected lq j() {
      return this.p.b(this, 100.0D);
   }

   public void a(lq par1Entity, int par2, double par3, double par4) {
   }

   /**
    * The position is set first so the floor search and collision checks work at the target. On
    * failure the old coordinates are restored through b, and only a successful move leaves the
    * smoke trail.
    */
   protected boolean teleportTo(double par1, double par3, double par5) {
      double oldX = this.t;
      double oldY = this.u;
      double oldZ = this.v;
      this.t = par1;
      this.u = par3;
      this.v = par5;
      boolean teleported = false;
      int i = ke.c(this.t);
      int j = ke.c(this.u);
      int k = ke.c(this.v);
      if(this.p.f(i, j, k)) {
         boolean foundFloor = false;

         // Drop down until standing on a solid block
         while(!foundFloor && j > 0) {
            int blockId = this.p.a(i, j - 1, k);
            if(blockId != 0 && amq.p[blockId].cB.c()) {
               foundFloor = true;
            } else {
               --this.u;
               --j;
            }
         }

         if(foundFloor) {
            this.b(this.t, this.u, this.v);
            // The move counts only when p.a finds nothing in D and p.d(D) is false at the new
            // spot.
            if(this.p.a(this, this.D).size() == 0 && !this.p.d(this.D)) {
               teleported = true;
            }
         }
      }

      if(!teleported) {
         this.b(oldX, oldY, oldZ);
         return false;
      } else {
         int particleCount = 128;

         for(int step = 0; step < particleCount; ++step) {
            // progress runs from 0 to 1 across the 128 steps, so the smoke traces the path from the
            // old position to the new one. For example, step 64 gives progress = 64/127 ≈ 0.504.
            // Each step emits two particles.
            double progress = step / (particleCount - 1.0D);
            float velX = (this.aa.nextFloat() - 0.5F) * 0.2F;
            float velY = (this.aa.nextFloat() - 0.5F) * 0.2F;
            float velZ = (this.aa.nextFloat() - 0.5F) * 0.2F;
            // The horizontal jitter lies in [-N, N) and the vertical jitter in [0, O), so the
            // smoke fills a band around the straight path.
            double particleX = oldX + (this.t - oldX) * progress + (this.aa.nextDouble() - 0.5D) * this.N * 2.0D;
            double particleY = oldY + (this.u - oldY) * progress + this.aa.nextDouble() * this.O;
            double particleZ = oldZ + (this.v - oldZ) * progress + (this.aa.nextDouble() - 0.5D) * this.N * 2.0D;
            this.p.a("largesmoke", particleX, particleY, particleZ, velX, velY, velZ);
            this.p.a("largesmoke", particleX, particleY, particleZ, velX, velY, velZ);
         }

         return true;
      }
   }

   /**
    * The target lies within [-10, 10) on X and Z and [-32, 31] on Y around the current position.
    * The attempt can fail and leave the entity where it is.
    */
   protected boolean teleportRandomly() {
      double targetX = this.t + (this.aa.nextDouble() - 0.5D) * 20.0D;
      double targetY = this.u + (this.aa.nextInt(64) - 32);
      double targetZ = this.v + (this.aa.nextDouble() - 0.5D) * 20.0D;
      return this.teleportTo(targetX, targetY, targetZ);
   }

   @Override
   public boolean m(lq par1Entity) {
      if(super.m(par1Entity)) {
         if(par1Entity instanceof md) {
            // This runs only after super.m accepted the hit and the target is an md. Attack states
            // 1 and 2 each apply their lm effects once, then return to the default 10 with speed
            // 0.85.
            if(!this.p.I) {
               this.ag.b(16, Integer.valueOf(this.aR));
            }

            if(this.attack == 1) {
               ((md)par1Entity).d(new lm(ll.q.H, 240, 0));
               this.attack = 10;
               this.bH = 0.85F;
            }

            if(this.attack == 2) {
               ((md)par1Entity).d(new lm(ll.k.H, 220, 0));
               ((md)par1Entity).d(new lm(ll.q.H, 260, 0));
               this.attack = 10;
               this.bH = 0.85F;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean a(lh par1DamageSource, int par2) {
      // There is a 1-in-5 teleport attempt on every call, even while attack is 2 and the damage
      // itself is refused without reaching super.
      if(this.aa.nextInt(5) == 0) {
         this.teleportRandomly();
      }

      if(this.attack == 2) {
         return false;
      } else {
         return super.a(par1DamageSource, par2);
      }
   }

   @Override
   protected void a(lq par1Entity, float par2) {
      double dx = par1Entity.t - this.t;
      double dz = par1Entity.v - this.v;
      // dy measures from this entity's middle height to the target's D.b plus half its O, and it
      // aims the re below.
      double dy = par1Entity.D.b + par1Entity.O / 2.0F - (this.u + this.O / 2.0F);
      float horizontalDistance = ke.a(dx * dx + dz * dz);
      super.a(par1Entity, par2);
      // The new velocity is 0.5 × 0.7 = 0.35 times the unit horizontal direction to the target,
      // plus 0.2 of the old value. This is a steady approach that is skipped during attack 2.
      if(par2 > 16.0F && par2 < 38.0F && this.attack != 2) {
         this.w = dx / horizontalDistance * 0.5D * 0.700000011920929D + this.w * 0.20000000298023224D;
         this.y = dz / horizontalDistance * 0.5D * 0.700000011920929D + this.y * 0.20000000298023224D;
      }

      // Each call has a 1-in-28 chance. Of those, 1 in 3 teleports and then summons at the
      // resulting position: an EntityDamon 1 time in 3, otherwise an EntityDarkAvenger. The rest
      // only teleport.
      if(par2 < 16.0F && this.aa.nextInt(28) == 0 && this.attack != 2) {
         if(this.aa.nextInt(3) == 0) {
            this.teleportRandomly();
            if(this.aa.nextInt(3) == 0) {
               EntityDamon damon = new EntityDamon(this.p);
               damon.b(this.t, this.u, this.v, this.z, 0.0F);
               this.p.d(damon);
            } else {
               EntityDarkAvenger avenger = new EntityDarkAvenger(this.p);
               avenger.b(this.t, this.u, this.v, this.z, 0.0F);
               this.p.d(avenger);
            }
         } else {
            this.teleportRandomly();
         }
      }

      // This charge has a 1-in-125 chance. It sets attack to 1 for m and dashes at 0.5 × 5.8 = 2.9
      // times the unit direction.
      if(par2 < 16.0F && this.aa.nextInt(125) == 0 && this.attack != 2) {
         EntityDamon chargeDamon = new EntityDamon(this.p);
         chargeDamon.b(this.t, this.u, this.v, this.z, 0.0F);
         this.p.d(chargeDamon);
         this.attack = 1;
         this.w = dx / horizontalDistance * 0.5D * 5.800000011920929D + this.w * 0.20000000298023224D;
         this.y = dz / horizontalDistance * 0.5D * 5.800000011920929D + this.y * 0.20000000298023224D;
      }

      // This is the first phase, entered once when aR falls below 300. Setting stopLoop to 1
      // blocks a repeat, and setting attack to 2 starts the summoning state.
      if(this.aR < 300 && this.stopLoop == 0) {
         EntityDamon firstPhaseDamon = new EntityDamon(this.p);
         firstPhaseDamon.b(this.t, this.u, this.v, this.z, 0.0F);
         this.p.d(firstPhaseDamon);
         this.stopLoop = 1;
         this.attack = 2;
         ((md)par1Entity).d(new lm(ll.q.H, 440, 0));
      }

      // The spawn point is read from theGame.g, not from par1Entity. Each offset starts in -9..9,
      // and any value in -4..4 is pushed to ±5. For example, 3 becomes 5 or -5, while -7 stays.
      // The check spawnNumber <= 10 allows at most 11 spawns.
      if(this.attack == 2 && this.timer == 30 && this.spawnNumber <= 10) {
         int offsetX = this.aa.nextInt(10) - this.aa.nextInt(10);
         int offsetZ = this.aa.nextInt(10) - this.aa.nextInt(10);
         // Keep summoned avengers at least 5 blocks away from the player
         if(offsetX <= 4 && offsetX >= -4) {
            if(this.aa.nextInt(2) == 0) {
               offsetX = 5;
            } else {
               offsetX = -5;
            }
         }

         if(offsetZ <= 4 && offsetZ >= -4) {
            if(this.aa.nextInt(2) == 0) {
               offsetZ = 5;
            } else {
               offsetZ = -5;
            }
         }

         EntityDarkAvenger summonedAvenger = new EntityDarkAvenger(this.p);
         summonedAvenger.b(this.theGame.g.t + offsetX, this.theGame.g.u + 0.2D, this.theGame.g.v + offsetZ, this.aa.nextFloat() * 360.0F, 0.0F);
         this.p.d(summonedAvenger);
         ++this.spawnNumber;
         this.timer = 0;
      }

      // The timer is incremented after the spawn check. Each spawn at 30 resets it to 0 before it
      // can go higher, so timer passes 57 only once spawning has stopped at spawnNumber 11.
      if(this.attack == 2) {
         this.bH = 0.0F;
         ++this.timer;
      }

      if(this.attack == 2 && this.timer > 57) {
         // Setting attack to 0 rather than 10 means m applies no effect afterwards.
         this.attack = 0;
         this.timer = 0;
      }

      if(this.attack != 2) {
         this.bH = 0.85F;
      }

      // The second phase needs stopLoop 1 and attack not 2, so it can start only after the first
      // phase has ended. It then spawns one of each summon and applies its lm effects once.
      if(this.aR < 220 && this.stopLoop == 1 && this.attack != 2) {
         EntityDamon secondPhaseDamon = new EntityDamon(this.p);
         secondPhaseDamon.b(this.t, this.u, this.v, this.z, 0.0F);
         this.p.d(secondPhaseDamon);
         EntityDarkAvenger secondPhaseAvenger = new EntityDarkAvenger(this.p);
         secondPhaseAvenger.b(this.t, this.u, this.v, this.z, 0.0F);
         this.p.d(secondPhaseAvenger);
         ((md)par1Entity).d(new lm(ll.k.H, 220, 0));
         ((md)par1Entity).d(new lm(ll.q.H, 260, 0));
         this.stopLoop = 2;
      }

      // There is a 1-in-100 chance when closer than 16. The spread grows with distance: at par2 =
      // 10, spread = ke.c(10) × 0.5. The re starts 0.5 above this entity's middle height.
      if(par2 < 16.0F && this.aa.nextInt(100) == 0 && this.attack != 2) {
         this.p.a((qx)null, 1009, (int)this.t, (int)this.u, (int)this.v, 0);
         float spread = ke.c(par2) * 0.5F;
         re missile = new re(this.p, this, dx + this.aa.nextGaussian() * spread, dy, dz + this.aa.nextGaussian() * spread);
         missile.u = this.u + this.O / 2.0F + 0.5D;
         this.p.d(missile);
      }

   }

   public mf bC() {
      return mf.a;
   }

   /**
    * Slot 16 is refreshed with aR before super.c() runs, but not when p.I is set.
    */
   @Override
   public void c() {
      if(!this.p.I) {
         this.ag.b(16, Integer.valueOf(this.aR));
      }

      super.c();
   }

   @Override
   protected void a() {
      super.a();
      // Slot 16 is registered with aT(), 800, so b() returns that value before any refresh from
      // aR.
      this.ag.a(16, new Integer(this.aT()));
      this.ag.a(17, Byte.valueOf((byte)0));
   }

   public int b() {
      return this.ag.c(16);
   }

   @Override
   public void b(bq par1NBTTagCompound) {
      super.b(par1NBTTagCompound);
   }

   @Override
   public void a(bq par1NBTTagCompound) {
      super.a(par1NBTTagCompound);
      // After super has read the compound, slot 16 is rewritten from aR so b() stays consistent
      // with it.
      this.ag.b(16, Integer.valueOf(this.aR));
   }

   public int aT() {
      return 800;
   }

   public void setPlayerCreated(boolean par1) {
   }
}
