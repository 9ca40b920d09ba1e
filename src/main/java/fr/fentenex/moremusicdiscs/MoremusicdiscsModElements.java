/*
 * Holds the sound events and disc suppliers that the mod registers. The constructor fills a static
 * map with one SoundEvent per key in the moremusicdiscs namespace. It then builds one element per
 * disc, sorts them by sortid and calls initElements on each in that order. Later, registerSounds
 * hands every map entry to the registry, naming each event by its map key.
 */
package fr.fentenex.moremusicdiscs;

import fr.fentenex.moremusicdiscs.item.AmogusItem;
import fr.fentenex.moremusicdiscs.item.CreeperawwmanItem;
import fr.fentenex.moremusicdiscs.item.MinecraftsongItem;
import fr.fentenex.moremusicdiscs.item.Nanatsunotaizaopening1Item;
import fr.fentenex.moremusicdiscs.item.TripaloskiItem;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class MoremusicdiscsModElements {
	/**
	 * Static, so every instance writes to the same map, and a repeated key replaces the earlier
	 * event; HashMap sets the order in which sounds register.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoremusicdiscsModElements() {
		for (String key : new String[]{"tripaloski", "nanastu-no-taiza-op-1", "amogus", "mc_sembariplus", "creeperawwman"}) {
			ResourceLocation name = new ResourceLocation("moremusicdiscs:" + key);
			sounds.put(name, new SoundEvent(name));
		}
		// Equal sortids keep the listed order, because sorting an ordered stream is stable.
		Stream.of(new AmogusItem(this), new CreeperawwmanItem(this), new MinecraftsongItem(this), new Nanatsunotaizaopening1Item(this),
				new TripaloskiItem(this)).sorted().forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final MoremusicdiscsModElements elements;
		protected final int sortid;
		public ModElement(MoremusicdiscsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
