package net.mcreator.medieval_craft_weapons;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

// The mod loaded by the host stand-in as a client, and what the tests do as the game would.
abstract class HostTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs before the first test of each subclass.
		ModLoader.load(Dist.CLIENT);
	}

	// A player in a server world at (10, 64, 10), looking west and a little down, with the stack in the main hand.
	static ServerPlayerEntity player(ItemStack held, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_70107_b(10, 64, 10);
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		// This flag decides the pickup status of a thrown pilum.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	// A right click held on the main hand's item, then let go.
	static void useAndLetGo(ServerPlayerEntity player) {
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	static boolean isResource(ResourceLocation location) {
		// Looked up on the classpath, e.g. medieval_craft_weapons:textures/entities/roman.png must
		// be /assets/medieval_craft_weapons/textures/entities/roman.png.
		return HostTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	/**
	 * Records every texture asked for, in order, and returns itself as the vertex builder, so all
	 * vertices of a draw land in one count.
	 */
	static class RecordingBuffer implements IRenderTypeBuffer, IVertexBuilder {
		final List<ResourceLocation> textures = new ArrayList<>();
		int vertices;

		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.texture);
			return this;
		}

		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			vertices++;
			return this;
		}

		/**
		 * Ends a vertex; only the positions are counted.
		 */
		public void func_181675_d() {
		}
	}
}
