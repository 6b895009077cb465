/*
 * Defines a food item that is used by drinking and that passes its effects to two procedure
 * classes. initElements queues a supplier of FoodItemCustom, whose constructor sets the
 * properties, the Food and the registry name drugs. When use ends, func_77654_b runs the
 * superclass logic, then DrugsFoodEatenProcedure, and then returns or hands over a stack of
 * Items.field_151069_bo. On a hit, func_77644_a takes the superclass result first and then runs
 * DrugsLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.masonsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.masonsmod.MasonsModModElements;
import net.mcreator.masonsmod.procedures.DrugsFoodEatenProcedure;
import net.mcreator.masonsmod.procedures.DrugsLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class DrugsItem extends MasonsModModElements.ModElement {
	/**
	 * Null until Forge fills it after masons_mod:drugs is registered.
	 */
	@ObjectHolder("masons_mod:drugs")
	public static final Item item = null;

	public DrugsItem(MasonsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			this.setRegistryName("drugs");
		}

		/**
		 * UseAction.DRINK is returned for every stack, so use is treated as drinking, not eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The return stack is made before super runs, so it is ready whatever super does to
			// itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super's return value is discarded, and only its changes to itemstack count; the
			// emptiness check below reads those changes.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads the drinker under "entity".
				dependencies.put("entity", entity);
				DrugsFoodEatenProcedure.executeProcedure(dependencies);
			}
			// If the used stack is now empty, the new Items.field_151069_bo stack becomes the
			// result in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise itemstack is returned. A player not in func_184812_l_ gets retval
				// through func_70441_a, and if that returns false, retval goes to func_71019_a.
				// Non-player entities get nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Called on every hit, after super has run, with the entity hit under "entity".
				dependencies.put("entity", entity);
				DrugsLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			}
			// super's boolean is returned unchanged, so the procedure cannot change the result.
			return retval;
		}
	}
}
