// Stand-in for Minecraft 1.16.5's Block (Block.Properties is AbstractBlock.Properties there).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Ignores properties; Minecraft's Block reads material, hardness and sound from them.
	 */
	public Block(Block.Properties properties) {
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
