/* Stand-in for Minecraft 1.7.10: an achievement; registering it lists it in AchievementList. */
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
