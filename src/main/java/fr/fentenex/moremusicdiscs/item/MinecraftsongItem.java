/*
 * Declares a music disc as a mod element whose item is registered as minecraftsong but plays the
 * sound stored under moremusicdiscs:mc_sembariplus. initElements queues a factory for the item,
 * and Forge later fills the static holder field with it.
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
public class MinecraftsongItem extends MoremusicdiscsModElements.ModElement {
	@ObjectHolder("moremusicdiscs:minecraftsong")
	public static final Item item = null;
	public MinecraftsongItem(MoremusicdiscsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the disc's comparator output; the sound id is separate from
			// the registry name, so renaming one leaves the other alone.
			super(0, MoremusicdiscsModElements.sounds.get(new ResourceLocation("moremusicdiscs:mc_sembariplus")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("minecraftsong");
		}

		// Always renders the enchantment glint.
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
