/*
 * Declares a music disc as a mod element: the item registered as nanatsunotaizaopening_1 plays the
 * sound stored under moremusicdiscs:nanastu-no-taiza-op-1. initElements queues a factory for it,
 * and Forge fills the static holder field after registration.
 */
package fr.fentenex.moremusicdiscs.item;

import fr.fentenex.moremusicdiscs.MoremusicdiscsModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoremusicdiscsModElements.ModElement.Tag
public class Nanatsunotaizaopening1Item extends MoremusicdiscsModElements.ModElement {
	/**
	 * Holds null until Forge registers an item with this id, which works only while it equals the
	 * mod namespace plus the registry name set in the constructor.
	 */
	@ObjectHolder("moremusicdiscs:nanatsunotaizaopening_1")
	public static final Item item = null;
	public Nanatsunotaizaopening1Item(MoremusicdiscsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoremusicdiscsModElements.sounds.get(new ResourceLocation("moremusicdiscs:nanastu-no-taiza-op-1")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nanatsunotaizaopening_1");
		}

		// Always renders the enchantment glint.
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
