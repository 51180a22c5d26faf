/*
 * Adds a supplier for one armor piece, plate_helmet, for the HEAD slot, in
 * MedievalCraftarmorItemGroup.tab, with sortid 186. Its anonymous IArmorMaterial answers per-slot
 * questions from four-entry tables indexed by slot.func_188454_b(). The other answers are
 * constants, and the Ingredient is built from Items.field_151042_j. The item overrides its armor
 * texture with one fixed path.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class PlateItem extends MedievalCraftWeaponsModElements.ModElement {
	@ObjectHolder("medieval_craft_weapons:plate_helmet")
	public static final Item helmet = null;
	public PlateItem(MedievalCraftWeaponsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda, so every helmet
		// the supplier creates shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry for the slot's index and multiplies it by 25: an index of
				// 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so an index of 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the anonymous class on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalCraftarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path comes back for every stack, entity, slot and type value, so every
				// layer requested gets this one texture.
				return "medieval_craft_weapons:textures/models/armor/plate__layer_1.png";
			}
		}.setRegistryName("plate_helmet"));
	}
}
