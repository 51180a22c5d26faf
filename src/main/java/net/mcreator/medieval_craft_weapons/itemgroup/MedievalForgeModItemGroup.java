/*
 * Creates the main weapons creative tab in initElements and stores it statically for the dagger
 * and scythe suppliers. The tab's icon comes from Longsword2Item.block and it has no search bar.
 */
package net.mcreator.medieval_craft_weapons.itemgroup;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.item.Longsword2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class MedievalForgeModItemGroup extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Stays null until initElements runs; item suppliers that read it before then get null.
	 */
	public static ItemGroup tab;
	public MedievalForgeModItemGroup(MedievalCraftWeaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_forge_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The stack is rebuilt from the holder on every call rather than cached.
				return new ItemStack(Longsword2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
