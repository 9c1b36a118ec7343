/*
 * Creates the blocks creative tab and stores it in the static tab field for item properties to
 * read. The field is null until initElements runs, so that must happen before items that use it
 * are built.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.block.PurpleDiamondBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SuperCraftBlocksItemGroup extends SuperCraftModElements.ModElement {
	public SuperCraftBlocksItemGroup(SuperCraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_craft_blocks") {
			// This is client-only. The icon reads the block holder, so it must be filled when the
			// tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PurpleDiamondBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
