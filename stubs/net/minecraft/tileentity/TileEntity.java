// Stand-in for the game.
package net.minecraft.tileentity;

public class TileEntity {
  public boolean canUpdate() {
    return true;
  }

  public void func_70296_d() {
  }
}
