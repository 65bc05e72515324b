/*
 * Maps flat inventory indices onto InvSlots: each InvSlot claims as many consecutive indices as it
 * has stacks, and reads and writes go to that InvSlot at the index minus its first index.
 * Automation may insert only into InvSlots whose access is I, and may never extract; canUpdate
 * returns enableUpdateEntity, which is false unless overridden.
 */
package ic2.core.block;

import ic2.core.block.invslot.InvSlot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityInventory
  extends TileEntity
  implements ISidedInventory
{
  /**
   * The InvSlot behind each inventory index, numbered in the order the InvSlots are made.
   */
  private final List<InvSlot> invSlots = new ArrayList<InvSlot>();

  /**
   * One entry per stack keeps list position equal to inventory index: a 3-stack InvSlot added when
   * 4 indices exist takes 4, 5 and 6.
   */
  public void addInvSlot(InvSlot invSlot) {
    for (int i = 0; i < invSlot.size(); i++)
      invSlots.add(invSlot);
  }

  /**
   * The inventory index of the InvSlot's first stack.
   */
  public int getIndex(InvSlot invSlot) {
    return invSlots.indexOf(invSlot);
  }

  @Override
  public ItemStack func_70301_a(int index) {
    InvSlot invSlot = invSlots.get(index);
    return invSlot.get(index - getIndex(invSlot));
  }

  @Override
  public void func_70299_a(int index, ItemStack stack) {
    InvSlot invSlot = invSlots.get(index);
    invSlot.put(index - getIndex(invSlot), stack);
  }

  @Override
  public boolean func_102007_a(int index, ItemStack stack, int side) {
    return invSlots.get(index).access == InvSlot.Access.I;
  }

  // No InvSlot's access lets automation extract.
  @Override
  public boolean func_102008_b(int index, ItemStack stack, int side) {
    return false;
  }

  public boolean enableUpdateEntity() {
    return false;
  }

  @Override
  public boolean canUpdate() {
    return enableUpdateEntity();
  }
}
