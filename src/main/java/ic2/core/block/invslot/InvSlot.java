/*
 * Holds a fixed-size array of item stacks for a tile entity, and registers with it on
 * construction, so creation order fixes which inventory indices it takes.
 */
package ic2.core.block.invslot;

import ic2.core.block.TileEntityInventory;

import net.minecraft.item.ItemStack;

public class InvSlot {
  public enum Access { NONE, I }

  public enum InvSide { ANY }

  public final TileEntityInventory base;
  public final Access access;
  private final ItemStack[] contents;

  public InvSlot(TileEntityInventory base, String name, int oldStartIndex,
      Access access, int count) {
    this(base, name, oldStartIndex, access, count, InvSide.ANY);
  }

  public InvSlot(TileEntityInventory base, String name, int oldStartIndex,
      Access access, int count, InvSide preferredSide) {
    this.base = base;
    this.access = access;
    this.contents = new ItemStack[count];
    // Must run after contents is set, because addInvSlot calls size() to claim one index per
    // stack.
    base.addInvSlot(this);
  }

  public int size() {
    return contents.length;
  }

  public ItemStack get(int index) {
    return contents[index];
  }

  public void put(int index, ItemStack content) {
    contents[index] = content;
  }
}
