/*
 * Adds a supplier for a plain item named shuriken in MedievalForgeModItemGroup.tab, with sortid
 * 209; it uses base Item behavior only.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class ShurikenItem extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * ObjectHolder injects the registered shuriken item here after registration; before that it is
	 * null.
	 */
	@ObjectHolder("medieval_craft_weapons:shuriken")
	public static final Item block = null;
	public ShurikenItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalForgeModItemGroup.tab)).setRegistryName("shuriken"));
	}
}
