// Stand-in for Minecraft 1.12.2's IBlockState: a state knows its block; blocks here have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** getBlock */
	Block func_177230_c();
}
