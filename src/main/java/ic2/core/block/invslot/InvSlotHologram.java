/*
 * Groups slots that pass Access.NONE and InvSide.ANY to InvSlot for every slot they hold.
 */
package ic2.core.block.invslot;

import ic2.core.block.TileEntityInventory;

public class InvSlotHologram extends InvSlot {
  public InvSlotHologram(final TileEntityInventory base,
      final String name, final int oldStartIndex, final int count) {
    super(base, name, oldStartIndex, Access.NONE, count, InvSide.ANY);
  }
}
