/*
 * Defines a music disc item whose sound event is looked up in the mod's sound registry under
 * "compact_houses_:music.disc.sunrise" during construction.
 */
package net.mcreator.compacthouses.item;

import net.mcreator.compacthouses.init.CompactHousesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SunriseItem extends RecordItem {
    public SunriseItem() {
        // The first argument, 0, is the comparator output while a jukebox plays this disc, and the
        // item is given RARE rarity.
        super(0, CompactHousesModSounds.REGISTRY.get(new ResourceLocation("compact_houses_:music.disc.sunrise")),
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
