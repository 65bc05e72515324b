package ic2.core.item;

import ic2.core.block.IUpgradableBlock;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The transformer upgrade: each one raises the machine's tier by one.
 */
public class ItemUpgradeModule
  extends Item
  implements IUpgradeItem
{
  @Override
  public int getExtraTier(ItemStack stack, IUpgradableBlock parent) {
    return 1;
  }
}
