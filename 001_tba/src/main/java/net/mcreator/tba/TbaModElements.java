/*
 * Collects the mod's content when it is constructed. It puts two sound events into a static map,
 * scans the mod file for classes annotated with ModElement.Tag, and instantiates the direct
 * ModElement subclasses among them. It then sorts them by sortid and lets each add block, item and
 * entity suppliers to the shared lists. TbaMod later drains those lists and the sound map during
 * Forge's registry events.
 */
package net.mcreator.tba;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TbaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so every instance shares it, and a second construction puts new
	 * SoundEvent objects under the same two keys.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TbaModElements() {
		sounds.put(new ResourceLocation("tba", "amusic"), new net.minecraft.util.SoundEvent(new ResourceLocation("tba", "amusic")));
		sounds.put(new ResourceLocation("tba", "redstonegunshot"), new net.minecraft.util.SoundEvent(new ResourceLocation("tba", "redstonegunshot")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("tba").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another
					// ModElement subclass is skipped. The class needs a public constructor taking
					// a TbaModElements.
					if (clazz.getSuperclass() == TbaModElements.ModElement.class)
						elements.add((TbaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, and construction continues with only the
			// elements found so far.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists, and so the registries, in
		// ascending sortid order.
		Collections.sort(elements);
		elements.forEach(TbaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TbaModElements elements;
		protected final int sortid;

		public ModElement(TbaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: 49 against 51 gives -2, so RedGrassBlock sorts before
			// RedLeavesBlock.
			return this.sortid - other.sortid;
		}
	}
}
