// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each item smelts into.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipeForBlock; no experience is given out here. */
	public void func_151393_a(Block input, ItemStack stack, float experience) {
		smeltingList.put(Item.func_150898_a(input), stack);
	}

	/** getSmeltingResult: the recipe's output, or EMPTY. */
	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = smeltingList.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}
}
