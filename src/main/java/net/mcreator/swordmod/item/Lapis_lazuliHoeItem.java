/*
 * Registers a lapis lazuli hoe through a supplier on elements.items. The inline tier mirrors the
 * glass and ice tiers number for number and only swaps the repair ingredient to
 * Items.field_196128_bn.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class Lapis_lazuliHoeItem extends SwordModModElements.ModElement {
	/**
	 * Forge fills this field by reflection once the item is registered. The holder and registry
	 * names must agree, as sword_mod:lapis_lazuli_hoe and lapis_lazuli_hoe, because a mismatch
	 * leaves this field null.
	 */
	@ObjectHolder("sword_mod:lapis_lazuli_hoe")
	public static final Item block = null;
	public Lapis_lazuliHoeItem(SwordModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The 0 is HoeItem's integer damage argument; with -3f, attack speed falls
		// from the base 4 to 1 per second.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_hoe"));
	}
}
