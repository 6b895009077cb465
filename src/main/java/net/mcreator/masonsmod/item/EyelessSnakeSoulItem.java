/*
 * Queues a plain eyeless_snake_soul item; MasonsModTest expects the injected item field to be the
 * repair material of EylessSnakeSoulSwordItem.
 */
package net.mcreator.masonsmod.item;

import net.mcreator.masonsmod.MasonsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MasonsModModElements.ModElement.Tag
public class EyelessSnakeSoulItem extends MasonsModModElements.ModElement {
	@ObjectHolder("masons_mod:eyeless_snake_soul")
	public static final Item item = null;

	public EyelessSnakeSoulItem(MasonsModModElements instance) {
		// Sortid 22 runs it after EyelessSnakeEntity (21).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eyeless_snake_soul"));
	}
}
