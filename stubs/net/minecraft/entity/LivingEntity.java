// Stand-in for Minecraft 1.16.5's LivingEntity: attributes, held items, item use and stuck arrows.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private final AttributeModifierMap attributes;
	private float health;

	// as in the game, a type that was given no attributes fails here: its max health can't be read
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		return (float) attributes.func_233804_a_(Attributes.field_233818_a_);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/**
	 * Nothing counts the use count down in this stub, so the item is told its whole use duration
	 * is still left, while Minecraft lowers it each tick.
	 */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
		activeHand = Hand.MAIN_HAND;
	}

	/**
	 * Empty here, while Minecraft starts the arm swing.
	 */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
