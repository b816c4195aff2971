/*
 * Registers a lapis lazuli pickaxe from an inline tier inside a supplier added to elements.items,
 * exposing the registered result through the static holder field. The values mirror the glass and
 * ice pickaxes.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class Lapis_lazuliPickaxeItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:lapis_lazuli_pickaxe")
	public static final Item block = null;
	public Lapis_lazuliPickaxeItem(SwordModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int literal 1 for damage, while the axe and shovel pass 1f. The
		// speed -3f lowers the base of 4 to one attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
