/*
 * Checks that every effect finds a server Sound and reports any missing one by name.
 */
package me.selrevel.proprietiesapi.types;

import static org.junit.Assert.*;

import org.bukkit.Sound;
import org.junit.Test;

public class SoundEffectTest {

	@Test
	public void everyEffectHasASoundOnTheServer() {
		for (SoundEffect effect : SoundEffect.values()) {
			assertNotNull(effect.name(), effect.getSound());
		}
		// NOTE_PLING resolves by its first, newest name.
		assertEquals(Sound.BLOCK_NOTE_BLOCK_PLING, SoundEffect.NOTE_PLING.getSound());
	}
}
