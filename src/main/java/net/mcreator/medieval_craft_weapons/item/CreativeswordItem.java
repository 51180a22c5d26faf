/*
 * Sword item built from an inline Tier with fixed large numbers. It passes 3 and 96f to SwordItem,
 * plus properties that place it in TAB_MEDIEVAL_FORGE_MOD and apply m_41486_.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeswordItem extends SwordItem {
	/**
	 * This reads TAB_MEDIEVAL_FORGE_MOD, which is null unless MedievalCraftWeaponsModTabs.load()
	 * has already run.
	 */
	public CreativeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000;
			}

			public float m_6631_() {
				return 49998F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(MedievalCraftWeaponsModTabs.TAB_MEDIEVAL_FORGE_MOD).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
