package me.selrevel.proprietiesapi.types;

import org.bukkit.Sound;

public enum SoundEffect {
	CLICK("UI_BUTTON_CLICK", "CLICK"),
	LEVEL_UP("ENTITY_PLAYER_LEVELUP", "LEVEL_UP"),
	ORB_PICKUP("ENTITY_EXPERIENCE_ORB_PICKUP", "ORB_PICKUP"),
	NOTE_PLING("BLOCK_NOTE_BLOCK_PLING", "BLOCK_NOTE_PLING", "NOTE_PLING"),
	ITEM_BREAK("ENTITY_ITEM_BREAK", "ITEM_BREAK"),
	VILLAGER_NO("ENTITY_VILLAGER_NO", "VILLAGER_NO");
	
	/**
	 * Bukkit's names for this sound, newest first, since they changed between server versions.
	 */
	private final String[] soundNames;
	
	private SoundEffect(String... names) {
		this.soundNames = names;
	}
	
	/**
	 * The running server's Sound for the first of the names that it holds, or null where it holds
	 * none.
	 */
	public Sound getSound() {
		for (String name : soundNames) {
			try {
				return Sound.valueOf(name);
			} catch (IllegalArgumentException e) {
				// not a name on this server, try the next one
			}
		}
		
		return null;
	}
}
