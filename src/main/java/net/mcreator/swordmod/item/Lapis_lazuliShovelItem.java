/*
 * Registers a lapis lazuli shovel by queueing a supplier that builds a ShovelItem from an inline
 * tier. Forge then writes the registered item into the holder field named for lapis_lazuli_shovel.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class Lapis_lazuliShovelItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:lapis_lazuli_shovel")
	public static final Item block = null;
	public Lapis_lazuliShovelItem(SwordModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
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

			// Unlike the glass and ice tools, the ingredient wraps an entry from Items rather than
			// Blocks. Every other tier value here is shared with those tools, so a change to one
			// material's numbers must be made file by file.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_shovel"));
	}
}
