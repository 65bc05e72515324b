/*
 * Checks a sorting machine through its container's slots: the slot counts on the container and the
 * screen, a filter that copies one item of an offered stack, the tier from upgrade stacks, the
 * energy bounds and automation access.
 */
package ic2.core.block.machine.tileentity;

import static org.junit.Assert.*;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.block.machine.gui.GuiSortingMachine;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class TileEntitySortingMachineTest {
  private final TileEntitySortingMachine machine = new TileEntitySortingMachine();
  private final List<Slot> slots = machine.getGuiContainer(new EntityPlayer()).field_75151_b;

  @Test
  public void screen() {
    assertEquals(93, slots.size());
    GuiSortingMachine gui = (GuiSortingMachine) machine.getGui(new EntityPlayer(), false);
    assertEquals(93, gui.field_147002_h.field_75151_b.size());
  }

  @Test
  public void filters() {
    ItemStack offered = new ItemStack(new Item(), 5, 7);
    Slot filter = slots.get(92);
    // The filter refuses the stack itself, yet keeps a one-item copy with the same damage, leaving
    // the offered count at 5.
    assertFalse(filter.func_75214_a(offered));
    assertSame(offered.func_77973_b(), filter.func_75211_c().func_77973_b());
    assertEquals(7, filter.func_75211_c().func_77960_j());
    assertEquals(1, filter.func_75211_c().field_77994_a);
    assertEquals(5, offered.field_77994_a);
    // Taking from the filter is refused, and the attempt clears it.
    assertFalse(filter.func_82869_a(null));
    assertNull(filter.func_75211_c());
  }

  @Test
  public void tier() throws InterruptedException {
    new IC2().load(null);
    slots.get(37).func_75215_d(new ItemStack(Ic2Items.transformerUpgrade.func_77973_b(), 2, 0));
    slots.get(38).func_75215_d(new ItemStack(new Item(), 4, 0));
    assertEquals(3, machine.tier);
    // Platform reports a thread with this name as not simulating, and placing a third upgrade from
    // it is expected to leave the tier at 3.
    Thread client = new Thread(() -> slots.get(39).func_75215_d(Ic2Items.transformerUpgrade),
        "Client thread");
    client.start();
    client.join();
    assertEquals(3, machine.tier);
  }

  @Test
  public void energy() {
    // Injecting 100050 into an empty machine returns 50, so the buffer holds 100000; of two draws
    // of 60000, only the first succeeds.
    assertEquals(50, machine.injectEnergy(100050), 0);
    assertTrue(machine.useEnergy(60000));
    assertFalse(machine.useEnergy(60000));
  }

  @Test
  public void automation() {
    assertTrue(machine.func_102007_a(14, null, 0));
    assertFalse(machine.func_102008_b(14, null, 0));
    assertFalse(machine.func_102007_a(15, null, 0));
  }
}
