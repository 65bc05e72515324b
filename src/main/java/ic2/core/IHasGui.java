/*
 * Lets a block give a player its slot container and its screen, and learn when that screen closes.
 */
package ic2.core;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public interface IHasGui {
  ContainerBase<?> getGuiContainer(EntityPlayer entityPlayer);

  GuiScreen getGui(EntityPlayer entityPlayer, boolean isAdmin);

  void onGuiClosed(EntityPlayer entityPlayer);
}
