/*
 * Element with sortid 4 that adds compact_bread, an item in the food tab that carries a Food built
 * from two fixed figures.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class CompactBreadItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:compact_bread")
	public static final Item block = null;
	public CompactBreadItem(SuperCraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// func_221453_d finishes the builder, and the resulting Food goes into the properties
		// before the item is built.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperCraftFoodItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(1.2f).func_221453_d())).setRegistryName("compact_bread"));
	}
}
