// Stand-in for Minecraft 1.12.2's Item, with Forge's additions: name, tab, uses and tool materials; no rendering or use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Each block's item, filled by ItemBlock. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage: the item's uses */
	public int func_77612_l() {
		return maxDamage;
	}

	/** A tool material: an enum in the game, made by Forge's EnumHelper; here it carries the numbers the tools read. */
	public static class ToolMaterial {

		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}

		/** getAttackDamage */
		public float func_78000_c() {
			return attackDamage;
		}
	}
}
