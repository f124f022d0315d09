/*
 * Checks the mod after a single client load: registry contents, creative tabs, tool and armor
 * numbers, ore generation, smelting and dark dust drops. Because load runs once for the whole
 * class, every test shares the same registries and static state, and only generate builds fresh
 * state, a new world per call. The block, item and per-tab counts cover whole registries, so
 * adding or removing any block or item means updating them.
 */
package Fenvezo.UpgradedMinecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.proxy.ClientProxy;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

/** Loads the mod once on a client, as the launcher does, and checks each job. */
public class ModClientTest {

	@BeforeClass
	public static void load() throws Exception {
		// Version 1.12.2 is the one ModServerTest shows being accepted, after it refuses 1.12.1.
		Game.load(Main.class.getName(), "client", "1.12.2");
	}

	@Test
	public void loadSetsInstanceAndClientProxy() {
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsName() throws Exception {
		for (Class<?> holder : new Class<?>[] {ModBlocks.class, ModItems.class}) {
			// getFields returns public fields only, so list fields such as BLOCKS are visited too
			// but skipped, being neither Block nor Item.
			for (Field field : holder.getFields()) {
				Object entry = field.get(null);
				// The name is the mod id with the lowercased field name, so AMBER_ORE must be
				// registered as amber_ore.
				ResourceLocation name = new ResourceLocation(Refrence.MOD_ID, field.getName().toLowerCase());
				if (entry instanceof Block) {
					assertSame(field.getName(), entry, ForgeRegistries.BLOCKS.getValue(name));
					// Each block must also have an item under its name, the ItemBlock that
					// BlockBase makes.
					assertNotNull(field.getName(), ForgeRegistries.ITEMS.getValue(name));
				} else if (entry instanceof Item) {
					assertSame(field.getName(), entry, ForgeRegistries.ITEMS.getValue(name));
				}
			}
		}
		// The 13 blocks are the twelve ores and dark dust.
		assertEquals(13, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(366, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void itemsSitInTheirTabsAndEachTabShowsAModItem() {
		assertSame(Main.upgradedminecrafttabstools, ModItems.JADE_HOE.func_77640_w());
		assertSame(Main.upgradedminecrafttabstools, ModItems.RUBY_GREATSWORD.func_77640_w());
		assertSame(Main.upgradedminecrafttabsarmor, ModItems.ENHANCEDIRON_BOOTS.func_77640_w());
		assertSame(Main.upgradedminecrafttabsmaterials, ModItems.DARK_POWDER.func_77640_w());
		// A block's item reports its block's tab, so the ore's item must sit in the blocks tab.
		assertSame(Main.upgradedminecrafttabsblocks, Item.func_150898_a(ModBlocks.TOPAZ_ORE).func_77640_w());
		Map<CreativeTabs, Integer> counts = new HashMap<CreativeTabs, Integer>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Counts items per tab; an item with no tab is counted under a null key and falls
			// outside all four checks below.
			counts.merge(item.func_77640_w(), 1, Integer::sum);
		}
		// 133 + 13 + 180 + 40 = 366, the item total above, so every registered item must be in one
		// of the mod's four tabs.
		assertEquals(Integer.valueOf(133), counts.get(Main.upgradedminecrafttabstools));
		assertEquals(Integer.valueOf(13), counts.get(Main.upgradedminecrafttabsblocks));
		assertEquals(Integer.valueOf(180), counts.get(Main.upgradedminecrafttabsarmor));
		assertEquals(Integer.valueOf(40), counts.get(Main.upgradedminecrafttabsmaterials));
		// This array holds every tab ever made, so each one's icon must be an item in
		// ModItems.ITEMS; the blocks tab passes through the ruby ore's ItemBlock.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertTrue(tab.func_78013_b(), ModItems.ITEMS.contains(tab.func_78016_d().func_77973_b()));
		}
	}

	@Test
	public void toolsAndArmorTakeTheirNumbersFromTheirMaterials() throws Exception {
		ItemSword greatsword = ModItems.UNOBTAINIUM_GREATSWORD;
		assertEquals(8000, greatsword.func_77612_l());
		// A sword adds 3 to its material's damage, so 38 means the greatsword's material has 35.
		assertEquals(38.0F, greatsword.func_150931_i(), 0.0F);
		assertEquals(650, ModItems.JADE_AXE.func_77612_l());
		// The axe's damage field is protected, so it is read by reflection.
		Field axeDamage = ItemAxe.class.getDeclaredField("attackDamage");
		axeDamage.setAccessible(true);
		// ToolAxe's sum of its base of 6 and the jade material's damage of 1.4.
		assertEquals(6.0F + 1.4F, axeDamage.getFloat(ModItems.JADE_AXE), 0.0F);
		ItemArmor chestplate = (ItemArmor) ModItems.ENHANCEDUNOBTAINIUM_CHESTPLATE;
		assertEquals(EntityEquipmentSlot.CHEST, chestplate.field_77881_a);
		assertEquals(23, chestplate.field_77879_b);
		// Armor uses are the material's durability times a per-slot factor, 16 for the chest, so
		// 2160 means a durability of 135.
		assertEquals(2160, chestplate.func_77612_l());
	}

	@Test
	public void oresAreGeneratedInTheOverworldOnly() {
		Set<Block> ores = new HashSet<Block>(ModBlocks.BLOCKS);
		// Every block but dark dust must be generated, so any new BlockBase ore must also be added
		// to ore generation.
		ores.remove(ModBlocks.DARK_DUST);
		// Set equality means that chunk 0,0 in the overworld places each ore at least once and no
		// other block; in the nether, dimension -1, nothing is placed.
		assertEquals(ores, generate(0));
		assertTrue(generate(-1).isEmpty());
	}

	/**
	 * Builds a world of the given dimension with seed 42 whose setter records each placed block,
	 * then runs the registered generators for chunk 0,0, passing the chunk generator and provider
	 * as null.
	 */
	private static Set<Block> generate(int dimension) {
		final Set<Block> placed = new HashSet<Block>();
		World world = new World(dimension, 42L) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				placed.add(state.func_177230_c());
				// Passes the call on, so the world still stores the block and later reads see it.
				return super.func_180501_a(pos, state, flags);
			}
		};
		GameRegistry.generateWorld(0, 0, world, null, null);
		return placed;
	}

	@Test
	public void eachOreSmeltsIntoItsMaterialAndNothingElseSmelts() {
		Block[] ores = {ModBlocks.AMBER_ORE, ModBlocks.COBALT_ORE, ModBlocks.RUBY_ORE, ModBlocks.SAPPHIRE_ORE, ModBlocks.PEARL_ORE,
				ModBlocks.AMETHYST_ORE, ModBlocks.JADE_ORE, ModBlocks.TOPAZ_ORE, ModBlocks.AQUAMARINE_ORE, ModBlocks.TITANIUM_ORE,
				ModBlocks.TUNGSTEN_ORE, ModBlocks.MYTHRIL_ORE};
		Item[] materials = {ModItems.AMBER, ModItems.COBALT_INGOT, ModItems.RUBY, ModItems.SAPPHIRE, ModItems.PEARL,
				ModItems.AMETHYST, ModItems.JADE, ModItems.TOPAZ, ModItems.AQUAMARINE, ModItems.TITANIUM,
				ModItems.TUNGSTEN, ModItems.MYTHRIL_INGOT};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int i = 0; i < ores.length; i++) {
			// Smelting is looked up by the ore's item, and the two arrays pair by index, so their
			// order must match.
			assertSame(materials[i], furnace.func_151395_a(new ItemStack(Item.func_150898_a(ores[i]))).func_77973_b());
		}
		// The empty stack means no recipe: neither a ruby nor dark dust may smelt.
		assertTrue(furnace.func_151395_a(new ItemStack(ModItems.RUBY)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(Item.func_150898_a(ModBlocks.DARK_DUST))).func_190926_b());
	}

	@Test
	public void darkDustDropsOneToFourDarkPowder() {
		// Looked up by name rather than through the field, so this also checks that dark_dust is
		// registered.
		Block darkDust = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(Refrence.MOD_ID, "dark_dust"));
		Random random = new Random(42L);
		Set<Integer> counts = new HashSet<Integer>();
		// Two hundred draws with seed 42 must hit each count from 1 to 4 and nothing else, while
		// the dropped item stays dark powder throughout.
		for (int i = 0; i < 200; i++) {
			assertSame(ModItems.DARK_POWDER, darkDust.func_180660_a(darkDust.func_176223_P(), random, 0));
			counts.add(darkDust.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), counts);
	}
}
