// Stand-in for Minecraft 1.12.2's World: stone from y 0 to 63, air elsewhere, until a block is set; no entities, light or ticks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	/** provider */
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> setBlocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	/** getBlockState */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = setBlocks.get(pos);
		if (state != null) {
			return state;
		}
		boolean stone = pos.func_177956_o() >= 0 && pos.func_177956_o() <= 63;
		return (stone ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/** setBlockState; the flags (updates to neighbours and clients) play no part here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}
}
