/*
 * Queues a plain glitch_soul item with no behaviour of its own; MasonsModTest expects the injected
 * item field to be GlitchSoulSwordItem's repair material.
 */
package net.mcreator.masonsmod.item;

import net.mcreator.masonsmod.MasonsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class GlitchSoulItem extends MasonsModModElements.ModElement {
	@ObjectHolder("masons_mod:glitch_soul")
	public static final Item item = null;

	public GlitchSoulItem(MasonsModModElements instance) {
		// Sortid 25 comes after EyelessSnakeSoulItem (22).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glitch_soul"));
	}
}
