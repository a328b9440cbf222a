/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads one mod as the host does: constructs its @Mod class, registers the
 * @Mod.EventBusSubscriber classes of its package (directory on the class path) on their bus for
 * this Dist, then fires the registry events (blocks, items, then the rest), common setup and, on
 * the client, client setup and the layer definitions.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();

	public static Object load(Class<?> modClass, Dist dist) throws ReflectiveOperationException, URISyntaxException {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		MOD_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
		return mod;
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/');
		try (Stream<Path> paths = Files.walk(root.resolve(prefix))) {
			List<String> names = paths.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).toList();
			Class<?>[] classes = new Class<?>[names.size()];
			for (int i = 0; i < classes.length; i++)
				classes[i] = Class.forName(names.get(i).replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
			return Arrays.asList(classes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
