/*
 * Registers an ice shovel by adding a supplier to elements.items that builds a ShovelItem from an
 * inline tier. The registered item is then exposed through the ice_shovel holder field.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class IceShovelItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:ice_shovel")
	public static final Item block = null;
	public IceShovelItem(SwordModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Damage 1f and speed -3f give one swing per second on the base speed of 4. The empty
		// braces after the argument list subclass ShovelItem without overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_shovel"));
	}
}
