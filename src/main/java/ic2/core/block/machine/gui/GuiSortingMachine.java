/*
 * A client-side screen that only hands its container to GuiContainer, which keeps it as
 * field_147002_h.
 */
package ic2.core.block.machine.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.block.machine.container.ContainerSortingMachine;

import net.minecraft.client.gui.inventory.GuiContainer;

@SideOnly(Side.CLIENT)
public class GuiSortingMachine
  extends GuiContainer
{
  public GuiSortingMachine(ContainerSortingMachine container) {
    super(container);
  }
}
