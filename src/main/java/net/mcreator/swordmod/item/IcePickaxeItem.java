/*
 * Registers an ice pickaxe whose tier and modifiers match the glass pickaxe's, with only the
 * repair ingredient and names changed. Construction waits until the supplier added to
 * elements.items is called.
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
public class IcePickaxeItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:ice_pickaxe")
	public static final Item block = null;
	public IcePickaxeItem(SwordModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda captures nothing, so the same code runs each time the supplier is invoked and
		// yields a distinct PickaxeItem per call.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
