// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Minecraft's constructor takes damage as an int.
	 */
	public SwordItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
