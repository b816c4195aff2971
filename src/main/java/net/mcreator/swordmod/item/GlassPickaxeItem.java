/*
 * Registers a pickaxe item named glass_pickaxe with an inline tier. Registration is deferred
 * through a supplier added to elements.items, and the holder field below is how other code reaches
 * the finished item.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class GlassPickaxeItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:glass_pickaxe")
	public static final Item block = null;
	public GlassPickaxeItem(SwordModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are the pickaxe's damage and speed modifiers; -3f on
		// the base of 4 gives one attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_pickaxe"));
	}
}
