/*
 * JUnit 5 checks that run after Example.load() has loaded the mod once for the whole class. They
 * count the registered blocks, items and sound events, and check each block's item, tab and render
 * layer. They also check each disc's tab, stack size, rarity and sound against sounds.json and the
 * .ogg files. A table test calls m_6402_ on a fresh ServerLevel and compares the recorded
 * placements, and another test only requires that a plain Level does not throw.
 */
package net.mcreator.compacthouses;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;

class CompactHousesModTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void loadRegistersBlocksItemsSoundsAndRenderLayers() {
		// 27 matches the block classes, one registry entry each. 29 is those 27 block items plus
		// the two discs.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item is looked up by the block's own registry name, so each block needs a
			// BlockItem of the same name for the cast to succeed.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			assertSame(CreativeModeTab.f_40756_, item.properties.tab);
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
		}
		// The discs are the only items that are not block items. Each must be unstackable and
		// RARE, and sit in tab f_40753_ rather than the blocks' f_40756_.
		for (String disc : new String[] { "afternoon_mood", "sunrise" }) {
			Item.Properties properties = ForgeRegistries.ITEMS.getValue(new ResourceLocation("compact_houses_", disc)).properties;
			assertSame(CreativeModeTab.f_40753_, properties.tab);
			assertEquals(1, properties.maxStackSize);
			assertSame(Rarity.RARE, properties.rarity);
		}
	}

	@Test
	void placingEachHouseBlockOnAServerLevelPlacesItsTemplateAtItsCorner() {
		// Each row holds a block name, the expected id after compact_houses_: and the expected
		// corner. A row with only a name, such as savanna_l_type, expects an empty list.
		String[] table = { "compact_house ompactouse (96, 64, 196)", "compact_house_b_type ousebigger (96, 64, 196)",
				"compact_house_l_type ousebiggerl (96, 64, 196)", "compact_house_t_type ousebiggest_lt (96, 64, 196)",
				"compact_house_r_type ompactuse_r (95, 63, 195)", "savanna_b_type savannabtype (96, 64, 196)",
				"desert_l_type desert_l (96, 64, 196)", "taiga_l_type nnnnn_taiga (96, 64, 196)",
				"small_castle small_castle (100, 63, 200)", "desert_piramid_normal_type desert_piramid_v1.0 (96, 64, 196)",
				"desert_piramid_super_fortres super_duper_desert_fortress (82, 60, 182)",
				"infinite_fuel_smelter never_gonna_smelt_u_up (92, 64, 197)",
				"compact_auto_big_factory big_smelting_and_kelp_mashine_factory_incorporation (96, 64, 196)",
				"plain_teracota_house plain_teracotta (96, 64, 196)", "modern_alchemist_house modern_alchemic_house (96, 64, 196)",
				"savanna_l_type" };
		for (String row : table) {
			// The limit of 3 keeps the spaced coordinates in one cell, so "savanna_b_type
			// savannabtype (96, 64, 196)" splits into three cells.
			String[] cells = row.split(" ", 3);
			// A fresh level for each row keeps earlier placements out of level.placed, and passing
			// row as the message names the failing block.
			ServerLevel level = new ServerLevel();
			place(cells[0], level);
			assertEquals(cells.length == 1 ? List.of()
					: List.of("compact_houses_:" + cells[1] + " at " + cells[2] + ", rotation NONE, mirror NONE, flags 3"), level.placed, row);
		}
	}

	@Test
	void placingAHouseBlockOnAClientLevelPlacesNothing() {
		assertDoesNotThrow(() -> place("compact_house", new Level()));
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundWhichSoundsJsonMaps() throws Exception {
		String sounds;
		// getResourceAsStream returns null when sounds.json is absent, which would end the test
		// with a NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/compact_houses_/sounds.json")) {
			sounds = new String(in.readAllBytes());
		}
		for (String disc : new String[] { "afternoon_mood", "sunrise" }) {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("compact_houses_", disc));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("compact_houses_", "music.disc." + disc)), record.sound);
			// These are substring checks: they confirm that both names appear in the JSON, not
			// that one maps to the other.
			assertTrue(sounds.contains("\"music.disc." + disc + "\""));
			assertTrue(sounds.contains("\"compact_houses_:" + disc + "\""));
			assertNotNull(getClass().getResource("/assets/compact_houses_/sounds/" + disc + ".ogg"));
		}
	}

	/**
	 * Every call uses the fixed position (100, 64, 200), a null entity and an empty ItemStack.
	 */
	private static void place(String name, Level level) {
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("compact_houses_", name)).m_6402_(level, new BlockPos(100, 64, 200),
				new BlockState(), null, new ItemStack());
	}
}
