/*
 * Runs the mod start-up through ModLoader.main with System.out captured, then makes three checks.
 * The printed item and block registration lines must match. Every field-level @ObjectHolder in the
 * mod's scan data must hold the object registered under its name. The mod's element list must be
 * sorted by sortid, with one element per ModElement.Tag annotation.
 */
package net.mcreator.medieval_craft_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	// in sortid order of their elements
	static final List<String> ITEMS = List.of("longsword_2", "iron_bar_longsword", "chainmail", "medieval_chainmail_helmet", "medieval_chainmail_chestplate",
			"medieval_chainmail_leggings", "medieval_chainmail_boots", "roman_chainmail_chestplate", "plate_helmet", "sai_dagger", "jian", "grossmesser", "morning_star",
			"scythe", "shuriken", "pilum", "nodachi", "longsword_murder_stroke", "holy_hand_grenadeof_antioch", "rondel_dagger", "titanite_nugget_1", "titanite_ingot_4",
			"titanite_chunk_7", "titanite_slab_10", "musket", "musketwith_bayonet", "minigun");

	@Test
	void startPrintsRegistrationsFillsHoldersInSortidOrder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The print stream autoflushes, so each printed line reaches the buffer.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		List<String> printed = out.toString().lines().collect(Collectors.toList());
		// Item lines must come in exactly the order of ITEMS, each prefixed with "item" and the
		// mod namespace.
		assertEquals(ITEMS.stream().map(name -> "item medieval_craft_weapons:" + name).collect(Collectors.toList()),
				printed.stream().filter(line -> line.startsWith("item ")).collect(Collectors.toList()));
		// The only block printed is the iron bar longsword's block.
		assertEquals(List.of("block medieval_craft_weapons:iron_bar_longsword"), printed.stream().filter(line -> line.startsWith("block ")).collect(Collectors.toList()));

		int filled = 0, tagged = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("medieval_craft_weapons").getFile().getScanResult().getAnnotations()) {
			// Every ModElement.Tag annotation is counted, so tagged ends as the number of element
			// classes.
			if (data.getAnnotationType().getClassName().equals(MedievalCraftWeaponsModElements.ModElement.Tag.class.getName()))
				tagged++;
			// Only annotations on a member are checked, and only ObjectHolder ones.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// A field whose type can hold a Block is looked up in the block registry, and every
			// other field in the item registry.
			Object registered = field.getType().isAssignableFrom(net.minecraft.block.Block.class) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			// Holders whose name has nothing registered are skipped and not counted, so the count
			// below catches any that went unfilled.
			if (registered != null) {
				assertSame(registered, field.get(null), field.toString());
				filled++;
			}
		}
		assertEquals(ITEMS.size(), filled); // the block item has no holder of its own, the block has

		MedievalCraftWeaponsMod mod = ModList.get().<MedievalCraftWeaponsMod>getModObjectById("medieval_craft_weapons").get();
		// The mod's element list is read in its held order.
		int[] sortids = mod.elements.elements.stream().mapToInt(element -> element.sortid).toArray();
		int[] sorted = sortids.clone();
		Arrays.sort(sorted);
		// With one element per Tag annotation, no tagged class is missing from the list or present
		// twice.
		assertEquals(tagged, sortids.length);
		// Comparing the printed arrays shows the whole order when it fails; equal strings mean the
		// sortids are non-decreasing.
		assertEquals(Arrays.toString(sorted), Arrays.toString(sortids));
	}
}
