/*
 * Declares a music disc as a mod element: initElements queues a factory for the disc item, and
 * once Forge registers it under moremusicdiscs:amogus the static holder field points at it. The
 * disc plays the sound stored under that same id.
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
public class AmogusItem extends MoremusicdiscsModElements.ModElement {
	/**
	 * Stays null until Forge registration fills it; the id matches only because the constructor
	 * sets the registry name to amogus.
	 */
	@ObjectHolder("moremusicdiscs:amogus")
	public static final Item item = null;
	public AmogusItem(MoremusicdiscsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoremusicdiscsModElements.sounds.get(new ResourceLocation("moremusicdiscs:amogus")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amogus");
		}

		// Always renders the enchantment glint.
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
