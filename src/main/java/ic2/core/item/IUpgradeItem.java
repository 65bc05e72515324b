/*
 * Lets an upgrade item say how many tiers it adds to a machine.
 */
package ic2.core.item;

import ic2.core.block.IUpgradableBlock;

import net.minecraft.item.ItemStack;

public interface IUpgradeItem {
  int getExtraTier(ItemStack stack, IUpgradableBlock parent);
}
