/*
 * Adds the machine's discharge stack after the player's 36 slots, so it becomes container slot 36
 * at the given screen position.
 */
package ic2.core.block.machine.container;

import ic2.core.ContainerBase;
import ic2.core.block.machine.tileentity.TileEntityElectricMachine;
import ic2.core.slot.SlotInvSlot;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerElectricMachine<T extends TileEntityElectricMachine>
  extends ContainerBase<T>
{
  public ContainerElectricMachine(EntityPlayer entityPlayer, T base, int height,
      int dischargeX, int dischargeY) {
    super(entityPlayer, base, height);

    // Index 0 is the discharge InvSlot's only stack.
    func_75146_a(new SlotInvSlot(base.dischargeSlot, 0, dischargeX, dischargeY));
  }
}
