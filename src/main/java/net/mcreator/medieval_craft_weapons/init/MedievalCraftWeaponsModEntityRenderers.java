/*
 * Binds a client-side renderer to each of the mod's entity types. Forge invokes the subscribed
 * static method when it fires the renderer-registration event, and each entity type is resolved
 * through its registry handle. Projectile-like entries use the stock thrown-item renderer, while
 * the humanoid mobs get their own renderer classes.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.client.renderer.ArcherRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.HeavyknightRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.KnightRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.RomancenturionRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.RomanlegionaryRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.SoldierRenderer;
import net.mcreator.medieval_craft_weapons.client.renderer.Viking1Renderer;
import net.mcreator.medieval_craft_weapons.client.renderer.Viking2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client and the mod bus keeps renderer classes from loading on
 * a dedicated server, where they do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalCraftWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		// ThrownItemRenderer draws the item the entity supplies as a flat, camera-facing sprite.
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		// Each constructor reference is called later by the game with a renderer context, so no
		// renderer is built during registration.
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.ROMANLEGIONARY.get(), RomanlegionaryRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.ROMANCENTURION.get(), RomancenturionRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.VIKING_1.get(), Viking1Renderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.VIKING_2.get(), Viking2Renderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MUSKETWITH_BAYONET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		// An entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(MedievalCraftWeaponsModEntities.HEAVYKNIGHT.get(), HeavyknightRenderer::new);
	}
}
