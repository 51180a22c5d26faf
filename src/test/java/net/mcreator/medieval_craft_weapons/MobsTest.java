/*
 * Checks the eight mod mobs by registry name. Each must be made in a world as a monster of its own
 * type, 0.6 wide and 1.8 tall. On a client world, each mob's registered renderer must be a biped
 * renderer with an armour layer, whose texture is found among the resources. TEXTURES maps each
 * mob name to its texture file stem.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	/**
	 * Insertion order keeps both tests walking the mobs in the same order. Some mobs share a
	 * texture, such as heavyknight and knight.
	 */
	static final Map<String, String> TEXTURES = new LinkedHashMap<>();
	static {
		TEXTURES.put("archer", "red_archer");
		TEXTURES.put("heavyknight", "knight");
		TEXTURES.put("knight", "knight");
		TEXTURES.put("romancenturion", "roman");
		TEXTURES.put("romanlegionary", "roman");
		TEXTURES.put("soldier", "red_soldier");
		TEXTURES.put("viking_1", "viking1");
		TEXTURES.put("viking_2", "viking2");
	}

	static EntityType<?> type(String name) {
		// Every lookup is in this mod's namespace; the keys of TEXTURES are the registry paths.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_craft_weapons", name));
	}

	@Test
	void eightHumanoidMonstersAreRegisteredAndMadeInAWorld() {
		World world = new World(false);
		for (String name : TEXTURES.keySet()) {
			// the host makes a living entity only if its type was given attributes
			Entity mob = type(name).func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity, name);
			// The made mob must report the same type object it was made from.
			assertSame(type(name), mob.func_200600_R());
			assertEquals(EntityClassification.MONSTER, type(name).func_220339_d());
			// Width and height are joined as floats print, so any other size shows up as a text
			// difference.
			assertEquals("0.6 1.8", mob.func_213311_cf() + " " + mob.func_213302_cg(), name);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsDrawnAsABipedWithArmourAndItsTexture() {
		World world = new World(true);
		TEXTURES.forEach((name, texture) -> {
			// Each renderer is built from its registered factory with a fresh renderer manager.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.entityRenderers.get(type(name)).createRenderFor(new EntityRendererManager());
			assertTrue(renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), name);
			ResourceLocation location = renderer.func_110775_a(type(name).func_200721_a(world));
			// The expected path is under textures/entities/, with the shared stem from TEXTURES.
			assertEquals(new ResourceLocation("medieval_craft_weapons", "textures/entities/" + texture + ".png"), location);
			// isResource looks the file up on the class path under /assets/<namespace>/<path>.
			assertTrue(isResource(location), location.toString());
		});
	}
}
