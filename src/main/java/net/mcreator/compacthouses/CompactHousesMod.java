/*
 * Entry class for the mod id compact_houses_: its constructor takes the mod event bus from the
 * loading context and attaches the block registry to it, then the item registry.
 */
package net.mcreator.compacthouses;

import net.mcreator.compacthouses.init.CompactHousesModBlocks;
import net.mcreator.compacthouses.init.CompactHousesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compact_houses_")
public class CompactHousesMod {
	public CompactHousesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompactHousesModBlocks.REGISTRY.register(bus);
		CompactHousesModItems.REGISTRY.register(bus);
	}
}
