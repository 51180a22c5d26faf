/*
 * Registers this mod's content with Forge under the id medieval_craft_weapons. The constructor
 * creates the MedievalCraftWeaponsModElements holder and subscribes this object to the mod event
 * bus. Each registry handler then turns one of the holder's supplier lists into an array and
 * registers the whole array in one call. Sounds are handed to the holder instead.
 */
package net.mcreator.medieval_craft_weapons;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("medieval_craft_weapons")
public class MedievalCraftWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalCraftWeaponsMod.class);
	public MedievalCraftWeaponsModElements elements;
	public MedievalCraftWeaponsMod() {
		elements = new MedievalCraftWeaponsModElements();
		// Without this subscription none of the @SubscribeEvent handlers below run, so no block,
		// item, entity or sound would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, at registration time. An item supplier that builds a new
		// object, as the gun elements' suppliers do, creates that object at this point.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
