/*
 * Creates the armor creative tab when initElements runs and stores it in a static field that armor
 * item suppliers read. The tab's icon comes from PlateItem.helmet and it shows no search bar.
 */
package net.mcreator.medieval_craft_weapons.itemgroup;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.item.PlateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class MedievalCraftarmorItemGroup extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; a supplier reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public MedievalCraftarmorItemGroup(MedievalCraftWeaponsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_craftarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so the icon uses whatever the holder field
				// holds at that moment.
				return new ItemStack(PlateItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
