/*
 * Defines a pickaxe item whose tier is an anonymous IItemTier of fixed numbers, with
 * DeathStoneBlock.block as its ingredient. The item properties also call func_234689_a_.
 * initElements queues a supplier in elements.items, and the item is built only when the supplier
 * runs. Forge then fills item by the name death_pickaxe. The subclass turns down every repair and
 * returns a more worn copy from getContainerItem.
 */
package net.mcreator.masonsmod.item;

import net.mcreator.masonsmod.MasonsModModElements;
import net.mcreator.masonsmod.block.DeathStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class DeathPickaxeItem extends MasonsModModElements.ModElement {
	/**
	 * Null until Forge fills it after masons_mod:death_pickaxe is registered.
	 */
	@ObjectHolder("masons_mod:death_pickaxe")
	public static final Item item = null;

	public DeathPickaxeItem(MasonsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// DeathStoneBlock.block is read on each call, so the ingredient is built from null
				// if that holder is not yet filled.
				return Ingredient.func_193369_a(new ItemStack(DeathStoneBlock.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the input's func_77952_i value carries over, raised by one; for example,
				// input 3 gives a new stack at 4.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// At or past func_77958_k the result is ItemStack.field_190927_a; with a limit of
				// 4, input 3 gives field_190927_a.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so the tier ingredient never enables repair here.
				return false;
			}
		}.setRegistryName("death_pickaxe"));
	}
}
