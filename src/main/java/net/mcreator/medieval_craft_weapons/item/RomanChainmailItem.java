/*
 * Defines a chainmail armor material as an anonymous IArmorMaterial whose methods return fixed
 * per-slot tables and constants. It then queues a single chest-slot ArmorItem built on that
 * material into elements.items as a supplier. The repair ingredient and texture path are read each
 * time they are asked for, not stored.
 */
package net.mcreator.medieval_craft_weapons.item;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.itemgroup.MedievalCraftarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class RomanChainmailItem extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * Forge fills these static fields from the registry entries with the named ids once those
	 * exist; the null initializers only satisfy the final-field rules.
	 */
	@ObjectHolder("medieval_craft_weapons:roman_chainmail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_craft_weapons:roman_chainmail_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_craft_weapons:roman_chainmail_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_craft_weapons:roman_chainmail_boots")
	public static final Item boots = null;
	public RomanChainmailItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values, scaled by 25: index 1 gives 15 * 25 =
				// 375, and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above but without scaling, so index 1 yields
				// 6.
				return new int[]{1, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ChainmailItem.block at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ChainmailItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roman_chainmail";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is only built when the supplier runs, and MedievalCraftarmorItemGroup.tab is
		// read at that moment, so that group must have set it first or the item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalCraftarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the legs slot and layer 1 for any other, so worn as a
				// chestplate the path ends in _layer_1.png.
				return "medieval_craft_weapons:textures/models/armor/roman_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roman_chainmail_chestplate"));
	}
}
