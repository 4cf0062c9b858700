/*
 * Stand-in for Forge's mod loading, as the client. For each modId in a META-INF/mods.toml on the classpath it scans
 * that mod's classes, constructs its @Mod class with the mod's namespace active, posts the registry events on the
 * mod's bus (blocks, then items, then the others), filling the @ObjectHolder fields after each, and then posts
 * ModelRegistryEvent. Its main prints each registry's entries and each entity renderer.
 */
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The side this loader runs as. */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Every modId line matches, those of dependency entries too, while Forge reads mod ids only
	 * from the [[mods]] entries.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS};
	private static boolean loaded;

	/** Loads the mods once; later calls in the same JVM do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game registers its own blocks before any mod.
		Class.forName(Blocks.class.getName());
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find())
				load(modId.group(1), scanData);
		}
	}

	private static void load(String modId, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.activate(context);
		try {
			for (AnnotationData mod : annotations(scanData, Mod.class))
				if (modId.equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			List<AnnotationData> holders = annotations(scanData, ObjectHolder.class);
			for (ForgeRegistry<?> registry : REGISTRIES) {
				context.getModEventBus().post(new RegistryEvent.Register<>(registry));
				for (AnnotationData holder : holders)
					if (holder.getTargetType() == ElementType.FIELD)
						fill(holder, registry);
			}
			if (DIST == Dist.CLIENT)
				context.getModEventBus().post(new ModelRegistryEvent());
		} finally {
			FMLJavaModLoadingContext.activate(null);
		}
	}

	/** Sets a holder field of that registry's type to the entry of its name; it stays null when there is none. */
	private static void fill(AnnotationData holder, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		// Only the field's own value names the entry, and a bare name falls in minecraft. Forge
		// also builds names from a class-level @ObjectHolder.
		Object entry = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}

	private static List<AnnotationData> annotations(ModFileScanData scanData, Class<?> type) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept, while Forge's scan also keeps enum and array values.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(
				"EntityRenderer " + type.getRegistryName() + " " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}
}
