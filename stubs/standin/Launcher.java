package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stand-in for a Minecraft 1.16.5 game with Forge 36, which cannot be had here: it does Forge's part
 * of loading the mod and shows what a player would see. With no arguments it lists the registered
 * items; with ITEM MATERIAL it says whether an anvil repairs that item with that material.
 */
public class Launcher {
	/** The registered items, in registration order. */
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	/** The @ObjectHolder field filled with each registered name, as "Class.field". */
	private final Map<String, String> holders = new HashMap<>();

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path as Forge does: scans its classes,
	 * constructs its @Mod class, fires item registration and fills the object holders.
	 */
	public Launcher() throws Exception {
		URI tomlUri = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (tomlUri.getScheme().equals("jar")) {
			FileSystems.newFileSystem(tomlUri, Collections.<String, Object>emptyMap());
		}
		Path toml = Paths.get(tomlUri);
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().activeNamespace = modId;
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				load(annotation.getClassType()).getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		// The holder fields are static final: on Java 17 only Unsafe writes them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				String name = (String) annotation.getAnnotationData().get("value");
				Item item = find(items.getValues(), name);
				if (item != null) {
					Field field = load(annotation.getClassType()).getDeclaredField(annotation.getMemberName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					holders.put(name, field.getDeclaringClass().getSimpleName() + "." + field.getName());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		if (args.length == 0) {
			for (Item item : launcher.items.getValues()) {
				System.out.println(launcher.describe(item));
			}
		} else if (args.length == 2) {
			launcher.repair(args[0], args[1]);
		} else {
			System.err.println("Arguments: none, or ITEM MATERIAL");
			System.exit(2);
		}
	}

	/** One line of what a player sees of a tool: its tab, its tier and its tooltip. */
	private String describe(Item item) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		List<String> repair = new ArrayList<>();
		for (ItemStack stack : tier.func_200924_f().getMatchingStacks()) {
			repair.add(stack.getItem().getRegistryName().toString());
		}
		DecimalFormat format = new DecimalFormat("#.##");
		String name = item.getRegistryName().toString();
		return String.format("%s: %s tab, %d uses, efficiency %s, harvest level %d, enchantability %d, %s Attack Damage, %s Attack Speed, repaired with %s, held in %s", name,
				item.getGroup().getLabel(), tier.func_200926_a(), format.format(tier.func_200928_b()), tier.func_200925_d(), tier.func_200927_e(),
				format.format(1 + tool.getAttackDamage()), format.format(4 + tool.getAttackSpeed()), String.join(", ", repair), holders.getOrDefault(name, "no holder"));
	}

	/** Says whether an anvil repairs the named item with the named material, as its tier decides. */
	private void repair(String itemName, String materialName) throws IllegalAccessException {
		List<Item> known = new ArrayList<>(items.getValues());
		for (Field field : Blocks.class.getFields()) {
			known.add(((Block) field.get(null)).func_199767_j());
		}
		for (Field field : Items.class.getFields()) {
			known.add((Item) field.get(null));
		}
		Item item = find(items.getValues(), itemName);
		Item material = find(known, materialName);
		if (item == null || material == null) {
			System.err.println(item == null ? "Unknown item: " + itemName : "Unknown material: " + materialName);
			System.exit(1);
		}
		boolean repairs = ((TieredItem) item).getTier().func_200924_f().test(new ItemStack(material));
		System.out.println((repairs ? "yes: an anvil repairs " : "no: an anvil does not repair ") + itemName + " with " + materialName);
	}

	private static Item find(List<Item> among, String name) {
		for (Item item : among) {
			if (item.getRegistryName().toString().equals(name)) {
				return item;
			}
		}
		return null;
	}

	private static Class<?> load(Type type) throws ClassNotFoundException {
		return Class.forName(type.getClassName(), true, Launcher.class.getClassLoader());
	}

	/** Forge's annotation scan: every class and field annotation in the class files under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/** Adds one annotation to the scan data and returns the visitor that reads its values into it. */
	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
