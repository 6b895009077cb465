/*
 * Defines a sword item on an anonymous IItemTier of fixed numbers, with EyelessSnakeSoulItem.item
 * as its ingredient and 3 and 46f passed to SwordItem. initElements queues a supplier in
 * elements.items, and Forge fills item after registration as eyless_snake_soul_sword. Unlike a
 * wearing copy, getContainerItem here always gives back a fresh, unworn stack, and all repairs are
 * turned down.
 */
package net.mcreator.masonsmod.item;

import net.mcreator.masonsmod.MasonsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class EylessSnakeSoulSwordItem extends MasonsModModElements.ModElement {
	/**
	 * Null until Forge fills it after masons_mod:eyless_snake_soul_sword is registered.
	 */
	@ObjectHolder("masons_mod:eyless_snake_soul_sword")
	public static final Item item = null;

	public EylessSnakeSoulSwordItem(MasonsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EyelessSnakeSoulItem.item is read on each call, so it is null before that
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(EyelessSnakeSoulItem.item));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Nothing from the input stack carries over, not even its func_77952_i value, and
				// ItemStack.field_190927_a is never returned.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("eyless_snake_soul_sword"));
	}
}
