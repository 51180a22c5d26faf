/*
 * Adds a supplier for a plain item named titanite_ingot_4 in
 * MedievalForgeModMaterialsItemGroup.tab, with sortid 227.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class TitaniteIngot4Item extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered titanite_ingot_4 item here after registration; until
	 * then the field is null.
	 */
	@ObjectHolder("medieval_craft_weapons:titanite_ingot_4")
	public static final Item block = null;
	public TitaniteIngot4Item(MedievalCraftWeaponsModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalForgeModMaterialsItemGroup.tab)).setRegistryName("titanite_ingot_4"));
	}
}
