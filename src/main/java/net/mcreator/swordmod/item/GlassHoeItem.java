/*
 * Registers one hoe item whose tier is an anonymous class built inside a supplier, so no item
 * object exists until that supplier is called. The static holder field then receives the
 * registered instance.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class GlassHoeItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:glass_hoe")
	public static final Item block = null;
	public GlassHoeItem(SwordModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The 0 is HoeItem's integer damage parameter; -3f lowers the base attack
		// speed of 4 to 1 per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// This is the only tier value that differs between the glass, ice and lapis tools in
			// this document; those tools share every other number.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_hoe"));
	}
}
