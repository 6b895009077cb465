// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;

	/**
	 * The type is not stored in this stub, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
}
