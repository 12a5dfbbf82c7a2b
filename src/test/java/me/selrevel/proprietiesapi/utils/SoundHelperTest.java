/*
 * Checks that SoundHelper's overloads reach a world or a player with the given or default volume
 * and pitch, by recording each playSound call into one list.
 */
package me.selrevel.proprietiesapi.utils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.selrevel.proprietiesapi.types.SoundEffect;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SoundHelperTest {
	private final List heard = new ArrayList();
	/**
	 * World has a single method, so a lambda can record every call as location, sound, volume and
	 * pitch.
	 */
	private final World world = (location, sound, volume, pitch) -> heard.add(Arrays.asList(location, sound, volume, pitch));
	/**
	 * The spot carries the recording world, so a sound played at this location can reach the
	 * recorder through it.
	 */
	private final Location spot = new Location(world, 1, 64, -2);

	@Test
	public void playedAtLocationIsHeardByItsWorld() {
		SoundHelper.playSound(spot, SoundEffect.CLICK, 0.5F, 2.0F);
		SoundHelper.playSound(spot, SoundEffect.CLICK, 0.5F);
		SoundHelper.playSound(spot, SoundEffect.CLICK);

		assertHeardWithDefaults(Sound.UI_BUTTON_CLICK);
	}

	@Test
	public void playedToPlayerAtTheirLocation() {
		Player player = new Player() {
			public Location getLocation() {
				return spot;
			}

			public void playSound(Location location, Sound sound, float volume, float pitch) {
				heard.add(Arrays.asList(location, sound, volume, pitch));
			}
		};

		SoundHelper.playSound(player, SoundEffect.LEVEL_UP, 0.5F, 2.0F);
		SoundHelper.playSound(player, SoundEffect.LEVEL_UP, 0.5F);
		SoundHelper.playSound(player, SoundEffect.LEVEL_UP);

		assertHeardWithDefaults(Sound.ENTITY_PLAYER_LEVELUP);
	}

	private void assertHeardWithDefaults(Sound sound) {
		// Exactly three entries in call order show that each call is heard once, that a missing
		// pitch becomes 1.0, and that a missing volume also becomes 1.0.
		assertEquals(Arrays.asList(
				Arrays.asList(spot, sound, 0.5F, 2.0F),
				Arrays.asList(spot, sound, 0.5F, 1.0F),
				Arrays.asList(spot, sound, 1.0F, 1.0F)), heard);
	}
}
