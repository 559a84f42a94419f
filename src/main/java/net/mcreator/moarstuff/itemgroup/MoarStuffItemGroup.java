package net.mcreator.moarstuff.itemgroup;

import net.mcreator.moarstuff.MoarstuffModElements;
import net.mcreator.moarstuff.item.ThrowingKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab that every item of the mod names. It is created in initElements, before any
 * item supplier runs.
 */
@MoarstuffModElements.ModElement.Tag
public class MoarStuffItemGroup extends MoarstuffModElements.ModElement {
	public static ItemGroup tab;

	public MoarStuffItemGroup(MoarstuffModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoar_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ThrowingKnifeItem.item, 1);
			}
		};
	}
}
