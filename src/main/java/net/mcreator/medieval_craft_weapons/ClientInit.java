/*
 * Client-side startup entry point that runs three client load routines in a fixed order: block
 * client setup first, then screens, then entity renderers, each a static call taking no arguments.
 */
package net.mcreator.medieval_craft_weapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModBlocks;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModEntityRenderers;
import net.mcreator.medieval_craft_weapons.init.MedievalCraftWeaponsModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MedievalCraftWeaponsModBlocks.clientLoad();
		MedievalCraftWeaponsModScreens.load();
		MedievalCraftWeaponsModEntityRenderers.load();
	}
}
