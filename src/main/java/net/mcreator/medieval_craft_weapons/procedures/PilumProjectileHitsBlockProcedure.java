/*
 * Spawns one ItemEntity holding PilumItem.block at the x, y and z given in its dependency map, but
 * only when world.field_72995_K is false. It returns early, spawning nothing, when world, x, y or
 * z is absent or mapped to null, and checks them in that order.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.mcreator.medieval_craft_weapons.item.PilumItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PilumProjectileHitsBlockProcedure {
	// Drops one pilum where the thrown pilum hit.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns quietly; only a key missing from
			// the map logs the warning before returning.
			if (!dependencies.containsKey("world"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure PilumProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure PilumProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure PilumProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure PilumProjectileHitsBlock!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The cast unboxes through Double, so the map must hold Double values; an Integer or Float
		// under x, y or z throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// When field_72995_K is true nothing spawns and the method simply ends.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(PilumItem.block)));
	}
}
