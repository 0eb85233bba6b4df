// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's World, which is abstract, this stub is a plain map from positions to tiles
 * that can be built directly.
 */
public class World extends HashMap<BlockPos, TileEntity> {

	public boolean field_72995_K;

	public TileEntity func_175625_s(BlockPos pos) {
		return get(pos);
	}
}
