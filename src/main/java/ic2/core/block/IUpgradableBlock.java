/*
 * Declares what an upgrade needs from a machine: its energy, redstone input, upgrade list, and
 * indexed output stacks to read or replace.
 */
package ic2.core.block;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IUpgradableBlock {
  double getEnergy();

  boolean useEnergy(double amount);

  void setRedstonePowered(boolean redstonePowered);

  List<ItemStack> getcompatibleUpgradeList();

  int getOutputSize();

  ItemStack getOutput(int index);

  void setOutput(int index, ItemStack stack);
}
