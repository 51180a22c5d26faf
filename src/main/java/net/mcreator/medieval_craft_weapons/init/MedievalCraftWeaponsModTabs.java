/*
 * Builds three creative mode tabs inside load() and keeps them in public static fields. The fields
 * stay null until load() runs, so items that name a tab must be built after that call. Each
 * anonymous tab returns a stack of one mod item or block from m_6976_ and says whether it has a
 * search bar. Only the materials tab has a search bar, and it also gets m_40779_ with a texture
 * name.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalCraftWeaponsModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_FORGE_MOD;
	public static CreativeModeTab TAB_MEDIEVAL_FORGE_MOD_MATERIALS;
	public static CreativeModeTab TAB_MEDIEVAL_CRAFTARMOR;

	public static void load() {
		TAB_MEDIEVAL_FORGE_MOD = new CreativeModeTab("tabmedieval_forge_mod") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on each call, so it needs the item registry filled by then.
				return new ItemStack(MedievalCraftWeaponsModItems.LONG_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The parentheses let m_40779_ be chained onto the new tab, and its return value is what
		// gets stored.
		TAB_MEDIEVAL_FORGE_MOD_MATERIALS = (new CreativeModeTab("tabmedieval_forge_mod_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalCraftWeaponsModBlocks.IRON_BAR_LONGSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_MEDIEVAL_CRAFTARMOR = new CreativeModeTab("tabmedieval_craftarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalCraftWeaponsModItems.PLATE_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
