/*
 * Entry class Forge constructs for mod id sword_mod: its holder field builds every tagged element,
 * and the constructor subscribes registerItems so that item registration adds each collected
 * supplier's item.
 */
package net.mcreator.swordmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword_mod")
public class SwordMod {
	private final SwordModModElements elements = new SwordModModElements();

	public SwordMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, once the registry is open.
		for (Supplier<Item> item : elements.items) {
			event.getRegistry().register(item.get());
		}
	}
}
