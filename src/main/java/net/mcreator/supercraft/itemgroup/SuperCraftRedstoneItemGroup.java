/*
 * Creates the redstone creative tab and keeps it in the static tab field for item properties. The
 * field is null until initElements runs.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SuperCraftRedstoneItemGroup extends SuperCraftModElements.ModElement {
	public SuperCraftRedstoneItemGroup(SuperCraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_craft_redstone") {
			// This is client-only. The icon uses a vanilla item constant, so no mod holder has to
			// be filled for it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151137_ax);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
