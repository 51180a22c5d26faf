/*
 * Adds suppliers for a plain block built from Material.field_151573_f and its BlockItem, both
 * named iron_bar_longsword, in MedievalForgeModMaterialsItemGroup.tab, with sortid 53.
 */
package net.mcreator.medieval_craft_weapons.block;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalForgeModMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class IronBarLongswordBlock extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; until then it stays null.
	 */
	@ObjectHolder("medieval_craft_weapons:iron_bar_longsword")
	public static final Block block = null;
	public IronBarLongswordBlock(MedievalCraftWeaponsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("iron_bar_longsword"));
		// The supplier reads block only when it runs, so it must run after the block is registered
		// and injected; otherwise BlockItem gets null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalForgeModMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
