/*
 * Throws each projectile from a survival player, then draws the spawned entity with the renderer
 * registered for its type into a RecordingBuffer. It checks that exactly one texture is asked for,
 * that vertices were written, that matrix pushes and pops balance, and that the texture file
 * exists.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.mcreator.medieval_craft_weapons.item.HolyHandGrenadeofAntiochItem;
import net.mcreator.medieval_craft_weapons.item.PilumItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ProjectileRendererTest extends HostTest {
	@Test
	void thrownPilumAndGrenadeAreDrawnWithTheirModelAndTexture() {
		draw(PilumItem.arrow, PilumItem.block, "medieval_craft_weapons:textures/entities/oak_planks.png");
		draw(HolyHandGrenadeofAntiochItem.arrow, HolyHandGrenadeofAntiochItem.block, "medieval_craft_weapons:textures/entities/hhg_bullet.png");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void draw(EntityType<?> type, net.minecraft.item.Item weapon, String texture) {
		// The type must be the very object the entity registry holds under its own name.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		ServerPlayerEntity player = player(new ItemStack(weapon), false);
		useAndLetGo(player);
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
		RecordingBuffer buffer = new RecordingBuffer();
		MatrixStack matrixStack = new MatrixStack();
		// The thrown projectile is drawn with yaw 0 and partial tick 1.
		renderer.func_225623_a_(player.field_70170_p.entities.get(0), 0, 1, matrixStack, buffer, 15728880);
		// Exactly one buffer request is allowed, so a second texture or a repeated request fails.
		assertEquals(List.of(new ResourceLocation(texture)), buffer.textures);
		assertTrue(buffer.vertices > 0);
		// MatrixStack tracks only its depth, so this holds only if every push in the render was
		// popped.
		assertTrue(matrixStack.func_227867_d_());
		assertTrue(isResource(new ResourceLocation(texture)), texture);
	}
}
