/*
 * Registers a sword item built in a supplier from an inline tier. It differs from the other glass
 * tools in using damage 3 and the item group field_78037_j rather than field_78040_i.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class GlassSwordItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:glass_sword")
	public static final Item block = null;
	public GlassSwordItem(SwordModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// With -3f added to the base attack speed of 4, the sword swings once per second, the same
		// rate as every other tool in this document.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glass_sword"));
	}
}
