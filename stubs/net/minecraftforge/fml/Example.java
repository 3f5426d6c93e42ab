// Stand-in for Forge and the game: loads the mod from the compiled classes as Forge does on a
// client, prints what it registered, then places each block named in the arguments as a player
// would, on a client level and on a server level, and plays each disc named as a jukebox would.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	private static boolean loaded;

	/** Constructs the @Mod class, registers the mod bus subscribers, then posts the registry and client setup events. Once a JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Classes are loaded from this class's code source without running their static
			// initializers, where Forge reads scan data of the mod files instead of loading every
			// class.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Example.class.getClassLoader());
			// Only client-side MOD-bus subscribers are registered, where Forge also registers
			// FORGE-bus subscribers on its game event bus, so those classes get no events here.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these three registries get a Register event, where Forge posts one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println(ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println(ItemBlockRenderTypes.LAYERS.size() + " render layers");
		for (int i = 0; i < args.length; i++) {
			ResourceLocation id = new ResourceLocation("compact_houses_", args[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != null) {
				String name = args[i];
				BlockPos pos = new BlockPos(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]));
				ServerLevel server = new ServerLevel();
				block.m_6402_(new Level(), pos, new BlockState(), null, new ItemStack());
				block.m_6402_(server, pos, new BlockState(), null, new ItemStack());
				System.out.println(name + " placed at " + pos + ": " + (server.placed.isEmpty() ? "nothing else placed" : server.placed));
			} else if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem record)
				System.out.println(args[i] + " plays " + record.sound.getRegistryName() + ", comparator " + record.comparatorValue);
			else
				System.out.println("no block or disc named " + args[i]);
		}
	}
}
