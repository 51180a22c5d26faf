/*
 * Declares the "archer" monster type. The static EntityType is built when the class loads, and the
 * constructor hooks a renderer handler and an attribute handler onto the mod event bus.
 * initElements then hands the type to the holder's entity list, which the main mod class
 * registers.
 */
package net.mcreator.medieval_craft_weapons.entity;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.entity.renderer.ArcherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class ArcherEntity extends MedievalCraftWeaponsModElements.ModElement {
	/**
	 * The type is static, so every call of the supplier returns this one object. The name passed
	 * to func_206830_a and the registry name are both "archer" and should change together.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("archer").setRegistryName("archer");
	public ArcherEntity(MedievalCraftWeaponsModElements instance) {
		super(instance, 187);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses MonsterEntity's static attribute builder unchanged, so this type gets no
			// attribute values of its own.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
