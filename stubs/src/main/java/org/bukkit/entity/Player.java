/*
 * A stand-in for the Bukkit API of a Minecraft server: only the members this library calls.
 */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player {
	Location getLocation();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
