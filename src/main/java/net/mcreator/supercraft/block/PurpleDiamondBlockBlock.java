/*
 * Element with sortid 9 that adds the purple_diamond_block block and an item that places it. The
 * item supplier reads the static block field, which Forge fills only after block registration, so
 * item registration must come later.
 */
package net.mcreator.supercraft.block;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class PurpleDiamondBlockBlock extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:purple_diamond_block")
	public static final Block block = null;
	public PurpleDiamondBlockBlock(SuperCraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)).setRegistryName("purple_diamond_block"));
		// If block is still null when this runs, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
