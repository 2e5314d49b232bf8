/*
 * Defines a qj subclass whose constructor registers five tasks in bn at priorities 11 to 15 and
 * two in bo at 1 and 2, two of which are given qx.class. The remaining methods return fixed
 * values, sound keys and a fixed drop id.
 */
package garravo;

import unnamed.mf;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

public class EntityDarkness extends qj{

	public EntityDarkness(yc world) {
		super(world);
		aG = "/EtherMobs/mask.png"; //texture of mob
		bn.a(11, new mz(this));
		bn.a(14, new nk(this, 0.36F, false));
		bn.a(12, new nw(this, 0.2F));
		bn.a(13, new nh(this, qx.class, 8.0F));
		bn.a(15, new nv(this));
		bo.a(1, new oh(this, qx.class, 16.0F, 0, true));
		bo.a(2, new og(this, false));
	}

        public int aT(){return 40;}

        @Override
	public int aW() {
    		return 5;
  	}


        protected boolean be()
                {
                return true;
                }

        protected String aY() {//註冊mob各種事件的音效
                return "got.caveira.caveira";
        }

        protected String aZ() {
                return "got.caveira.caveirahurt";
        }

        protected String ba() {
                return "got.caveira.caveiradeath";
        }

        protected int bb() {//固定掉落物IO
                return up.aX.cj;
        }

        public mf bC()
        {
          return mf.b;
        }

        /**
         * Ignores mod. nextInt(4) picks each of the four items with a 1-in-4 chance, and exactly
         * one is dropped.
         */
        protected void l(int mod) {
        	switch (this.aa.nextInt(4))
        	{
        	case 0: this.b(up.G.cj, 1); break;
        	case 1: this.b(up.al.cj, 1); break;
        	case 2: this.b(up.p.cj, 1); break;
        	case 3: this.b(up.H.cj, 1); break;
        	}
        }


}
