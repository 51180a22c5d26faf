/*
 * Creates the materials creative tab with a search bar and stores it in a static field. The tab's
 * icon comes from IronBarLongswordBlock.block and the tab is configured through a chained call
 * before being stored.
 */
package net.mcreator.medieval_craft_weapons.itemgroup;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.block.IronBarLongswordBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class MedievalForgeModMaterialsItemGroup extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Assigned only in initElements and null before that.
	 */
	public static ItemGroup tab;
	public MedievalForgeModMaterialsItemGroup(MedievalCraftWeaponsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The result of the chained func_78025_a call is what lands in tab, so the configuration
		// it applies is kept on the stored group.
		tab = (new ItemGroup("tabmedieval_forge_mod_materials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(IronBarLongswordBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the other two groups, this one enables the search bar.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
