/*
 * Adds a supplier for a plain item named titanite_slab_10 in
 * MedievalForgeModMaterialsItemGroup.tab, with sortid 229.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class TitaniteSlab10Item extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered titanite_slab_10 item here after registration; until
	 * then the field is null.
	 */
	@ObjectHolder("medieval_craft_weapons:titanite_slab_10")
	public static final Item block = null;
	public TitaniteSlab10Item(MedievalCraftWeaponsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalForgeModMaterialsItemGroup.tab)).setRegistryName("titanite_slab_10"));
	}
}
