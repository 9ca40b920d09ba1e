/*
 * Declares a music disc as a mod element that plays the sound under moremusicdiscs:tripaloski, and
 * that id is also the item's registry name. initElements queues a factory, and Forge fills the
 * static holder field once the item is registered.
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
public class TripaloskiItem extends MoremusicdiscsModElements.ModElement {
	@ObjectHolder("moremusicdiscs:tripaloski")
	public static final Item item = null;
	public TripaloskiItem(MoremusicdiscsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoremusicdiscsModElements.sounds.get(new ResourceLocation("moremusicdiscs:tripaloski")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tripaloski");
		}

		// Always renders the enchantment glint.
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack is never read, so every copy of the disc glints whatever its data, and the
			// annotation marks this method as client-only.
			return true;
		}
	}
}
