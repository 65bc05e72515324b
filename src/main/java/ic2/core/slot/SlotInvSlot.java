/*
 * A screen slot bound to stack index of an InvSlot; it addresses the tile entity at the InvSlot's
 * first inventory index plus index.
 */
package ic2.core.slot;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.inventory.Slot;

public class SlotInvSlot
  extends Slot
{
  public final InvSlot invSlot;
  public final int index;

  public SlotInvSlot(InvSlot invSlot, int index, int xDisplayPosition, int yDisplayPosition) {
    super(invSlot.base, invSlot.base.getIndex(invSlot) + index, xDisplayPosition, yDisplayPosition);

    this.invSlot = invSlot;
    this.index = index;
  }
}
