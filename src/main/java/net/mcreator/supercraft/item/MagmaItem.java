/*
 * Element with sortid 6 that adds one chest armor piece, magma_chestplate, made of the NETHERITE
 * material and placed in the armor tab. The static field body, named unlike the block field of the
 * other elements, receives it after item registration.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmaItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:magma_chestplate")
	public static final Item body = null;
	public MagmaItem(SuperCraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupercraftArmorItemGroup.tab))
				.setRegistryName("magma_chestplate"));
	}
}
