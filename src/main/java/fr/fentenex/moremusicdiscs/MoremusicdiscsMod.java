/*
 * Entry point of the mod with id moremusicdiscs: it builds the shared elements, then asks the mod
 * event bus to call back for sound registration (from the elements' static map) and item
 * registration (from the suppliers in elements.items).
 */
package fr.fentenex.moremusicdiscs;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("moremusicdiscs")
public class MoremusicdiscsMod {
	public final MoremusicdiscsModElements elements;
	public MoremusicdiscsMod() {
		// Must be set before the listeners are added, since elements::registerSounds binds this
		// instance at once and would throw on null.
		elements = new MoremusicdiscsModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(SoundEvent.class, elements::registerSounds);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	// The suppliers build the discs only now, in the order of the elements.
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
