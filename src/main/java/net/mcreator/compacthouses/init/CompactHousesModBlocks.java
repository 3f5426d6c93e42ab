/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "compact_houses_" namespace,
 * with one RegistryObject per block, each built by a supplier that constructs its block class. The
 * suppliers run only when Forge fires block registration for this register, so until then the
 * static fields are handles, not blocks. CompactHousesModItems reads these handles to make one
 * block item per block with the same name, so changing an id or removing a field here also changes
 * the item side. A nested client-only subscriber then calls a static registerRenderLayer hook on
 * every block class during client setup.
 */
package net.mcreator.compacthouses.init;

import net.mcreator.compacthouses.block.CompactAutoBigFactoryBlock;
import net.mcreator.compacthouses.block.CompactHouseBTypeBlock;
import net.mcreator.compacthouses.block.CompactHouseBlock;
import net.mcreator.compacthouses.block.CompactHouseLTypeBlock;
import net.mcreator.compacthouses.block.CompactHouseRTypeBlock;
import net.mcreator.compacthouses.block.CompactHouseTTypeBlock;
import net.mcreator.compacthouses.block.DesertBTypeBlock;
import net.mcreator.compacthouses.block.DesertLTypeBlock;
import net.mcreator.compacthouses.block.DesertNormalTypeBlock;
import net.mcreator.compacthouses.block.DesertPiramidNormalTypeBlock;
import net.mcreator.compacthouses.block.DesertPiramidSuperFortresBlock;
import net.mcreator.compacthouses.block.DesertTTypeBlock;
import net.mcreator.compacthouses.block.InfiniteFuelSmelterBlock;
import net.mcreator.compacthouses.block.ModernAlchemistHouseBlock;
import net.mcreator.compacthouses.block.PlainLtrTypeBlock;
import net.mcreator.compacthouses.block.PlainTeracotaHouseBlock;
import net.mcreator.compacthouses.block.SavannaBTypeBlock;
import net.mcreator.compacthouses.block.SavannaLTypeBlock;
import net.mcreator.compacthouses.block.SavannaNormalTypeBlock;
import net.mcreator.compacthouses.block.SavannaTTypeBlock;
import net.mcreator.compacthouses.block.SmallCastleBlock;
import net.mcreator.compacthouses.block.SmappDarkCastleBlock;
import net.mcreator.compacthouses.block.SpruceNowogoralskiTypeBlock;
import net.mcreator.compacthouses.block.TaigaBTypeBlock;
import net.mcreator.compacthouses.block.TaigaLTypeBlock;
import net.mcreator.compacthouses.block.TaigaNormalTypeBlock;
import net.mcreator.compacthouses.block.TaigaTTypeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class creates the register and queues all 27 entries, but no block object exists
 * until the registry event runs the suppliers.
 */
public class CompactHousesModBlocks {
	/**
	 * The second argument is the namespace, so every name below becomes compact_houses_:<name>.
	 * Entries stay empty unless this register is attached to the mod event bus, and calling get()
	 * on a handle before blocks are registered throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"compact_houses_");
	/**
	 * Forge invokes each supplier during registration and keeps the block it returns, so every
	 * supplier builds its own new instance. Names must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> COMPACT_HOUSE_B_TYPE = REGISTRY.register("compact_house_b_type",
			() -> new CompactHouseBTypeBlock());
	public static final RegistryObject<Block> COMPACT_HOUSE = REGISTRY.register("compact_house",
			() -> new CompactHouseBlock());
	public static final RegistryObject<Block> COMPACT_HOUSE_T_TYPE = REGISTRY.register("compact_house_t_type",
			() -> new CompactHouseTTypeBlock());
	public static final RegistryObject<Block> COMPACT_HOUSE_L_TYPE = REGISTRY.register("compact_house_l_type",
			() -> new CompactHouseLTypeBlock());
	public static final RegistryObject<Block> SAVANNA_L_TYPE = REGISTRY.register("savanna_l_type",
			() -> new SavannaLTypeBlock());
	public static final RegistryObject<Block> SAVANNA_NORMAL_TYPE = REGISTRY.register("savanna_normal_type",
			() -> new SavannaNormalTypeBlock());
	public static final RegistryObject<Block> SAVANNA_T_TYPE = REGISTRY.register("savanna_t_type",
			() -> new SavannaTTypeBlock());
	public static final RegistryObject<Block> SAVANNA_B_TYPE = REGISTRY.register("savanna_b_type",
			() -> new SavannaBTypeBlock());
	public static final RegistryObject<Block> DESERT_L_TYPE = REGISTRY.register("desert_l_type",
			() -> new DesertLTypeBlock());
	public static final RegistryObject<Block> DESERT_NORMAL_TYPE = REGISTRY.register("desert_normal_type",
			() -> new DesertNormalTypeBlock());
	public static final RegistryObject<Block> DESERT_T_TYPE = REGISTRY.register("desert_t_type",
			() -> new DesertTTypeBlock());
	public static final RegistryObject<Block> DESERT_B_TYPE = REGISTRY.register("desert_b_type",
			() -> new DesertBTypeBlock());
	public static final RegistryObject<Block> SMALL_CASTLE = REGISTRY.register("small_castle",
			() -> new SmallCastleBlock());
	public static final RegistryObject<Block> TAIGA_L_TYPE = REGISTRY.register("taiga_l_type",
			() -> new TaigaLTypeBlock());
	public static final RegistryObject<Block> TAIGA_NORMAL_TYPE = REGISTRY.register("taiga_normal_type",
			() -> new TaigaNormalTypeBlock());
	public static final RegistryObject<Block> TAIGA_T_TYPE = REGISTRY.register("taiga_t_type",
			() -> new TaigaTTypeBlock());
	public static final RegistryObject<Block> TAIGA_B_TYPE = REGISTRY.register("taiga_b_type",
			() -> new TaigaBTypeBlock());
	/**
	 * These ids are stored in saved worlds, so renaming one, even only to change its spelling,
	 * leaves the blocks already placed in existing worlds without a matching entry.
	 */
	public static final RegistryObject<Block> DESERT_PIRAMID_NORMAL_TYPE = REGISTRY.register(
			"desert_piramid_normal_type", () -> new DesertPiramidNormalTypeBlock());
	public static final RegistryObject<Block> DESERT_PIRAMID_SUPER_FORTRES = REGISTRY.register(
			"desert_piramid_super_fortres", () -> new DesertPiramidSuperFortresBlock());
	public static final RegistryObject<Block> INFINITE_FUEL_SMELTER = REGISTRY.register("infinite_fuel_smelter",
			() -> new InfiniteFuelSmelterBlock());
	public static final RegistryObject<Block> COMPACT_AUTO_BIG_FACTORY = REGISTRY.register("compact_auto_big_factory",
			() -> new CompactAutoBigFactoryBlock());
	public static final RegistryObject<Block> COMPACT_HOUSE_R_TYPE = REGISTRY.register("compact_house_r_type",
			() -> new CompactHouseRTypeBlock());
	public static final RegistryObject<Block> PLAIN_LTR_TYPE = REGISTRY.register("plain_ltr_type",
			() -> new PlainLtrTypeBlock());
	public static final RegistryObject<Block> SPRUCE_NOWOGORALSKI_TYPE = REGISTRY.register(
			"spruce_nowogoralski_type", () -> new SpruceNowogoralskiTypeBlock());
	public static final RegistryObject<Block> PLAIN_TERACOTA_HOUSE = REGISTRY.register("plain_teracota_house",
			() -> new PlainTeracotaHouseBlock());
	public static final RegistryObject<Block> MODERN_ALCHEMIST_HOUSE = REGISTRY.register("modern_alchemist_house",
			() -> new ModernAlchemistHouseBlock());
	public static final RegistryObject<Block> SMAPP_DARK_CASTLE = REGISTRY.register("smapp_dark_castle",
			() -> new SmappDarkCastleBlock());

	/**
	 * Because of value = Dist.CLIENT, Forge subscribes this class only on a physical client, so
	 * the render-layer calls never run on a dedicated server. Because of bus = MOD, it listens on
	 * the mod lifecycle bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup is posted after registry events have finished, so every block class
		 * referenced below has already been registered by the time this runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one call per registered block, in the same order as the fields above, 27 in
			// each list. A block added to REGISTRY needs its own line here, or this handler never
			// calls its registerRenderLayer.
			CompactHouseBTypeBlock.registerRenderLayer();
			CompactHouseBlock.registerRenderLayer();
			CompactHouseTTypeBlock.registerRenderLayer();
			CompactHouseLTypeBlock.registerRenderLayer();
			SavannaLTypeBlock.registerRenderLayer();
			SavannaNormalTypeBlock.registerRenderLayer();
			SavannaTTypeBlock.registerRenderLayer();
			SavannaBTypeBlock.registerRenderLayer();
			DesertLTypeBlock.registerRenderLayer();
			DesertNormalTypeBlock.registerRenderLayer();
			DesertTTypeBlock.registerRenderLayer();
			DesertBTypeBlock.registerRenderLayer();
			SmallCastleBlock.registerRenderLayer();
			TaigaLTypeBlock.registerRenderLayer();
			TaigaNormalTypeBlock.registerRenderLayer();
			TaigaTTypeBlock.registerRenderLayer();
			TaigaBTypeBlock.registerRenderLayer();
			DesertPiramidNormalTypeBlock.registerRenderLayer();
			DesertPiramidSuperFortresBlock.registerRenderLayer();
			InfiniteFuelSmelterBlock.registerRenderLayer();
			CompactAutoBigFactoryBlock.registerRenderLayer();
			CompactHouseRTypeBlock.registerRenderLayer();
			PlainLtrTypeBlock.registerRenderLayer();
			SpruceNowogoralskiTypeBlock.registerRenderLayer();
			PlainTeracotaHouseBlock.registerRenderLayer();
			ModernAlchemistHouseBlock.registerRenderLayer();
			SmappDarkCastleBlock.registerRenderLayer();
		}
	}
}
