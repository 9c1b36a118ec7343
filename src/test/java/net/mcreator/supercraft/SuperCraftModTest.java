/*
 * Loads the mod once per class through the ModLoader harness, then checks what got registered:
 * item order and tabs, each tab's icon, search bar and background, tool figures and repair checks,
 * plus the food, armor slot and block item link.
 */
package net.mcreator.supercraft;

import static org.junit.Assert.*;

import net.mcreator.supercraft.block.PurpleDiamondBlockBlock;
import net.mcreator.supercraft.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadsElementsBySortidIntoHoldersAndTabs() {
		// Order follows sortid, since suppliers are added after sorting and the item map keeps
		// insertion order; PurpleDiamondBlockBlock's item, sortid 9, follows MagmaSwordItem,
		// sortid 8.
		assertArrayEquals(new Item[]{PurpleDiamondItem.block, HeartItem.block, PurpleSwordItem.block, CompactBreadItem.block, UltimaGalaxySwordItem.block, MagmaItem.body, MagmaAxeItem.block, MagmaSwordItem.block,
				PurpleDiamondBlockBlock.block.func_199767_j(), PurplePickaxeItem.block, PurpleShovelItem.block}, ModLoader.ITEMS.values().toArray());
		ModLoader.ITEMS.values().forEach(item -> assertNotNull(item.properties.group));
	}

	@Test
	public void tabsShowIconsAndOnlySomeSearch() {
		// Tabs appear in creation order from ItemGroup.GROUPS; only the super_craft: prefix is
		// stripped, so the redstone icon keeps minecraft:.
		assertEquals("magma_chestplate true item_search.png, magma_sword true item_search.png, heart false items.png, magma_axe true item_search.png, purple_diamond_block false items.png, minecraft:redstone false items.png, compact_bread false items.png, ",
				ItemGroup.GROUPS.stream().map(tab -> tab.func_78016_d().func_77973_b().getRegistryName().replace("super_craft:", "") + " " + tab.hasSearchBar() + " " + tab.background + ", ").reduce("", String::concat));
	}

	private static String tool(Item item) {
		TieredItem tool = (TieredItem) item;
		// Fields: tab label, func_200926_a, damage, speed, fire immunity, then whether purple
		// diamond and heart pass func_82789_a, whose first argument TieredItem never reads, hence
		// null.
		return String.format("%s %d %.1f %.1f %b %b %b", tool.properties.group.label, tool.tier.func_200926_a(), tool.attackDamage, tool.attackSpeed, tool.properties.fireImmune,
				tool.func_82789_a(null, new ItemStack(PurpleDiamondItem.block)), tool.func_82789_a(null, new ItemStack(HeartItem.block)));
	}

	@Test
	public void toolsKeepTheirTabAndFigures() {
		// Speed 1.0 means the pickaxe passed -3, since TieredItem adds 4.
		assertEquals("tabsupercraft_tools 1680 7.0 1.0 false true false", tool(PurplePickaxeItem.block));
		assertEquals("tabsupercraft_tools 1680 5.0 1.0 false true false", tool(PurpleShovelItem.block));
		assertEquals("tabsupercraftweapons 1715 13.5 1.1 true true false", tool(PurpleSwordItem.block));
		assertEquals("tabsupercraftweapons 10000 30.1 1.2 true false false", tool(UltimaGalaxySwordItem.block));
	}

	@Test
	public void breadFeedsChestplateFitsBlockItemPlaces() {
		assertNotNull(CompactBreadItem.block.properties.food);
		assertEquals("CHEST", ((ArmorItem) MagmaItem.body).slot.name());
		assertSame(PurpleDiamondBlockBlock.block, ((BlockItem) PurpleDiamondBlockBlock.block.func_199767_j()).block);
	}
}
