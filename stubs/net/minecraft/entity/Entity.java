// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
