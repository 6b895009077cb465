/*
 * Queues the death_stone block and a block item for it onto the shared supplier lists; other code,
 * such as the tests, reaches the registered block through the injected block field.
 */
package net.mcreator.masonsmod.block;

import net.mcreator.masonsmod.MasonsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class DeathStoneBlock extends MasonsModModElements.ModElement {
	@ObjectHolder("masons_mod:death_stone")
	public static final Block block = null;

	public DeathStoneBlock(MasonsModModElements instance) {
		// Sortid 13 runs this after RichDimensionDimension (5) and before CarnageEntity (17).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("death_stone"));
		// Items are registered after blocks, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("death_stone"));
	}
}
