// Stand-in for Minecraft's MusicDiscItem: an item that a jukebox plays the sound of.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	/**
	 * comparatorValue is dropped; Minecraft keeps it for the jukebox's comparator output.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
