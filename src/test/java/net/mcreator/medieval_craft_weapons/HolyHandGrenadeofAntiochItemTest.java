/*
 * Checks the thrown grenade item through the shared host helpers. A survival right-click and
 * release spawns one grenade entity with its damage, knockback and sound. A hit on a block or on
 * an entity records an explosion in the world, and a client world records none. The tooltip builds
 * four lines. The assertions read the lists the World keeps of entities, sounds and explosions.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.medieval_craft_weapons.item.HolyHandGrenadeofAntiochItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class HolyHandGrenadeofAntiochItemTest extends HostTest {
	@Test
	void throwLaunchesGrenadeWithItsSound() {
		ServerPlayerEntity player = player(new ItemStack(HolyHandGrenadeofAntiochItem.block), false);
		useAndLetGo(player);
		// useAndLetGo spawns the grenade into the player's own world, so it is the first entity
		// there.
		HolyHandGrenadeofAntiochItem.ArrowCustomEntity grenade = (HolyHandGrenadeofAntiochItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		assertEquals(1, grenade.func_70242_d());
		assertEquals(5, grenade.knockbackStrength);
		assertEquals("medieval_craft_weapons:holy_grenade_sound", player.field_70170_p.sounds.get(0).func_187503_a().toString());
	}

	@Test
	void blockOrEntityHitExplodesThereOnTheServerOnly() {
		World world = new World(false);
		HolyHandGrenadeofAntiochItem.ArrowCustomEntity grenade = new HolyHandGrenadeofAntiochItem.ArrowCustomEntity(HolyHandGrenadeofAntiochItem.arrow, world);
		// The explosion goes at the hit block's corner (3, 64, 5), not at the hit point (3.5, 65,
		// 5.2), as the first expected spot shows.
		grenade.func_230299_a_(new BlockRayTraceResult(new Vector3d(3.5, 65, 5.2), new BlockPos(3, 64, 5)));
		// An entity hit explodes where the grenade itself is, so the grenade is moved to (7.5, 66,
		// 1.5) first and the ray result targets the grenade.
		grenade.func_70107_b(7.5, 66, 1.5);
		grenade.func_213868_a(new EntityRayTraceResult(grenade));
		// Order matters: the block hit is recorded before the entity hit, and spot prints each
		// double with its ".0".
		assertEquals(List.of("3.0 64.0 5.0", "7.5 66.0 1.5"), world.explosions.stream().map(HolyHandGrenadeofAntiochItemTest::spot).collect(Collectors.toList()));

		World client = new World(true);
		// The same kind of block hit in a World made with true must leave no explosion.
		new HolyHandGrenadeofAntiochItem.ArrowCustomEntity(HolyHandGrenadeofAntiochItem.arrow, client).func_230299_a_(new BlockRayTraceResult(new Vector3d(0, 0, 0), new BlockPos(0, 0, 0)));
		assertTrue(client.explosions.isEmpty());
	}

	static String spot(Explosion explosion) {
		return explosion.x + " " + explosion.y + " " + explosion.z;
	}

	@Test
	void tooltipShowsItsFourLines() {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag arguments are null, so the tooltip must not depend on either of them.
		HolyHandGrenadeofAntiochItem.block.func_77624_a(new ItemStack(HolyHandGrenadeofAntiochItem.block), null, lines, null);
		assertEquals(4, lines.size());
		assertEquals("BOOK OF ARMAMENTS CHAPTER II VERSES IX to XXI", lines.get(0).func_150260_c());
		assertEquals("And the Lord spake; saying", lines.get(2).func_150260_c());
		assertTrue(lines.get(3).func_150260_c().contains("Holy Pin"));
	}
}
