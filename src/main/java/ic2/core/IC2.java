/*
 * Registers as the mod with id ic2; on load it fills Ic2Items.transformerUpgrade with a one-item
 * stack of a new ItemUpgradeModule.
 */
package ic2.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import ic2.core.item.ItemUpgradeModule;

import net.minecraft.item.ItemStack;

@Mod(modid = "ic2")
public class IC2 {
  public static Platform platform = new Platform();

  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    Ic2Items.transformerUpgrade = new ItemStack(new ItemUpgradeModule(), 1, 0);
  }
}
