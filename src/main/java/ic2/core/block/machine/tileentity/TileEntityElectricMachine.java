/*
 * Gives an inventory tile entity an energy buffer capped at maxEnergy, a tier and a discharge
 * stack; that stack is made before any subclass code runs, so it takes inventory index 0.
 */
package ic2.core.block.machine.tileentity;

import ic2.core.block.TileEntityInventory;
import ic2.core.block.invslot.InvSlot;

public abstract class TileEntityElectricMachine
  extends TileEntityInventory
{
  public double energy;
  public int tier;
  public final InvSlot dischargeSlot;
  private final int maxEnergy;

  public TileEntityElectricMachine(int maxEnergy, int tier, int oldDischargeIndex) {
    this.maxEnergy = maxEnergy;
    this.tier = tier;
    this.dischargeSlot = new InvSlot(this, "discharge", oldDischargeIndex, InvSlot.Access.NONE, 1);
  }

  public void setTier(int tier) {
    this.tier = tier;
  }

  /**
   * Stores what fits below the maximum and returns the rest.
   */
  public double injectEnergy(double amount) {
    // With a maximum of 100000 and 0 stored, injecting 100050 stores 100000 and returns 50.
    double stored = Math.min(amount, maxEnergy - energy);
    energy += stored;
    return amount - stored;
  }
}
