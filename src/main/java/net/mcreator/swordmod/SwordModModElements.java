package net.mcreator.swordmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements: every class marked {@link ModElement.Tag} is created with this holder
 * and, in the order of its sort id, adds what it supplies to the lists here.
 */
public class SwordModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SwordModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					String className = annotation.getClassType().getClassName();
					try {
						elements.add((ModElement) Class.forName(className).getConstructor(SwordModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the mod element " + className, e);
					}
				}
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public abstract static class ModElement {
		/**
		 * Marks a class that the holder creates; Forge's annotation scan finds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordModModElements elements;
		protected final int sortid;

		public ModElement(SwordModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
