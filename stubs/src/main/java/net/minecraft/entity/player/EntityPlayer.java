/* Stand-in for Minecraft 1.7.10: a player, with its potion effects and the stats it gained. */
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

/**
 * Keeps one potion effect per id and replaces an older one, while the game merges the new effect
 * into the old.
 */
public class EntityPlayer extends Entity {
	private final Map<Integer, PotionEffect> potions = new LinkedHashMap<Integer, PotionEffect>();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return potions.values();
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}
}
