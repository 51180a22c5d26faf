// Stand-in for Forge 36's mod loader and the game's start: it loads the mods on the class path and fires their events; main prints what they registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	/**
	 * Set to each mod's id before its classes load, so bare registry names take it; afterwards it
	 * keeps the last mod's id, which registry-event handlers then see.
	 */
	public static String activeNamespace = "minecraft";
	// the host's own classes share the class path with the mod here; they are not part of the mod file
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<ModFileScanData> scans = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("sound event", ForgeRegistries.SOUND_EVENTS);
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getEntries().keySet().stream().filter(name -> !name.func_110624_b().equals("minecraft")).forEach(name -> System.out.println(kind + " " + name));
	}

	// Loads every mod once: makes its @Mod class, registers its event-bus subscribers, fires the registry events, fills the
	// object holders, fires EntityAttributeCreationEvent and, on the client, ModelRegistryEvent.
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
			scans.add(scan);
			activeNamespace = modId.group(1);
			ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
			// A mod object is made only when its @Mod value equals the id read from that
			// mods.toml, through its public no-argument constructor.
			for (Class<?> modClass : annotated(scan, Mod.class, false))
				if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
					ModList.get().mods.put(activeNamespace, modClass.getConstructor().newInstance());
			for (Class<?> subscriber : annotated(scan, Mod.EventBusSubscriber.class, false)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Registries fire in this order, each filling its object holders straight after, so a
		// Block handler still sees unfilled item holders.
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		if (dist == Dist.CLIENT)
			modBus.post(new ModelRegistryEvent());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void register(IEventBus modBus, Class type, IForgeRegistry registry) throws Exception {
		modBus.post(new RegistryEvent.Register(type, registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : scans)
			for (Class<?> holder : annotated(scan, ObjectHolder.class, true))
				for (Field field : holder.getDeclaredFields()) {
					ObjectHolder annotation = field.getAnnotation(ObjectHolder.class);
					// A field without @ObjectHolder, a name not registered, or a type from another
					// registry gives no instance, so the field is left as it is.
					Object value = annotation == null ? null : registry.getValue(new ResourceLocation(annotation.value()));
					// the fields are static final, as in the mod's elements: Forge writes them the same way
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation, boolean onMember) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()) && (data.getMemberName() != null) == onMember) {
				Class<?> type = Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
				if (!classes.contains(type))
					classes.add(type);
			}
		return classes;
	}

	// What FML reads from a mod file: the annotations on its classes and their fields.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '/');
			if (HOST_PACKAGES.stream().anyMatch(name::startsWith))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
