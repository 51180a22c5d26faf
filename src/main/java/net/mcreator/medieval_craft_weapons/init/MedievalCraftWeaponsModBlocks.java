/*
 * Declares the mod's blocks: a Forge deferred block register under the "medieval_craft_weapons"
 * namespace, plus one handle per block, each keyed by a registry name and paired with a supplier
 * that builds that block class. No block is constructed here. Forge calls each supplier once
 * during block registration, and the resulting instance is then reached through its RegistryObject
 * handle.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.block.ExcaliburblockBlock;
import net.mcreator.medieval_craft_weapons.block.IBAxeBlock;
import net.mcreator.medieval_craft_weapons.block.IBGreatswordBlock;
import net.mcreator.medieval_craft_weapons.block.IBHAxeBlock;
import net.mcreator.medieval_craft_weapons.block.IBHGreatswordBlock;
import net.mcreator.medieval_craft_weapons.block.IBHMaceBlock;
import net.mcreator.medieval_craft_weapons.block.IBMaceBlock;
import net.mcreator.medieval_craft_weapons.block.IBSH0Block;
import net.mcreator.medieval_craft_weapons.block.IBSHBlock;
import net.mcreator.medieval_craft_weapons.block.IronBarArmingSword0Block;
import net.mcreator.medieval_craft_weapons.block.IronBarArmingSwordBlock;
import net.mcreator.medieval_craft_weapons.block.IronBarLongswordBlock;
import net.mcreator.medieval_craft_weapons.block.IronBars0LongswordBlock;
import net.mcreator.medieval_craft_weapons.block.ProjectBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalCraftWeaponsModBlocks {
	/**
	 * The suppliers below run only after REGISTRY has been attached to the mod event bus. Full ids
	 * take the form "medieval_craft_weapons:<name>", for example
	 * "medieval_craft_weapons:project_bench".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_craft_weapons");
	/**
	 * Calling get() on a handle before block registration has finished fails, so other code should
	 * resolve blocks lazily rather than in static initialisers. Each registry name must be a valid
	 * lowercase path.
	 */
	public static final RegistryObject<Block> PROJECT_BENCH = REGISTRY.register("project_bench", () -> new ProjectBenchBlock());
	public static final RegistryObject<Block> IRON_BAR_LONGSWORD = REGISTRY.register("iron_bar_longsword", () -> new IronBarLongswordBlock());
	public static final RegistryObject<Block> IRON_BARS_0_LONGSWORD = REGISTRY.register("iron_bars_0_longsword", () -> new IronBars0LongswordBlock());
	public static final RegistryObject<Block> IRON_BAR_ARMING_SWORD = REGISTRY.register("iron_bar_arming_sword", () -> new IronBarArmingSwordBlock());
	public static final RegistryObject<Block> IRON_BAR_ARMING_SWORD_0 = REGISTRY.register("iron_bar_arming_sword_0", () -> new IronBarArmingSword0Block());
	public static final RegistryObject<Block> IBSH_0 = REGISTRY.register("ibsh_0", () -> new IBSH0Block());
	public static final RegistryObject<Block> IBSH = REGISTRY.register("ibsh", () -> new IBSHBlock());
	public static final RegistryObject<Block> IB_GREATSWORD = REGISTRY.register("ib_greatsword", () -> new IBGreatswordBlock());
	public static final RegistryObject<Block> IBH_GREATSWORD = REGISTRY.register("ibh_greatsword", () -> new IBHGreatswordBlock());
	public static final RegistryObject<Block> IB_MACE = REGISTRY.register("ib_mace", () -> new IBMaceBlock());
	public static final RegistryObject<Block> IBH_MACE = REGISTRY.register("ibh_mace", () -> new IBHMaceBlock());
	/**
	 * Registry names must be unique within this register, because DeferredRegister rejects a
	 * repeated name at the register call.
	 */
	public static final RegistryObject<Block> EXCALIBURBLOCK = REGISTRY.register("excaliburblock", () -> new ExcaliburblockBlock());
	public static final RegistryObject<Block> IB_AXE = REGISTRY.register("ib_axe", () -> new IBAxeBlock());
	/**
	 * Item, loot and model entries that refer to these blocks must use the same string ids given
	 * here.
	 */
	public static final RegistryObject<Block> IBH_AXE = REGISTRY.register("ibh_axe", () -> new IBHAxeBlock());
}
