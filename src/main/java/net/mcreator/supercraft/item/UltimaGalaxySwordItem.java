/*
 * Registers a high-durability sword in the weapons tab with a tier that has very high damage but
 * low harvest level and enchantability. Because its repair ingredient is empty, no material can
 * repair it. Construction is deferred by the supplier, and Forge fills the holder field after
 * registration.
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
public class UltimaGalaxySwordItem extends SuperCraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("super_craft:ultima_galaxy_sword")
	public static final Item block = null;
	public UltimaGalaxySwordItem(SuperCraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Damage bonus is 3 plus the tier's 27.1, giving 30.1; the attack speed of -2.8 from the
		// base 4 leaves 1.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 27.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SupercraftweaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultima_galaxy_sword"));
	}
}
