// Minecraft stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Minecraft's constructor takes damage as an int.
	 */
	public PickaxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
