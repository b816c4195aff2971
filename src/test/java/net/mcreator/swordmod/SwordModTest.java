/*
 * Builds one launcher before all tests and keeps its registry list. The tests read that list by
 * position and by name, so they rely on registration following element sort order and on the
 * holder fields being written afterwards.
 */
package net.mcreator.swordmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/**
 * Loads the mod through the stand-in launcher, as a game with Forge would, and checks what it
 * registered.
 */
class SwordModTest {
	/** In the order of their sort ids, as are the tools of each material. */
	private static final String[] MATERIALS = {"sponge", "ice", "lapis_lazuli", "glass"};
	private static final List<String> TOOLS = Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe");
	private static final List<Class<?>> KINDS = Arrays.asList(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
	/**
	 * Own damage per tool, indexed like TOOLS; the tier adds 0, so a sword's expected total is 3 +
	 * 0 = 3.
	 */
	private static final float[] DAMAGE = {1, 1, 3, 1, 0};

	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = new Launcher().items.getValues();
	}

	@Test
	void registersTheTwentyToolsInSortIdOrderIntoTheirHolders() throws Exception {
		assertEquals(20, items.size());
		// Materials are the outer loop and tools the inner one, so index = material * 5 + tool and
		// index 7 is ice_sword.
		int index = 0;
		for (String material : MATERIALS) {
			for (String tool : TOOLS) {
				Item item = items.get(index++);
				assertEquals("sword_mod:" + material + "_" + tool, item.getRegistryName().toString());
				// Only the first letter is upper-cased, so lapis_lazuli and pickaxe give
				// Lapis_lazuliPickaxeItem.
				String element = "net.mcreator.swordmod.item." + capitalize(material) + capitalize(tool) + "Item";
				// The static block field must hold the very instance that was registered, which
				// shows the object holder was filled.
				assertSame(item, Class.forName(element).getField("block").get(null), element);
			}
		}
	}

	@Test
	void eachToolHasItsKindTheSharedTierAndItsTab() {
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			// The text after the last underscore picks the kind, e.g. lapis_lazuli_hoe gives hoe,
			// index 4; tool names have no underscore themselves.
			int kind = TOOLS.indexOf(name.substring(name.lastIndexOf('_') + 1));
			assertTrue(KINDS.get(kind).isInstance(item), name);
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			// All four materials share one set of tier values.
			assertEquals(250, tier.func_200926_a(), name);
			assertEquals(6f, tier.func_200928_b(), name);
			assertEquals(0f, tier.func_200929_c(), name);
			assertEquals(2, tier.func_200925_d(), name);
			assertEquals(14, tier.func_200927_e(), name);
			assertEquals(DAMAGE[kind], tool.getAttackDamage(), name);
			assertEquals(-3f, tool.getAttackSpeed(), name);
			// Swords go to the combat tab, every other tool to the tools tab.
			assertSame(name.endsWith("_sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), name);
		}
	}

	@Test
	void eachToolRepairsWithItsOwnMaterialOnly() {
		// Same order as MATERIALS, so materials[i] is the item of MATERIALS[i].
		Item[] materials = {Blocks.field_150360_v.func_199767_j(), Blocks.field_150432_aD.func_199767_j(), Items.field_196128_bn, Blocks.field_150359_w.func_199767_j()};
		for (Item item : items) {
			String name = item.getRegistryName().toString();
			Ingredient repair = ((TieredItem) item).getTier().func_200924_f();
			for (int i = 0; i < materials.length; i++) {
				// A tool repairs only with its own material: glass_axe accepts glass and rejects
				// sponge, ice and lapis_lazuli.
				assertEquals(name.startsWith("sword_mod:" + MATERIALS[i] + "_"), repair.test(new ItemStack(materials[i])), name + " with " + MATERIALS[i]);
			}
		}
	}

	private static String capitalize(String word) {
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}
}
