/*
 * Gathers the mod's content by reflection: each tagged class is built with this object, and its
 * initElements then appends suppliers to the three public lists that MasonsMod drains into the
 * registries. Every element constructor finishes before any initElements runs.
 */
package net.mcreator.masonsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MasonsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/** Builds every class tagged {@link ModElement.Tag}, then runs their initElements in sortid order. */
	public MasonsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Walks the annotation data of every loaded mod file and matches by class name, so
			// each tagged class needs a public constructor that takes a MasonsModModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MasonsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside an element constructor,
			// stops construction and keeps the cause.
			throw new IllegalStateException(e);
		}
		// The sort is stable and keyed by sortid; for example, RichDimensionDimension (5) queues
		// its portal block ahead of DeathStoneBlock's block (13).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MasonsModModElements elements;
		protected final int sortid;

		public ModElement(MasonsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
