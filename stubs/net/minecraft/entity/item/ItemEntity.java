// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	public ItemEntity(World world) {
		// Passes a null entity type; Minecraft's ItemEntity passes EntityType.ITEM.
		super(null, world);
	}
}
