/*
 * Declares a music disc as a mod element that plays the sound under moremusicdiscs:creeperawwman,
 * and that id is also the item's registry name. initElements hands the element list a supplier,
 * and Forge later fills the static holder field with the registered item.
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
public class CreeperawwmanItem extends MoremusicdiscsModElements.ModElement {
	@ObjectHolder("moremusicdiscs:creeperawwman")
	public static final Item item = null;
	public CreeperawwmanItem(MoremusicdiscsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the disc and its sound lookup are built when the element
		// list invokes it, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoremusicdiscsModElements.sounds.get(new ResourceLocation("moremusicdiscs:creeperawwman")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("creeperawwman");
		}

		// Always renders the enchantment glint.
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
