/*
 * Checks the eight melee weapons, found by registry name. For each it checks the direct
 * superclass, the tier numbers, durability, main-hand damage and speed modifiers, repair material
 * and tooltip text. weapon does every check for one name and passes the name as the failure
 * message.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.medieval_craft_weapons.item.ChainmailItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MeleeWeaponsTest extends HostTest {
	@Test
	void eightWeaponsKindTierDamageSpeedRepairAndTooltip() {
		// The arguments are kind, tier uses, efficiency, tier damage bonus, damage modifier, speed
		// modifier, then tooltip lines. Swords here get 3 on top of the tier bonus (6.7 = 3.7 +
		// 3), while the morning star axe gets 1 (6 = 5 + 1).
		weapon("grossmesser", SwordItem.class, 512, 4, 3.7f, 6.7, -2.7, "Late medieval and renaissance weapon");
		// Jian, sai_dagger and scythe pass no tooltip lines, so their tooltips must be empty.
		weapon("jian", SwordItem.class, 512, 4, 0.5f, 3.5, -2);
		weapon("longsword_murder_stroke", AxeItem.class, 512, 4, 2.5f, 3.5, -3, "Late medieval and renaissance weapon.");
		weapon("morning_star", AxeItem.class, 512, 1, 5, 6, -3.2, "Late medieval and renaissance weapon");
		weapon("nodachi", SwordItem.class, 480, 4, 4, 7, -2.7, "Medieval Weapon");
		weapon("rondel_dagger", SwordItem.class, 512, 1, 0, 3, -2, "Late Medieval weapon");
		weapon("sai_dagger", SwordItem.class, 512, 4, -1, 2, -1);
		weapon("scythe", HoeItem.class, 1024, 4, 5, 5, -3);
	}

	static void weapon(String name, Class<?> kind, int uses, float efficiency, float tierDamage, double damage, double speed, String... tooltip) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft_weapons", name));
		// Only the direct parent is compared, so an item one class further down from SwordItem
		// would fail.
		assertEquals(kind, item.getClass().getSuperclass(), name);
		IItemTier tier = ((TieredItem) item).func_200891_e();
		// The lists compare boxed values, so efficiency and tierDamage must stay float and the
		// last two int, matching the tier's return types. An Integer 4 never equals a Float 4.0.
		// Harvest level 1 and enchantability 2 are fixed for all eight weapons.
		assertEquals(List.of(uses, efficiency, tierDamage, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
		// Durability must come straight from the tier's uses.
		assertEquals(uses, item.func_77612_l(), name);
		// A delta is used because the float tier bonus widened to double is not exact; 3.7f + 3 is
		// not exactly 6.7.
		assertEquals(damage, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6, name);
		assertEquals(speed, item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6, name);
		// Iron ingots repair every weapon, and chainmail must not.
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151042_j)), name);
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(ChainmailItem.block)), name);
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// List.of(tooltip) turns the varargs into the expected lines in order, or into an empty
		// list when none are given.
		assertEquals(List.of(tooltip), lines.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList()), name);
	}
}
