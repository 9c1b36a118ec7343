/*
 * Creates the general items creative tab and keeps it in the static tab field. Item properties
 * read that field, and it stays null until initElements has run.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.HeartItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SuperCraftItemsItemGroup extends SuperCraftModElements.ModElement {
	public SuperCraftItemsItemGroup(SuperCraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_craft_items") {
			// This is client-only. The icon is built from the heart item holder, so that item must
			// already be registered when the tab renders.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HeartItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
