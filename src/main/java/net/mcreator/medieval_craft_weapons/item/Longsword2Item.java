/*
 * Adds a supplier for longsword_2, a SwordItem whose tier is an anonymous IItemTier that returns
 * fixed numbers and Items.field_151042_j as its Ingredient. The sword sits in
 * MedievalForgeModItemGroup.tab, with sortid 4.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class Longsword2Item extends MedievalCraftWeaponsModElements.ModElement {
	@ObjectHolder("medieval_craft_weapons:longsword_2")
	public static final Item block = null;
	public Longsword2Item(MedievalCraftWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is built each time the supplier runs, but its methods only return
		// constants, so every sword built behaves the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MedievalForgeModItemGroup.tab)) {
		}.setRegistryName("longsword_2"));
	}
}
