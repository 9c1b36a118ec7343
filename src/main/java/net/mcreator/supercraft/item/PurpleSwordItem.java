/*
 * Registers a sword in the weapons tab whose tier gives more durability and enchantability than
 * the purple tools, repaired with the purple diamond item. The supplier defers construction until
 * the shared list is registered, and Forge then injects the result into the holder field. Its
 * properties also mark the item as fire immune.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class PurpleSwordItem extends SuperCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_craft:purple_sword")
	public static final Item block = null;
	public PurpleSwordItem(SuperCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 plus the tier's 10.5, giving 13.5; the attack speed of -2.9 from the
		// base 4 leaves 1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1715;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpleDiamondItem.block));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SupercraftweaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purple_sword"));
	}
}
