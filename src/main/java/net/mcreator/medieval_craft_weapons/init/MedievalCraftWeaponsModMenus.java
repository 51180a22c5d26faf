/*
 * Sets up a deferred register for menu types under the medieval_craft_weapons namespace and adds
 * one entry, project_bench_gui, whose MenuType IForgeMenuType.create builds from the
 * ProjectBenchGUIMenu constructor.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.world.inventory.ProjectBenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medieval_craft_weapons");
	/**
	 * The supplier runs only when REGISTRY fires on the mod event bus, so calling get() on this
	 * entry before then fails.
	 */
	public static final RegistryObject<MenuType<ProjectBenchGUIMenu>> PROJECT_BENCH_GUI = REGISTRY.register("project_bench_gui", () -> IForgeMenuType.create(ProjectBenchGUIMenu::new));
}
