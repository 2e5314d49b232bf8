/*
 * Defines an sr slot that keeps its container and an armor type index. It accepts a stack only
 * when the stack's item reports isValidArmor for that type, and it derives a client-side value
 * from the type.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.la;
import unnamed.sf;
import unnamed.sr;
import unnamed.up;
import unnamed.ur;

class SlotArmor extends sr {
   final int armorType;
   final sf parent;

   SlotArmor(sf par1ContainerPlayer, la par2IInventory, int par3, int par4, int par5, int par6) {
      super(par2IInventory, par3, par4, par5);
      this.parent = par1ContainerPlayer;
      this.armorType = par6;
   }

   public int a() {
      // Returns the constant 1 on every call.
      return 1;
   }

   public boolean a(ur par1ItemStack) {
      // Gives false for a null stack or a stack whose b() is null, before isValidArmor is ever
      // called.
      up item = par1ItemStack == null?null:par1ItemStack.b();
      return item != null && item.isValidArmor(par1ItemStack, this.armorType);
   }

   @SideOnly(Side.CLIENT)
   public int b() {
      return 15 + this.armorType * 16;
   }
}
