/*
 * Shrinks the itemstack from its dependency map by one, returning early with no change when that
 * key is missing or mapped to null, and warning only when it is missing.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.minecraft.item.ItemStack;

public class ShurikenRangedItemUsedProcedure {
	// Takes one from the thrown stack.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShurikenRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Changes the caller's stack in place; a stack holding 1 drops to 0 and then counts as
		// empty.
		itemstack.func_190918_g(1);
	}
}
