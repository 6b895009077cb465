// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** Stand-in for the player's abilities and food stats. */
	public boolean creative, mayEdit = true;
	public int foodLevel;
	public float saturation;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Returns mayEdit whatever the arguments; Minecraft also checks the stack when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return new ItemEntity(field_70170_p);
	}
}
