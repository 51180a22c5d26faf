/*
 * Builds a fixed list of procedure objects from one static load method. Each instance is created
 * and thrown away at once, so any effect comes from running its constructor. Nothing here keeps a
 * reference or passes arguments. The class holds no state and returns nothing, so callers only
 * need to call load, and calling it again builds every procedure a second time.
 */
package net.mcreator.medieval_craft_weapons.init;

import net.mcreator.medieval_craft_weapons.procedures.ASBluePrintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.ArcherSpawnProcedure;
import net.mcreator.medieval_craft_weapons.procedures.ArmingSwordHammeringProcedure;
import net.mcreator.medieval_craft_weapons.procedures.AxeHeadQuenchingProcedure;
import net.mcreator.medieval_craft_weapons.procedures.AxeblueprintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.ExcaliburToolInHandTickProcedure;
import net.mcreator.medieval_craft_weapons.procedures.ExcaliburblockOnBlockRightClickedProcedure;
import net.mcreator.medieval_craft_weapons.procedures.GreatswordBluePrintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.HASBProcedure;
import net.mcreator.medieval_craft_weapons.procedures.HGBHammeringProcedure;
import net.mcreator.medieval_craft_weapons.procedures.HotLongswordBladeItemIsDroppedByPlayerProcedure;
import net.mcreator.medieval_craft_weapons.procedures.HotSpearHeadProcedure;
import net.mcreator.medieval_craft_weapons.procedures.IBAxeHammeringProcedure;
import net.mcreator.medieval_craft_weapons.procedures.IBMaceHammeringProcedure;
import net.mcreator.medieval_craft_weapons.procedures.IBSH0BProcedure;
import net.mcreator.medieval_craft_weapons.procedures.IronBars0LongswordOnBlockRightClickedProcedure;
import net.mcreator.medieval_craft_weapons.procedures.KnightSpawnProcedure;
import net.mcreator.medieval_craft_weapons.procedures.LBluePrintPProcedure;
import net.mcreator.medieval_craft_weapons.procedures.LanceToolInHandTickProcedure;
import net.mcreator.medieval_craft_weapons.procedures.MaceBluePrintProcedure;
import net.mcreator.medieval_craft_weapons.procedures.MaceHeadQuenchingProcedure;
import net.mcreator.medieval_craft_weapons.procedures.MusketRangedItemUsedProcedure;
import net.mcreator.medieval_craft_weapons.procedures.QuenchingGreatswordBladeProcedure;
import net.mcreator.medieval_craft_weapons.procedures.ShurikenProjectileHitsBlockProcedure;
import net.mcreator.medieval_craft_weapons.procedures.ShurikenRangedItemUsedProcedure;
import net.mcreator.medieval_craft_weapons.procedures.SoldierSpawnProcedure;
import net.mcreator.medieval_craft_weapons.procedures.SpearBPProcedure;
import net.mcreator.medieval_craft_weapons.procedures.VikingProcedure;

public class MedievalCraftWeaponsModProcedures {
	/**
	 * Creates twenty-eight procedures in the order listed, and that count and order come straight
	 * from this list, so a new procedure needs its own line here.
	 */
	public static void load() {

		// The object is not stored, so it can be garbage-collected once its constructor returns
		// unless that constructor keeps a reference somewhere else.
		new LBluePrintPProcedure();
		new IronBars0LongswordOnBlockRightClickedProcedure();
		new HotLongswordBladeItemIsDroppedByPlayerProcedure();
		new ASBluePrintProcedure();
		new HASBProcedure();
		new IBSH0BProcedure();
		new HotSpearHeadProcedure();
		new SpearBPProcedure();
		new ArmingSwordHammeringProcedure();
		new HGBHammeringProcedure();
		new GreatswordBluePrintProcedure();
		new QuenchingGreatswordBladeProcedure();
		new MaceBluePrintProcedure();
		new IBMaceHammeringProcedure();
		new MaceHeadQuenchingProcedure();
		new ShurikenProjectileHitsBlockProcedure();
		new ShurikenRangedItemUsedProcedure();
		new ArcherSpawnProcedure();
		new KnightSpawnProcedure();
		new SoldierSpawnProcedure();
		new VikingProcedure();
		new LanceToolInHandTickProcedure();
		new MusketRangedItemUsedProcedure();
		new ExcaliburblockOnBlockRightClickedProcedure();
		new ExcaliburToolInHandTickProcedure();
		new AxeblueprintProcedure();
		new IBAxeHammeringProcedure();
		// This is the last entry, and load returns once this constructor finishes. No call here is
		// wrapped in error handling, so an exception thrown by one constructor stops every
		// construction after it.
		new AxeHeadQuenchingProcedure();
	}
}
