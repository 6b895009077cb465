/*
 * An item that, used against a block, opens a RichDimensionDimension portal at a position derived
 * from the clicked position and face. func_195939_a checks func_175151_a for the player at that
 * position. Only if func_175623_d holds there does it call portalSpawn and then func_222118_a with
 * 1 on the held stack. Every other path returns FAIL with the world and the stack left unchanged.
 */
package net.mcreator.masonsmod.item;

import net.mcreator.masonsmod.world.dimension.RichDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RichDimensionItem extends Item {
	/**
	 * Null until Forge fills it after masons_mod:rich_dimension is registered.
	 */
	@ObjectHolder("masons_mod:rich_dimension")
	public static final Item item = null;

	public RichDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the context's position and face, and all later checks and the spawn act
		// on pos, not on the clicked position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false func_175151_a returns FAIL before the world is read, so no portal is made and
		// func_222118_a is not called.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// If func_175623_d is false for pos, success stays false and FAIL is returned with
			// nothing changed.
			if (world.func_175623_d(pos)) {
				RichDimensionDimension.portal.portalSpawn(world, pos);
				// This runs only after portalSpawn has been called, so the stack is charged only
				// on that path; the lambda uses the hand taken from the context.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
