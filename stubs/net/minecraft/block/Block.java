// Stand-in for Minecraft 1.12.2's Block, with Forge's additions: keeps what its setters set; no rendering or physics.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = () -> this;
	protected final Material material;
	protected SoundType soundType;
	protected float hardness;
	protected float resistance;
	protected float lightLevel;
	private String toolClass;
	private int harvestLevel;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Only stores hardness, while Minecraft's setHardness also raises resistance to at least
		// five times the hardness.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Kept as given, while Minecraft's setResistance stores three times the value.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		this.lightLevel = value;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.toolClass = toolClass;
		this.harvestLevel = level;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** getItemDropped: the block's own item. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}
}
