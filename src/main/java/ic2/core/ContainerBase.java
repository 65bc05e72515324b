/*
 * Builds a machine screen's slot list, starting with the player's 36 inventory stacks, so any
 * slots a subclass adds begin at index 36.
 */
package ic2.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerBase<T extends IInventory>
  extends Container
{
  public final T base;

  /**
   * For example, stack 10 lands at x 26, y height - 82.
   */
  public ContainerBase(EntityPlayer entityPlayer, T base, int height) {
    this.base = base;

    // The hotbar (0–8) sits at the bottom, the three rows (9–35) above it at height - 82, - 64, - 46.
    for (int i = 0; i < 36; i++)
      func_75146_a(new Slot(entityPlayer.field_71071_by, i, 8 + (i % 9)*18,
            i < 9 ? height - 24 : height - 100 + (i / 9)*18));
  }

  public List<String> getNetworkedFields() {
    return new ArrayList<String>();
  }
}
