/*
 * Builds two sound events in a static map keyed by their ids, then registers each one with Forge
 * when the sound-event registry event fires on the mod bus.
 */
package net.mcreator.compacthouses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompactHousesModSounds {
	/**
	 * This map is public and mutable, but entries added after the registration event fires are
	 * never registered. HashMap iteration decides the order in which they are registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("compact_houses_", "music.disc.afternoon_mood"),
				new SoundEvent(new ResourceLocation("compact_houses_", "music.disc.afternoon_mood")));
		REGISTRY.put(new ResourceLocation("compact_houses_", "music.disc.sunrise"),
				new SoundEvent(new ResourceLocation("compact_houses_", "music.disc.sunrise")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set from its own map key, which here equals the location
		// it was constructed with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
