/*
 * Checks the titanite upgrade, driven by posting a right-click event. rightClick builds a survival
 * player holding a jian with the given Sharpness and two titanite in the off hand. It fires the
 * event for the given hand and returns the Sharpness afterwards and the off-hand count. Each
 * titanite should raise Sharpness by one and use one piece, only within its own band of levels.
 * Nothing should change at level 10, with an empty off hand, or when the event is for the off
 * hand.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import net.mcreator.medieval_craft_weapons.item.JianItem;
import net.mcreator.medieval_craft_weapons.item.TitaniteChunk7Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteIngot4Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteNugget1Item;
import net.mcreator.medieval_craft_weapons.item.TitaniteSlab10Item;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.Test;

class UpgradeProcedureTest extends HostTest {
	// Right-clicks with a jian of the given Sharpness in the main hand and two of the given titanite in the off hand;
	// gives the Sharpness after and how many titanite are left.
	static int[] rightClick(int sharpness, Item titanite, Hand hand) {
		ItemStack weapon = new ItemStack(JianItem.block);
		// At Sharpness 0 no enchantment is added, so the stack starts with none.
		if (sharpness > 0)
			weapon.func_77966_a(Enchantments.field_185302_k, sharpness);
		ServerPlayerEntity player = player(weapon, false);
		// With no titanite, the off hand gets the shared empty stack.
		ItemStack offHand = titanite == null ? ItemStack.field_190927_a : new ItemStack(titanite, 2);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		// Both numbers are read from the same stack objects put in the hands, so only changes made
		// to those stacks count.
		return new int[]{EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, weapon), offHand.func_190916_E()};
	}

	@Test
	void nuggetInOffHandRaisesSharpnessByOne() {
		assertEquals("[1, 1]", Arrays.toString(rightClick(0, TitaniteNugget1Item.block, Hand.MAIN_HAND)));
	}

	@Test
	void eachTitaniteServesItsOwnLevelsOnlyAndNothingPastTen() {
		Item[] titanites = {TitaniteNugget1Item.block, TitaniteIngot4Item.block, TitaniteChunk7Item.block, TitaniteSlab10Item.block};
		for (int sharpness = 0; sharpness <= 10; sharpness++) {
			// The bands are nugget for 0 to 2, ingot for 3 to 5, chunk for 6 to 8 and slab for 9.
			// At 10, -1 matches no titanite. At 7, for example, only the chunk gives 8 and leaves
			// 1.
			int serving = sharpness < 3 ? 0 : sharpness < 6 ? 1 : sharpness < 9 ? 2 : sharpness < 10 ? 3 : -1;
			for (int t = 0; t < titanites.length; t++) {
				int[] after = rightClick(sharpness, titanites[t], Hand.MAIN_HAND);
				String what = titanites[t].getRegistryName() + " at " + sharpness;
				assertEquals(t == serving ? sharpness + 1 : sharpness, after[0], what);
				assertEquals(t == serving ? 1 : 2, after[1], what);
			}
		}
	}

	@Test
	void emptyOffHandOrOffHandClickChangesNothing() {
		// An empty off hand must leave Sharpness at 0; the count is not checked.
		assertEquals(0, rightClick(0, null, Hand.MAIN_HAND)[0]);
		// Level 4 is the ingot's band, yet an event for the off hand must change nothing.
		assertEquals("[4, 2]", Arrays.toString(rightClick(4, TitaniteIngot4Item.block, Hand.OFF_HAND)));
	}
}
