/*
 * Checks the three guns end to end. fire gives a server player the gun, uses and releases it, and
 * asserts three things: exactly one entity appeared, it has the gun's own registered projectile
 * type, and it moves along the player's look. draw fetches the renderer factory registered for
 * that type, fires a shot and renders it, then checks that the item last rendered was the gun.
 * Every draw call therefore repeats the firing checks.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.medieval_craft_weapons.item.MinigunItem;
import net.mcreator.medieval_craft_weapons.item.MusketItem;
import net.mcreator.medieval_craft_weapons.item.MusketwithBayonetItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GunsTest extends HostTest {
	static Entity fire(Item gun, EntityType<?> projectile) {
		ServerPlayerEntity player = player(new ItemStack(gun), false);
		useAndLetGo(player);
		assertEquals(1, player.field_70170_p.entities.size());
		Entity shot = player.field_70170_p.entities.get(0);
		assertSame(projectile, shot.func_200600_R());
		// assertSame fails if a different object was registered under this projectile's name, even
		// one that is equal in value.
		assertSame(projectile, ForgeRegistries.ENTITIES.getValue(projectile.getRegistryName()));
		// Motion is normalised before the comparison, so speed does not matter. For a look of (0,
		// 0, 1) and a motion of (0, 0, 2), the normalised motion is (0, 0, 1) and the summed
		// difference is 0.
		Vector3d look = player.func_70676_i(1), motion = shot.func_213322_ci().func_72432_b();
		assertEquals(0, Math.abs(look.field_72450_a - motion.field_72450_a) + Math.abs(look.field_72448_b - motion.field_72448_b) + Math.abs(look.field_72449_c - motion.field_72449_c), 1e-6);
		return shot;
	}

	@Test
	void eachGunFiresItsOwnProjectileAlongTheLook() {
		fire(MusketItem.block, MusketItem.arrow);
		fire(MusketwithBayonetItem.block, MusketwithBayonetItem.arrow);
		fire(MinigunItem.block, MinigunItem.arrow);
	}

	@Test
	void eachProjectileIsDrawnAsItsGun() {
		draw(MusketItem.block, MusketItem.arrow);
		draw(MusketwithBayonetItem.block, MusketwithBayonetItem.arrow);
		draw(MinigunItem.block, MinigunItem.arrow);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void draw(Item gun, EntityType<?> projectile) {
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(projectile).createRenderFor(new EntityRendererManager());
		// A SpriteRenderer draws the stack that the projectile reports. The assertion after
		// rendering therefore checks that func_184543_l returns the gun item.
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(fire(gun, projectile), 0, 1, new MatrixStack(), new RecordingBuffer(), 15728880);
		assertSame(gun, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}
}
