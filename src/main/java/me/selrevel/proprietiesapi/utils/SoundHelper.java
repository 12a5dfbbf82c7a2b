/*
 * Plays a SoundEffect either at a world location, through that location's world, or to one player
 * at their own position. The shorter overloads set volume and pitch to 1.0 and pass them to the
 * four-argument forms.
 */
package me.selrevel.proprietiesapi.utils;

import me.selrevel.proprietiesapi.types.SoundEffect;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class SoundHelper {

	public SoundHelper() {
	}

	public static void playSound(Location source, SoundEffect sound, float volume, float pitch) {
		source.getWorld().playSound(source, sound.getSound(), volume, pitch);
	}

	public static void playSound(Location source, SoundEffect sound, float volume) {
		playSound(source, sound, volume, 1.0F);
	}

	public static void playSound(Location source, SoundEffect sound) {
		playSound(source, sound, 1.0F, 1.0F);
	}

	public static void playSound(Player player, SoundEffect sound, float volume, float pitch) {
		// Only this player hears the sound.
		player.playSound(player.getLocation(), sound.getSound(), volume, pitch);
	}

	public static void playSound(Player player, SoundEffect sound, float volume) {
		playSound(player, sound, volume, 1.0F);
	}

	public static void playSound(Player player, SoundEffect sound) {
		playSound(player, sound, 1.0F, 1.0F);
	}
}
