/*
 * A sorting machine that holds a three-slot upgrade group, an eleven-slot Buffer and six
 * seven-slot hologram filter groups named U, D, N, S, W and E, which ContainerSortingMachine lays
 * out for the GUI. Its tier is rebuilt from defaultTier plus the upgrade stacks whenever
 * func_70296_d runs on the simulating side. Energy is spent through useEnergy, which deducts only
 * when the stored amount covers the request. It reports no output slots and ignores redstone and
 * GUI closing.
 */
package ic2.core.block.machine.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ic2.core.ContainerBase;
import ic2.core.IC2;
import ic2.core.IHasGui;
import ic2.core.Ic2Items;
import ic2.core.block.IUpgradableBlock;
import ic2.core.block.invslot.InvSlot;
import ic2.core.block.invslot.InvSlotHologram;
import ic2.core.block.invslot.InvSlotUpgrade;
import ic2.core.block.machine.container.ContainerSortingMachine;
import ic2.core.block.machine.gui.GuiSortingMachine;
import ic2.core.item.IUpgradeItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class TileEntitySortingMachine
  extends TileEntityElectricMachine
  implements IHasGui, IUpgradableBlock
{
  public final int defaultTier;
  /**
   * Upgrade entries take old indices 1 to 3; the other groups continue this numbering without
   * overlap.
   */
  public final InvSlotUpgrade upgradeSlot = new InvSlotUpgrade(this, "upgrade", 1, 3);
  public final InvSlotHologram FilterSlotU;
  public final InvSlotHologram FilterSlotD;
  public final InvSlotHologram FilterSlotN;
  public final InvSlotHologram FilterSlotS;
  public final InvSlotHologram FilterSlotW;
  public final InvSlotHologram FilterSlotE;
  /**
   * Buffer takes old indices 4 to 14, so the filter groups begin at 15.
   */
  public final InvSlot Buffer = new InvSlot(this, "Buffer", 4, InvSlot.Access.I, 11);

  public TileEntitySortingMachine() {
    super(100000, 1, 1);
    // Each filter group covers seven old indices: U 15-21, D 22-28 and so on up to E at 50-56.
    FilterSlotU = new InvSlotHologram(this, "FilterSlotU", 15, 7);
    FilterSlotD = new InvSlotHologram(this, "FilterSlotD", 22, 7);
    FilterSlotN = new InvSlotHologram(this, "FilterSlotN", 29, 7);
    FilterSlotS = new InvSlotHologram(this, "FilterSlotS", 36, 7);
    FilterSlotW = new InvSlotHologram(this, "FilterSlotW", 43, 7);
    FilterSlotE = new InvSlotHologram(this, "FilterSlotE", 50, 7);

    defaultTier = 1;
  }

  @Override
  public String func_145825_b() {
    return "SortingMachine";
  }

  @Override
  public ContainerBase<TileEntitySortingMachine> getGuiContainer(final EntityPlayer entityPlayer) {
    return new ContainerSortingMachine(entityPlayer, this);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public GuiScreen getGui(final EntityPlayer entityPlayer, final boolean isAdmin) {
    return new GuiSortingMachine(new ContainerSortingMachine(entityPlayer, this));
  }

  @Override
  public void onGuiClosed(EntityPlayer entityPlayer) {
  }

  /**
   * Builds a new list on each call, holding only the transformer upgrade.
   */
  @Override
  public List<ItemStack> getcompatibleUpgradeList() {
    List<ItemStack> compatibleUpgrades = new ArrayList<ItemStack>();
    compatibleUpgrades.add(Ic2Items.transformerUpgrade);
    return compatibleUpgrades;
  }

  @Override
  public void func_70296_d() {
    super.func_70296_d();

    // The tier is recomputed only where IC2.platform.isSimulating() is true, after the superclass
    // work.
    if (IC2.platform.isSimulating()) {
      updateTier();
    }
  }

  /**
   * Sums getExtraTier times the stack's field_77994_a over every non-null upgrade stack, then adds
   * defaultTier. Example: one stack of two items giving extra tier 1 yields 2, so the tier becomes
   * 3.
   */
  public void updateTier() {
    int extraTier = 0;
    for (int i = 0; i < upgradeSlot.size(); i++) {
      ItemStack stack = upgradeSlot.get(i);

      if (stack != null && stack.func_77973_b() instanceof IUpgradeItem) {
        IUpgradeItem upgrade = (IUpgradeItem)stack.func_77973_b();

        extraTier += upgrade.getExtraTier(stack, this) * stack.field_77994_a;
      }
    }
    setTier(applyModifier(defaultTier, extraTier, 1.0D));
  }

  private static int applyModifier(int base, int extra, double multiplier) {
    // The sum is taken in double, so a large extra cannot wrap while adding; the multiplier here
    // is 1.0, which leaves the value unchanged.
    double ret = Math.round(((double) base + extra) * multiplier);
    // Results above Integer.MAX_VALUE are capped there before the cast.
    return (ret > Integer.MAX_VALUE) ? Integer.MAX_VALUE : (int)ret;
  }

  @Override
  public boolean enableUpdateEntity() {
    return IC2.platform.isSimulating();
  }

  /**
   * No output slots are exposed, so getOutput returns null and setOutput discards its stack.
   */
  @Override
  public int getOutputSize() {
    return 0;
  }

  @Override
  public ItemStack getOutput(final int index) {
    return null;
  }

  @Override
  public void setOutput(final int index, final ItemStack stack) {
  }
  
  @Override
  public double getEnergy() {
    return energy;
  }

  /**
   * Deducts only when enough is stored: with 50 stored, a request of 80 returns false and leaves
   * 50, while a request of 50 returns true and leaves 0.
   */
  @Override
  public boolean useEnergy(double amount) {
    if (energy >= amount) {
      energy -= amount;
      return true;
    }
    return false;
  }

  @Override
  public void setRedstonePowered(boolean b) {
  }
}
