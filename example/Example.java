import cpw.mods.fml.common.event.FMLInitializationEvent;

import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.block.machine.tileentity.TileEntitySortingMachine;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// Plays the game's part: loads the mod, places a machine and uses its screen.
public class Example {
  public static void main(String[] args) {
    new IC2().load(new FMLInitializationEvent());
    TileEntitySortingMachine machine = new TileEntitySortingMachine();
    List<Slot> slots = machine.getGuiContainer(new EntityPlayer()).field_75151_b;
    ItemStack upgrade = Ic2Items.transformerUpgrade;

    // Slot 37 is the first upgrade slot and 51 the first filter, which only checks the offered stack.
    slots.get(37).func_75215_d(new ItemStack(upgrade.func_77973_b(), 2, 0));
    slots.get(51).func_75214_a(new ItemStack(upgrade.func_77973_b(), 5, 0));
    System.out.println(slots.size() + " slots, tier " + machine.tier + ", filter stack of "
        + slots.get(51).func_75211_c().field_77994_a);
  }
}
