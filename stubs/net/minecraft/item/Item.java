// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Properties properties;
	/**
	 * Keeps the Properties object itself; Minecraft's Item copies its values out.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() + (properties.fireImmune ? ", fire immune" : "") + (properties.food == null ? "" : ", hunger " + properties.food.hunger + ", saturation " + properties.food.saturation);
	}

	public static class Properties {
		public ItemGroup group;
		public boolean fireImmune;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
