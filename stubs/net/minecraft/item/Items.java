// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
}
