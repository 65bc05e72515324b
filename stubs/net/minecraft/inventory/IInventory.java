// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Declares far fewer methods than the game's interface.
 */
public interface IInventory {
  ItemStack func_70301_a(int index);

  void func_70299_a(int index, ItemStack stack);

  String func_145825_b();

  void func_70296_d();
}
