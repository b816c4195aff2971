/*
 * Registers a lapis lazuli axe from an inline tier whose ingredient is built from
 * Items.field_196128_bn, an Items constant rather than a Blocks one. The supplier defers
 * construction until it is called.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class Lapis_lazuliAxeItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:lapis_lazuli_axe")
	public static final Item block = null;
	public Lapis_lazuliAxeItem(SwordModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// With damage 1f and speed -3f on a base of 4, this axe attacks once per second. Its tier
		// numbers match all fourteen other tools in this document.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_axe"));
	}
}
