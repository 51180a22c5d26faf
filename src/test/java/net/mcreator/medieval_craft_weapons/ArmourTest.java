/*
 * Checks the armour items against fixed expectations. piece casts each item to ArmorItem and
 * asserts its slot, durability and protection, plus the values 9 and 2 that every piece shares. It
 * also checks that the chainmail item repairs the piece while Items.field_151042_j does not.
 * Finally, it checks the texture path, which isResource must also accept.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medieval_craft_weapons.item.ChainmailItem;
import net.mcreator.medieval_craft_weapons.item.MedievalChainmailItem;
import net.mcreator.medieval_craft_weapons.item.RomanChainmailItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

class ArmourTest extends HostTest {
	@Test
	void chainmailPiecesSlotDurabilityProtectionRepairAndTexture() {
		piece(MedievalChainmailItem.helmet, EquipmentSlotType.HEAD, 275, 2, "chainmail__layer_1");
		piece(MedievalChainmailItem.body, EquipmentSlotType.CHEST, 400, 5, "chainmail__layer_1");
		// Leggings are the only piece expecting the layer_2 texture; the other slots expect
		// layer_1.
		piece(MedievalChainmailItem.legs, EquipmentSlotType.LEGS, 375, 6, "chainmail__layer_2");
		piece(MedievalChainmailItem.boots, EquipmentSlotType.FEET, 325, 1, "chainmail__layer_1");
		// Only the Roman chest piece is checked. It expects the same numbers as the medieval chest
		// piece but its own texture name.
		piece(RomanChainmailItem.body, EquipmentSlotType.CHEST, 400, 5, "roman_chainmail__layer_1");
	}

	static void piece(Item item, EquipmentSlotType slot, int durability, int protection, String texture) {
		ArmorItem armour = (ArmorItem) item;
		assertEquals(slot, armour.func_185083_B_());
		assertEquals(durability, armour.func_77612_l());
		assertEquals(protection, armour.func_200881_e());
		assertEquals(9, armour.func_77619_b());
		assertEquals(2, armour.func_234657_f_());
		assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(ChainmailItem.block)));
		assertFalse(armour.func_82789_a(new ItemStack(armour), new ItemStack(Items.field_151042_j)));
		// Entity and type are passed as null, so getArmorTexture must build the path from the
		// stack and slot alone. For "chainmail__layer_1" the expected path is
		// medieval_craft_weapons:textures/models/armor/chainmail__layer_1.png.
		String path = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
		assertEquals("medieval_craft_weapons:textures/models/armor/" + texture + ".png", path);
		assertTrue(isResource(new ResourceLocation(path)), path);
	}
}
