/*
 * Creates the armor creative tab, with a search field and its matching background. The tab is
 * stored in the static tab field, which is null until initElements runs.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.MagmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SupercraftArmorItemGroup extends SuperCraftModElements.ModElement {
	public SupercraftArmorItemGroup(SuperCraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The label also forms the tab's translation key, and the search texture set below pairs
		// with the search bar enabled here.
		tab = (new ItemGroup("tabsupercraft_armor") {
			// This is client-only. The icon uses the magma body armor holder, which must be filled
			// when the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagmaItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
