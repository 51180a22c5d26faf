/*
 * Collects the mod's content elements when constructed. It reads the mod file's annotation scan
 * and instantiates each class tagged with ModElement.Tag whose direct superclass is ModElement. It
 * then sorts them by sortid and calls initElements on each, so each element can add suppliers to
 * the shared blocks, items and entities lists. Sounds go into a static map that registerSounds
 * later hands to a Forge registry event. Each element is built through a constructor that takes
 * this class as its only argument, so a tagged class without that constructor fails the scan.
 */
package net.mcreator.medieval_craft_weapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MedievalCraftWeaponsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second instance puts the same key again and
	 * replaces the entry rather than adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MedievalCraftWeaponsModElements() {
		// The sound's own id and the map key are the same location, and registerSounds uses the
		// key as the registry name.
		sounds.put(new ResourceLocation("medieval_craft_weapons", "holy_grenade_sound"), new SoundEvent(new ResourceLocation("medieval_craft_weapons", "holy_grenade_sound")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("medieval_craft_weapons").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a class that extends another ModElement
					// subclass is skipped even when tagged.
					if (clazz.getSuperclass() == MedievalCraftWeaponsModElements.ModElement.class)
						elements.add((MedievalCraftWeaponsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole loop; elements built before it are kept and still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// Sorting before initElements means suppliers enter the shared lists in sortid order, not
		// scan order.
		Collections.sort(elements);
		elements.forEach(MedievalCraftWeaponsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iteration follows HashMap order, so the order in which sounds are registered is not
		// fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MedievalCraftWeaponsModElements elements;
		protected final int sortid;
		/**
		 * sortid decides this element's place in the sort; elements keep the owning instance to
		 * reach its shared lists.
		 */
		public ModElement(MedievalCraftWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: 4 - 53 = -49 puts Longsword2Item ahead of
			// IronBarLongswordBlock. Equal ids give 0, and Collections.sort is stable, so those
			// keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
