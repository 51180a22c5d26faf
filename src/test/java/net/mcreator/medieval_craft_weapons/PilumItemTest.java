/*
 * Checks the pilum. Thrown in survival, it flies along the player's look with damage 5 and no
 * knockback, leaves the hand and can be picked up. Thrown in creative, only creative players can
 * pick it up. Only the main hand gets attack modifiers. Hitting a block drops one pilum item at
 * the block, and the flying pilum is gone after its next tick.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import net.mcreator.medieval_craft_weapons.item.PilumItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PilumItemTest extends HostTest {
	/**
	 * Exactly one entity must appear, so a throw that also spawned anything else fails here.
	 */
	static PilumItem.ArrowCustomEntity thrown(ServerPlayerEntity player) {
		useAndLetGo(player);
		assertEquals(1, player.field_70170_p.entities.size());
		return (PilumItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
	}

	@Test
	void survivalThrowFliesAlongTheLookAndLeavesTheHand() {
		ServerPlayerEntity player = player(new ItemStack(PilumItem.block), false);
		PilumItem.ArrowCustomEntity pilum = thrown(player);
		assertEquals(5, pilum.func_70242_d());
		assertEquals(0, pilum.knockbackStrength);
		// Both vectors are unit length, so the throw speed does not matter, only the direction.
		// The player from the helper has yaw 90 and pitch 20.
		Vector3d look = player.func_70676_i(1), motion = pilum.func_213322_ci().func_72432_b();
		// The summed absolute difference across x, y and z must be within 1e-6 of zero.
		assertEquals(0, Math.abs(look.field_72450_a - motion.field_72450_a) + Math.abs(look.field_72448_b - motion.field_72448_b) + Math.abs(look.field_72449_c - motion.field_72449_c), 1e-6);
		// The throw plays the standard arrow shoot sound, unlike the grenade's own sound.
		assertEquals("minecraft:entity.arrow.shoot", player.field_70170_p.sounds.get(0).func_187503_a().toString());
		// In survival the held stack is used up, leaving the main hand empty.
		assertTrue(player.func_184614_ca().func_190926_b());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, pilum.field_70251_a);
	}

	@Test
	void creativeThrowIsCreativePickupOnly() {
		// The same throw from a creative player changes only the pickup rule.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, thrown(player(new ItemStack(PilumItem.block), true)).field_70251_a);
	}

	@Test
	void mainHandAddsAttackDamageAndSpeedOffHandNothing() {
		Multimap<Attribute, AttributeModifier> mainHand = PilumItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Damage 4 and speed -2.4 are compared without a delta, so the modifier amounts must be
		// exactly these doubles.
		assertEquals(4, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// The off hand gets no modifiers at all, not even zero-amount ones.
		assertTrue(PilumItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void blockHitDropsOnePilumThereAndTheGroundedPilumGoes() {
		World world = new World(false);
		PilumItem.ArrowCustomEntity pilum = new PilumItem.ArrowCustomEntity(PilumItem.arrow, world);
		// The hit is given directly, without any thrower, so the drop does not depend on who threw
		// the pilum.
		pilum.func_230299_a_(new BlockRayTraceResult(new Vector3d(3.5, 65, 5.2), new BlockPos(3, 64, 5)));
		ItemEntity dropped = (ItemEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(PilumItem.block, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		// The drop sits at the block's corner (3, 64, 5), not at the hit point (3.5, 65, 5.2).
		assertEquals("3.0 64.0 5.0", dropped.func_226277_ct_() + " " + dropped.func_226278_cu_() + " " + dropped.func_226281_cx_());
		// The hit itself must not remove the pilum; removal only shows after the next tick.
		assertTrue(pilum.func_70089_S());
		pilum.func_70071_h_();
		assertFalse(pilum.func_70089_S());
	}
}
