/*
 * Registers a lapis lazuli sword, built lazily by a supplier from an inline tier, with damage 3
 * and the field_78037_j item group instead of the group used by the other lapis tools.
 */
package net.mcreator.swordmod.item;

import net.mcreator.swordmod.SwordModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordModModElements.ModElement.Tag
public class Lapis_lazuliSwordItem extends SwordModModElements.ModElement {
	@ObjectHolder("sword_mod:lapis_lazuli_sword")
	public static final Item block = null;
	public Lapis_lazuliSwordItem(SwordModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The sword swings once per second, since -3f is added to the base attack speed of 4. The
		// trailing empty braces create a SwordItem subclass that changes nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_lazuli_sword"));
	}
}
