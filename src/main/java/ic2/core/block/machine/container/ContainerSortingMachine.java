/*
 * Builds the sorting machine's container from its tile entity's inventory groups, passing one slot
 * object per entry to func_75146_a at an x,y position. The upgrade and Buffer groups use
 * SlotInvSlot, and the six filter groups use SlotHologramSlot.
 */
package ic2.core.block.machine.container;

import ic2.core.block.machine.tileentity.TileEntitySortingMachine;
import ic2.core.slot.SlotHologramSlot;
import ic2.core.slot.SlotInvSlot;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerSortingMachine
  extends ContainerElectricMachine<TileEntitySortingMachine>
{
  public ContainerSortingMachine(final EntityPlayer entityPlayer,
      final TileEntitySortingMachine tileEntity) {
    super(entityPlayer, tileEntity, 243, 188, 219);

    // The three upgrade slots form a column at x 188 with rows 18 apart: y 161, 179, 197.
    for (int i = 0; i < 3; i++)
      func_75146_a(new SlotInvSlot(tileEntity.upgradeSlot, i, 188, 161 + i*18));

    // The eleven Buffer slots share the row y 141, running from x 8 to x 188 (8 + 10*18).
    for (int i = 0; i < 11; i++)
      func_75146_a(new SlotInvSlot(tileEntity.Buffer, i, 8 + i*18, 141));

    // The six filter groups are rows of seven from x 80 to 188, placed 20 apart in the order U, D,
    // N, S, W, E (y 19 to 119).
    for (int i = 0; i < 7; i++)
      func_75146_a(new SlotHologramSlot(tileEntity.FilterSlotU, i, 80 + i*18,
            19, 1));
    for (int i = 0; i < 7; i++)
      func_75146_a(new SlotHologramSlot(tileEntity.FilterSlotD, i, 80 + i*18,
            39, 1));
    for (int i = 0; i < 7; i++)
      func_75146_a(new SlotHologramSlot(tileEntity.FilterSlotN, i, 80 + i*18,
            59, 1));
    for (int i = 0; i < 7; i++)
      func_75146_a(new SlotHologramSlot(tileEntity.FilterSlotS, i, 80 + i*18,
            79, 1));
    for (int i = 0; i < 7; i++)
      func_75146_a(new SlotHologramSlot(tileEntity.FilterSlotW, i, 80 + i*18,
            99, 1));
    for (int i = 0; i < 7; i++)
      func_75146_a(new SlotHologramSlot(tileEntity.FilterSlotE, i, 80 + i*18,
            119, 1));
  }

  /**
   * Adds no fields of its own to the superclass list.
   */
  @Override
  public List<String> getNetworkedFields() {
    return super.getNetworkedFields();
  }
}
