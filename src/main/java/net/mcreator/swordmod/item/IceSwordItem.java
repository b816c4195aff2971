/*
 * Registers an ice sword whose supplier builds a SwordItem with damage 3 in the field_78037_j
 * group, while the other ice tools use field_78040_i. The tier matches the glass and lapis swords
 * except for its ingredient.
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
public class IceSwordItem extends SwordModModElements.ModElement {
	/**
	 * Forge fills this field only after the ice_sword entry is registered, so code that reads it
	 * before then sees null.
	 */
	@ObjectHolder("sword_mod:ice_sword")
	public static final Item block = null;
	public IceSwordItem(SwordModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ice_sword"));
	}
}
