/*
 * Client-only setup handler that passes the project bench menu type and the ProjectBenchGUIScreen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.client.gui.ProjectBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalCraftWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread, because parallel setup handlers may
		// run off it. By client setup the menu register has fired, so get() here finds the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MedievalCraftWeaponsModMenus.PROJECT_BENCH_GUI.get(), ProjectBenchGUIScreen::new);
		});
	}
}
