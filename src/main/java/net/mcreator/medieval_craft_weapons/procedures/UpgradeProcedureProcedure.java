/*
 * Upgrades one enchantment, Enchantments.field_185302_k, on the stack returned by func_184614_ca
 * when the player right-clicks with an item, and takes one titanite item from the stack returned
 * by func_184592_cb as payment. The nested GlobalTrigger receives the Forge right-click event and
 * filters it by hand. It packs the coordinates, world, player and event into a string-keyed map
 * and hands that map to executeProcedure. executeProcedure reads only the entity entry, then walks
 * a chain of separate if-blocks from level 9 down to below 1, each pairing one current level with
 * the titanite item it accepts. A matching block drops the old enchantment entry, shrinks the
 * payment stack by one and adds the enchantment back one level higher; the highest level any block
 * writes is 10.
 */
package net.mcreator.medieval_craft_weapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsMod;
import net.mcreator.medieval_craft_weapons.item.TitaniteChunk7Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteIngot4Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteNugget1Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteSlab10Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state of its own; the event handler and the procedure share data only through the
 * dependency map built on each click.
 */
public class UpgradeProcedureProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// Returns early unless the event's hand equals entity.func_184600_cs(), so only events
			// for that one hand reach the procedure.
			if (event.getHand() != entity.func_184600_cs())
				return;
			// The three coordinates come from event.getPos() and are stored as doubles, but
			// executeProcedure never reads them.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			World world = event.getWorld();
			// The keys must match the strings executeProcedure looks up. Only "entity" is consumed
			// there; "x", "y", "z", "world" and "event" are passed along unused.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// The map is built fresh for every click and dropped when executeProcedure returns, so
			// nothing carries over between clicks.
			executeProcedure(dependencies);
		}
	}

	// Consumes one titanite item from the off hand and raises the main-hand item's enchantment level by one.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity aborts the procedure before any stack is touched.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent, so an entry explicitly mapped to
			// null returns silently.
			if (!dependencies.containsKey("entity"))
				MedievalCraftWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeProcedure!");
			return;
		}
		// The cast has no type check; the LivingEntity tests below decide whether real stacks are
		// read. For a non-living entity, every stack read falls back to ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		// Each block re-reads the current level, and the blocks run from level 9 downward, so at
		// most one block fires per call. For example, level 7 with TitaniteChunk7Item in hand
		// matches the == 7 block and becomes 8; every later block tests 6 or lower and cannot
		// match, even if chunks remain. In ascending order, one click could cascade through
		// several levels. This block turns level 9 plus TitaniteSlab10Item into 10. A level of 10
		// or more matches no block, so nothing is consumed.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 9
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteSlab10Item.block)) {
			{
				// Reads the stack's enchantment map, removes the entry for
				// Enchantments.field_185302_k and writes the map back, so the old level is gone
				// before func_77966_a adds the new one. The payment stack is shrunk between these
				// two steps.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 10);
		}
		// Levels 6 to 8 take TitaniteChunk7Item as payment. This block and the next two differ
		// only in the level they test and the level they write: 8 to 9, 7 to 8, 6 to 7. The
		// payment is matched by identity of the result of func_77973_b against each Titanite
		// class's block field.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 8
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteChunk7Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 9);
		}
		// Sits below the == 8 block, so a stack raised here to 8 is not raised again in the same
		// call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 7
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteChunk7Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 8);
		}
		// Last chunk tier: a level of 6 becomes 7. Blocks after it test 5 or lower, so the new 7
		// matches none of them.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 6
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteChunk7Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 7);
		}
		// Levels 3 to 5 take TitaniteIngot4Item. This block and the next two write 6, 5 and 4 in
		// turn.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 5
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteIngot4Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 6);
		}
		// Level 4 to 5 on one ingot. A stack holding several ingots still pays only one here,
		// because every later block tests a lower level.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteIngot4Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 5);
		}
		// Lowest ingot tier: level 3 becomes 4. Below this, payment switches to nuggets.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteIngot4Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 4);
		}
		// Levels 1 and 2 take TitaniteNugget1Item, as does the final block for anything below 1.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteNugget1Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 3);
		}
		// Level 1 becomes 2. It sits after the == 2 block, so the new 2 is not upgraded again in
		// this call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteNugget1Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 2);
		}
		// Uses < 1 rather than == 0, so any level below 1 is raised straight to 1 with one nugget.
		// When the map has no entry for the enchantment, containsKey fails and the map is not
		// rewritten before the add.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) < 1
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TitaniteNugget1Item.block)) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_enchantments.containsKey(Enchantments.field_185302_k)) {
					_enchantments.remove(Enchantments.field_185302_k);
					EnchantmentHelper.func_82782_a(_enchantments, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				}
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185302_k, 1);
		}
	}
}
