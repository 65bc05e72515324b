// Stand-in for the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
  public List<Slot> field_75151_b = new ArrayList<Slot>();

  /**
   * Sets no slot number, unlike the game.
   */
  protected Slot func_75146_a(Slot slot) {
    field_75151_b.add(slot);
    return slot;
  }
}
