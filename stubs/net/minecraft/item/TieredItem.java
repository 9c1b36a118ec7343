// Minecraft stand-in.
package net.minecraft.item;

import java.util.Arrays;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;
	/**
	 * Unlike Minecraft's TieredItem, which takes just a tier and properties, this stub also takes
	 * damage and speed.
	 */
	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = 4 + speed;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public String toString() {
		return String.format("%s, uses %d, damage %.1f, speed %.1f, repaired by %s", super.toString(), tier.func_200926_a(), attackDamage, attackSpeed, Arrays.toString(Arrays.stream(tier.func_200924_f().stacks).map(stack -> stack.func_77973_b().getRegistryName()).toArray()));
	}
}
