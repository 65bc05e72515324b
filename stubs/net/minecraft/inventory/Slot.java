// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
  public IInventory field_75224_c;
  private final int index;

  /**
   * Ignores x and y, which the game's Slot keeps as its display position.
   */
  public Slot(IInventory inventory, int index, int x, int y) {
    this.field_75224_c = inventory;
    this.index = index;
  }

  public ItemStack func_75211_c() {
    return field_75224_c.func_70301_a(index);
  }

  public void func_75215_d(ItemStack stack) {
    field_75224_c.func_70299_a(index, stack);
    field_75224_c.func_70296_d();
  }

  public boolean func_75214_a(ItemStack stack) {
    return true;
  }

  public boolean func_82869_a(EntityPlayer player) {
    return true;
  }

  public int func_75219_a() {
    return 64;
  }
}
