/*
 * Element with sortid 8 that adds magma_sword to the weapons tab, passing 3 and -2.4 to SwordItem
 * with an inline anonymous tier. That tier returns the magma axe's figures except func_200929_c,
 * which gives 7 here and 5 there.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmaSwordItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:magma_sword")
	public static final Item block = null;
	public MagmaSwordItem(SuperCraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier is its own class, separate from the axe's, so changing one leaves the other as
		// it is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SupercraftweaponsItemGroup.tab)) {
		}.setRegistryName("magma_sword"));
	}
}
