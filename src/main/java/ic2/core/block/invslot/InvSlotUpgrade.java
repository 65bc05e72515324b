/*
 * An InvSlot of count stacks whose access NONE bars automated insertion.
 */
package ic2.core.block.invslot;

import ic2.core.block.TileEntityInventory;

public class InvSlotUpgrade
  extends InvSlot
{
  public InvSlotUpgrade(TileEntityInventory base, String name, int oldStartIndex, int count) {
    super(base, name, oldStartIndex, Access.NONE, count);
  }
}
