/*
 * Registers a pickaxe built from a fixed tool tier, repaired with the purple diamond item and
 * shown in the tools tab. initElements only queues a supplier on the shared item list, so the item
 * is made when that list is registered, and Forge then fills the holder field. The tools tab must
 * already be set by then.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class PurplePickaxeItem extends SuperCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_craft:purple_pickaxe")
	public static final Item block = null;
	public PurplePickaxeItem(SuperCraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Damage bonus is the 1 given here plus the tier's 6, giving 7; the attack speed of -3
		// taken from the base 4 leaves 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads the diamond holder only after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(PurpleDiamondItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SupercraftToolsItemGroup.tab)) {
		}.setRegistryName("purple_pickaxe"));
	}
}
