/*
 * Registers an ice hoe item by queueing a supplier that builds a HoeItem from an inline tier. The
 * tier matches every other tool here except its ingredient, which wraps Blocks.field_150432_aD.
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
public class IceHoeItem extends SwordModModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this field are not inlined and see the
	 * value Forge writes by reflection after registration. Read earlier, the field is null.
	 */
	@ObjectHolder("sword_mod:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(SwordModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The 0 matches HoeItem's integer damage parameter; -3f speed turns the base 4 into
		// 1 attack per second.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_hoe"));
	}
}
