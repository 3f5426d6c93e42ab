/*
 * Registers the mod's items in a second DeferredRegister under the same "compact_houses_"
 * namespace. Most entries go through block(), which wraps a block handle from
 * CompactHousesModBlocks in a BlockItem placed in CreativeModeTab.f_40756_. Two entries are
 * standalone item classes with no block. Each of the 27 block fields has one matching item here.
 * Because block() fetches the block inside its supplier, these item suppliers rely on block
 * registration having finished first.
 */
package net.mcreator.compacthouses.init;

import net.mcreator.compacthouses.item.AfternoonMoodItem;
import net.mcreator.compacthouses.item.SunriseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompactHousesModItems {
	/**
	 * An item produced by block() takes its namespace from this register and its name from the
	 * block, so keeping the same namespace as the block register gives the block and its item
	 * identical ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"compact_houses_");
	/**
	 * Every block item is placed in the same tab, CreativeModeTab.f_40756_. The tab argument
	 * passed to block() is where an individual entry's tab is chosen.
	 */
	public static final RegistryObject<Item> COMPACT_HOUSE_B_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_B_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> COMPACT_HOUSE = block(CompactHousesModBlocks.COMPACT_HOUSE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> COMPACT_HOUSE_T_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_T_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> COMPACT_HOUSE_L_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_L_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SAVANNA_L_TYPE = block(CompactHousesModBlocks.SAVANNA_L_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SAVANNA_NORMAL_TYPE = block(CompactHousesModBlocks.SAVANNA_NORMAL_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SAVANNA_T_TYPE = block(CompactHousesModBlocks.SAVANNA_T_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SAVANNA_B_TYPE = block(CompactHousesModBlocks.SAVANNA_B_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DESERT_L_TYPE = block(CompactHousesModBlocks.DESERT_L_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DESERT_NORMAL_TYPE = block(CompactHousesModBlocks.DESERT_NORMAL_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DESERT_T_TYPE = block(CompactHousesModBlocks.DESERT_T_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DESERT_B_TYPE = block(CompactHousesModBlocks.DESERT_B_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SMALL_CASTLE = block(CompactHousesModBlocks.SMALL_CASTLE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> TAIGA_L_TYPE = block(CompactHousesModBlocks.TAIGA_L_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> TAIGA_NORMAL_TYPE = block(CompactHousesModBlocks.TAIGA_NORMAL_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> TAIGA_T_TYPE = block(CompactHousesModBlocks.TAIGA_T_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> TAIGA_B_TYPE = block(CompactHousesModBlocks.TAIGA_B_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DESERT_PIRAMID_NORMAL_TYPE = block(
			CompactHousesModBlocks.DESERT_PIRAMID_NORMAL_TYPE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> DESERT_PIRAMID_SUPER_FORTRES = block(
			CompactHousesModBlocks.DESERT_PIRAMID_SUPER_FORTRES, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> INFINITE_FUEL_SMELTER = block(CompactHousesModBlocks.INFINITE_FUEL_SMELTER,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> COMPACT_AUTO_BIG_FACTORY = block(
			CompactHousesModBlocks.COMPACT_AUTO_BIG_FACTORY, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> COMPACT_HOUSE_R_TYPE = block(CompactHousesModBlocks.COMPACT_HOUSE_R_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> PLAIN_LTR_TYPE = block(CompactHousesModBlocks.PLAIN_LTR_TYPE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SPRUCE_NOWOGORALSKI_TYPE = block(
			CompactHousesModBlocks.SPRUCE_NOWOGORALSKI_TYPE, CreativeModeTab.f_40756_);
	/**
	 * These are registered directly rather than through block() because they are not tied to any
	 * block handle. Each supplier constructs its own item class, which sets its own properties.
	 */
	public static final RegistryObject<Item> AFTERNOON_MOOD = REGISTRY.register("afternoon_mood",
			() -> new AfternoonMoodItem());
	public static final RegistryObject<Item> SUNRISE = REGISTRY.register("sunrise", () -> new SunriseItem());
	public static final RegistryObject<Item> PLAIN_TERACOTA_HOUSE = block(CompactHousesModBlocks.PLAIN_TERACOTA_HOUSE,
			CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> MODERN_ALCHEMIST_HOUSE = block(
			CompactHousesModBlocks.MODERN_ALCHEMIST_HOUSE, CreativeModeTab.f_40756_);
	public static final RegistryObject<Item> SMAPP_DARK_CASTLE = block(CompactHousesModBlocks.SMAPP_DARK_CASTLE,
			CreativeModeTab.f_40756_);

	/**
	 * This names the entry with block.getId().m_135815_(), so the item follows the block's
	 * registration name without repeating it. getId() works before registration because the
	 * RegistryObject is created from its register's namespace and the given name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so it runs only when Forge registers items, which
		// happens after blocks. Calling it while the static fields are being initialised would
		// throw, because the block handle is still empty at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
