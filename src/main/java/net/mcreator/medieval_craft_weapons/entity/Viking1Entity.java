package net.mcreator.medieval_craft_weapons.entity;

import net.mcreator.medieval_craft_weapons.MedievalCraftWeaponsModElements;
import net.mcreator.medieval_craft_weapons.entity.renderer.Viking1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MedievalCraftWeaponsModElements.ModElement.Tag
public class Viking1Entity extends MedievalCraftWeaponsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("viking_1").setRegistryName("viking_1");
	public Viking1Entity(MedievalCraftWeaponsModElements instance) {
		super(instance, 195);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Viking1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
