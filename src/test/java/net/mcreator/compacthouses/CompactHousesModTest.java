package net.mcreator.compacthouses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Example;
import net.minecraftforge.registries.ForgeRegistries;

class CompactHousesModTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void loadRegistersBlocksItemsSoundsAndRenderLayers() {
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.block);
			assertSame(CreativeModeTab.f_40756_, item.properties.tab);
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
		}
		for (String disc : new String[] { "afternoon_mood", "sunrise" }) {
			Item.Properties properties = ForgeRegistries.ITEMS.getValue(new ResourceLocation("compact_houses_", disc)).properties;
			assertSame(CreativeModeTab.f_40753_, properties.tab);
			assertEquals(1, properties.maxStackSize);
			assertSame(Rarity.RARE, properties.rarity);
		}
	}
}
