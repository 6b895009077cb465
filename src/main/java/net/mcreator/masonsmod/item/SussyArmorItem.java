/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inline. initElements first builds the material, then adds one item supplier per slot to
 * elements.items. Each supplier's registry name matches one of the ObjectHolder paths, so after
 * registration Forge fills the matching static field. Each piece overrides its texture lookup to
 * pick a model layer by slot.
 */
package net.mcreator.masonsmod.item;

import java.util.function.Supplier;

import net.mcreator.masonsmod.MasonsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class SussyArmorItem extends MasonsModModElements.ModElement {
	/**
	 * Forge injects the registered items into these null finals by their masons_mod ids. They stay
	 * null until registration has run, so read them only afterwards.
	 */
	@ObjectHolder("masons_mod:sussy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masons_mod:sussy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("masons_mod:sussy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("masons_mod:sussy_armor_boots")
	public static final Item boots = null;

	public SussyArmorItem(MasonsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces below, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's index and scales it by 25; a slot with index 2 gets
				// 16 * 25 = 400. The array has four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 100 whatever its index, as long as that index is 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sussy_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The lambda defers construction, so the item is built only when the supplier is called.
		// Under the masons_mod namespace, its registry name matches the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot being rendered, not the item's own slot: LEGS gives
				// sussyarmor_layer_2.png, and every other slot gives layer_1.png.
				return "masons_mod:textures/models/armor/sussyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masons_mod:textures/models/armor/sussyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_chestplate"));
		// Leggings render with layer 2 because the LEGS slot passed to getArmorTexture selects it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masons_mod:textures/models/armor/sussyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masons_mod:textures/models/armor/sussyarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_boots"));
	}
}
