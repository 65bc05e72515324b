// Stand-in for the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * Not abstract, unlike the game's class.
 */
public class GuiContainer
  extends GuiScreen
{
  public final Container field_147002_h;

  public GuiContainer(Container container) {
    this.field_147002_h = container;
  }
}
