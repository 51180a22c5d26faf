// Stand-in for Minecraft 1.16.5's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.enchantments);
	}

	/**
	 * Unlike the game, levels below one are dropped here.
	 */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null && level > 0)
				stack.enchantments.put(enchantment, level);
		});
	}
}
