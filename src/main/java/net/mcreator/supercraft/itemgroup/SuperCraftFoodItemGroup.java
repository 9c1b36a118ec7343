/*
 * Creates the food creative tab and stores it in the static tab field used by item properties. The
 * field holds null until initElements runs, so items that use it must be built afterwards.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.CompactBreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SuperCraftFoodItemGroup extends SuperCraftModElements.ModElement {
	public SuperCraftFoodItemGroup(SuperCraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_craft_food") {
			// This is client-only. The icon comes from the bread item holder, which must be filled
			// by the time the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CompactBreadItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
