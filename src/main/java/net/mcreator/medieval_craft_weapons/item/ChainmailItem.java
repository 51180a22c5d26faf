/*
 * Adds a supplier for a plain item named chainmail, shown in
 * MedievalForgeModMaterialsItemGroup.tab, with sortid 183.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class ChainmailItem extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered chainmail item here after registration; before that it
	 * is null.
	 */
	@ObjectHolder("medieval_craft_weapons:chainmail")
	public static final Item block = null;
	public ChainmailItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalForgeModMaterialsItemGroup.tab)).setRegistryName("chainmail"));
	}
}
