/*
 * Holds shared item stacks; transformerUpgrade starts null, and IC2.load assigns it.
 */
package ic2.core;

import net.minecraft.item.ItemStack;

public class Ic2Items {
  public static ItemStack transformerUpgrade;
}
