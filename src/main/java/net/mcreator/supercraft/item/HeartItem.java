/*
 * Element with sortid 2 that adds heart, a plain item in the items tab; after item registration
 * Forge injects it into the static field block, which stays null until then.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class HeartItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:heart")
	public static final Item block = null;
	public HeartItem(SuperCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperCraftItemsItemGroup.tab)).setRegistryName("heart"));
	}
}
