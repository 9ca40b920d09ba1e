/*
 * Checks the mod as the stub ModLoader loads it; loading runs once before all tests and fills
 * static registries that every test shares. One test checks that items register in sort order and
 * that each disc holds the sound at the same index in soundKeys, with the misc group, stack size
 * 1, RARE rarity and no glint. Another checks that each disc class's static item field holds the
 * registered disc. A third checks that sounds.json has a streamed entry, and that an .ogg file
 * exists, for every sound.
 */
package fr.fentenex.moremusicdiscs;

import fr.fentenex.moremusicdiscs.item.AmogusItem;
import fr.fentenex.moremusicdiscs.item.CreeperawwmanItem;
import fr.fentenex.moremusicdiscs.item.MinecraftsongItem;
import fr.fentenex.moremusicdiscs.item.Nanatsunotaizaopening1Item;
import fr.fentenex.moremusicdiscs.item.TripaloskiItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class MoremusicdiscsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheDiscsInSortOrderEachWithTheSoundItsClassNames() {
		assertEquals("[moremusicdiscs:tripaloski, moremusicdiscs:nanatsunotaizaopening_1, moremusicdiscs:amogus, moremusicdiscs:minecraftsong, "
				+ "moremusicdiscs:creeperawwman]", ModLoader.items.keySet().toString());
		String[] soundKeys = {"tripaloski", "nanastu-no-taiza-op-1", "amogus", "mc_sembariplus", "creeperawwman"};
		assertEquals(soundKeys.length, ModLoader.sounds.size());
		int i = 0;
		for (Item item : ModLoader.items.values()) {
			// Pairs by position, so it relies on the registry keeping insertion order: the first
			// item, tripaloski, meets soundKeys[0].
			SoundEvent sound = ModLoader.sounds.get(new ResourceLocation("moremusicdiscs:" + soundKeys[i++]));
			assertNotNull(sound);
			assertSame(sound, ((MusicDiscItem) item).sound);
			assertEquals("misc 1 RARE true", item.properties.group + " " + item.properties.maxStackSize + " " + item.properties.rarity + " "
					+ item.func_77636_d(new ItemStack()));
		}
	}

	@Test
	public void fillsEachHolderWithTheDiscOfItsName() {
		assertArrayEquals(ModLoader.items.values().toArray(), new Item[]{TripaloskiItem.item, Nanatsunotaizaopening1Item.item, AmogusItem.item,
				MinecraftsongItem.item, CreeperawwmanItem.item});
	}

	@Test
	public void eachSoundHasItsStreamedPlaceholderInSoundsJson() {
		// The \A delimiter matches only the start of input, so next() returns the whole file as
		// one token.
		String json = new Scanner(getClass().getResourceAsStream("/assets/moremusicdiscs/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (ResourceLocation name : ModLoader.sounds.keySet()) {
			// For example, moremusicdiscs:amogus gives amogus, which serves as both the JSON key
			// and the .ogg file name.
			String key = name.toString().split(":")[1];
			assertTrue(key, json.contains("\"" + key + "\": {\"sounds\": [{\"name\": \"" + name + "\", \"stream\": true}]}"));
			assertNotNull(key, getClass().getResource("/assets/moremusicdiscs/sounds/" + key + ".ogg"));
		}
	}
}
