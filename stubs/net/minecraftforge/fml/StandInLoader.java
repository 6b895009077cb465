// Stand-in for Forge 36's loader: finds the mod, constructs it, posts the registry events, fills
// @ObjectHolder fields and, on the client, posts the model event.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class StandInLoader {
	/** The side being loaded, and the namespace of the mod being loaded. */
	public static Dist dist = Dist.CLIENT;
	public static String namespace = "minecraft";
	/**
	 * Only these registries get Register events, in this order, unlike Forge, which posts one for
	 * every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	/** Loads the mod (as a dedicated server when given "server") and prints what it registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(namespace))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("Renderer " + type.getRegistryName() + " "
				+ ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(type.func_200721_a(new World()))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(Dist dist) throws Exception {
		StandInLoader.dist = dist;
		ModFileScanData scanData = new ModFileScanData();
		for (URL modsToml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData mod : annotated(scanData, Mod.class)) {
			namespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			// Class.forName runs the holder's static initialiser before the holder is filled.
			for (AnnotationData holder : annotated(scanData, ObjectHolder.class)) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	private static List<AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName()))
				.collect(Collectors.toList());
	}
}
