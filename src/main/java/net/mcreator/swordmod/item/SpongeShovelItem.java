/*
 * Registers a shovel whose inline tier returns a constant from each of its six overrides;
 * initElements adds a supplier to the shared elements item list, so the item is built only when
 * that supplier is called.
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
public class SpongeShovelItem extends SwordModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null field after registration, matching the key whose path
	 * setRegistryName sets below.
	 */
	@ObjectHolder("sword_mod:sponge_shovel")
	public static final Item block = null;

	public SpongeShovelItem(SwordModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// After the tier come the attack-damage modifier 1 and the attack-speed modifier -3f that
		// ShovelItem takes.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150360_v));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sponge_shovel"));
	}
}
