// Stand-in for Minecraft 1.16.5's PlayerInventory.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	/**
	 * Only the main and off-hand slots exist here, while Minecraft's version also clears the armor
	 * slots.
	 */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
