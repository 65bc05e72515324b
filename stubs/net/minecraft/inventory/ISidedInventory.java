// Stand-in for the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Omits the game's per-side accessible-slot list.
 */
public interface ISidedInventory
  extends IInventory
{
  boolean func_102007_a(int index, ItemStack stack, int side);

  boolean func_102008_b(int index, ItemStack stack, int side);
}
