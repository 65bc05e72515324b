package ic2.core.slot;

import ic2.core.block.invslot.InvSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotHologramSlot extends SlotInvSlot {

    public final int SlotStackLimit;

    public SlotHologramSlot(InvSlot invSlot, int index, int xDisplayPosition, int yDisplayPosition,
            int stackLimit) {
        super(invSlot, index, xDisplayPosition, yDisplayPosition);

        this.SlotStackLimit = stackLimit;
    }

    /**
     * Taking from a hologram slot just clears it; nothing is handed to the player.
     */
    @Override
    public boolean func_82869_a(EntityPlayer player) {
        this.invSlot.put(this.index, null);
        return false;
    }

    /**
     * Uses the limit passed to the constructor, not the backing inventory's.
     */
    @Override
    public int func_75219_a() {
        return this.SlotStackLimit;
    }

    /**
     * Stores a single-item copy of the offered stack as a hologram and never accepts the real stack.
     */

    @Override
    public boolean func_75214_a(ItemStack itemStack) {
        // Only the item and damage value are copied, so the offered stack's size and NBT are
        // dropped and the stack itself is not modified.
        this.invSlot.put(this.index, new ItemStack(itemStack.func_77973_b(), 1, itemStack.func_77960_j()));
        return false;
    }
}
