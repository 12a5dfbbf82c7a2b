/*
 * A stand-in for the Bukkit API of a Minecraft server: only the current names that SoundEffect needs.
 */
package org.bukkit;

public enum Sound {
	BLOCK_NOTE_BLOCK_PLING,
	ENTITY_EXPERIENCE_ORB_PICKUP,
	ENTITY_ITEM_BREAK,
	ENTITY_PLAYER_LEVELUP,
	ENTITY_VILLAGER_NO,
	UI_BUTTON_CLICK;
}
