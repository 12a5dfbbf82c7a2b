/*
 * A stand-in for the Bukkit API of a Minecraft server: only the members this library calls.
 */
package org.bukkit;

public interface World {
	void playSound(Location location, Sound sound, float volume, float pitch);
}
