/*
 * Registers one axe item with a material tier defined inline. initElements only queues a supplier
 * on the shared elements list, and the finished item is later reachable through the static holder
 * field once Forge has registered it.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class GlassAxeItem extends SwordModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration. Its path must equal the name
	 * set with setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("sword_mod:glass_axe")
	public static final Item block = null;
	public GlassAxeItem(SwordModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_axe"));
	}
}
