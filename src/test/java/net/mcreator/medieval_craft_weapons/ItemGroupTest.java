/*
 * Checks the three creative tabs: each tab's label key, icon item and search bar. It then checks
 * that every item in the mod's namespace sits in the tab its name implies. Names in MATERIALS
 * belong in the materials tab, names in ARMOUR in the armour tab, and every other mod item in the
 * weapons tab.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medieval_craft_weapons.block.IronBarLongswordBlock;
import net.mcreator.medieval_craft_weapons.item.Longsword2Item;
import net.mcreator.medieval_craft_weapons.item.PlateItem;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalCraftarmorItemGroup;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModItemGroup;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModMaterialsItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemGroupTest extends HostTest {
	/**
	 * iron_bar_longsword is the block's item, which sits with the materials and not with the
	 * weapons.
	 */
	static final List<String> MATERIALS = List.of("iron_bar_longsword", "chainmail", "titanite_nugget_1", "titanite_ingot_4", "titanite_chunk_7", "titanite_slab_10");
	static final List<String> ARMOUR = List.of("medieval_chainmail_helmet", "medieval_chainmail_chestplate", "medieval_chainmail_leggings", "medieval_chainmail_boots",
			"roman_chainmail_chestplate", "plate_helmet");

	@Test
	void threeTabsWithTheirIconsHoldTheItems() {
		ItemGroup weapons = MedievalForgeModItemGroup.tab, materials = MedievalForgeModMaterialsItemGroup.tab, armour = MedievalCraftarmorItemGroup.tab;
		assertEquals("tabmedieval_forge_mod", weapons.func_200300_c());
		// The icon stack's item must be the very Longsword2Item instance, not just an equal one.
		assertSame(Longsword2Item.block, weapons.func_151244_d().func_77973_b());
		assertFalse(weapons.hasSearchBar());
		assertEquals("tabmedieval_forge_mod_materials", materials.func_200300_c());
		// The materials icon is a BlockItem, so the check goes through it to the block it places.
		BlockItem icon = (BlockItem) materials.func_151244_d().func_77973_b();
		assertSame(IronBarLongswordBlock.block, icon.func_179223_d());
		assertTrue(materials.hasSearchBar());
		// Only the materials tab has a search bar, and it uses this background image.
		assertEquals("item_search.png", materials.func_78015_f());
		assertEquals("tabmedieval_craftarmor", armour.func_200300_c());
		assertSame(PlateItem.helmet, armour.func_151244_d().func_77973_b());
		assertFalse(armour.hasSearchBar());

		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			// Vanilla items are skipped. For a mod item, the nested choice picks the expected tab
			// and the registry name is the failure message, so the failing item is named.
			if (name.func_110624_b().equals("medieval_craft_weapons"))
				assertSame(MATERIALS.contains(name.func_110623_a()) ? materials : ARMOUR.contains(name.func_110623_a()) ? armour : weapons, item.func_77640_w(), name.toString());
		});
	}
}
