// Stand-in for Minecraft 1.16.5's ToolItem (no blocks to mine here).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
