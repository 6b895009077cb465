/*
 * Adds the rich_dimension_portal block and the rich_dimension igniter item. CustomPortalBlock
 * names itself in its own constructor, so each supplier call yields a block that already has its
 * registry name. portal receives the registered instance, and portalSpawn writes that block's
 * default state at a given position.
 */
package net.mcreator.masonsmod.world.dimension;

import net.mcreator.masonsmod.MasonsModModElements;
import net.mcreator.masonsmod.item.RichDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class RichDimensionDimension extends MasonsModModElements.ModElement {
	@ObjectHolder("masons_mod:rich_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public RichDimensionDimension(MasonsModModElements instance) {
		// Sortid 5 puts its portal block ahead of DeathStoneBlock's block (13) in the blocks list.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RichDimensionItem().setRegistryName("rich_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("rich_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
