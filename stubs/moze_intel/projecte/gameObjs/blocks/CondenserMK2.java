// Stand-in for ProjectE.
package moze_intel.projecte.gameObjs.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class CondenserMK2 {

	public abstract void func_176213_c(World world, BlockPos pos, IBlockState state);

	public abstract TileEntity createTileEntity(World world, IBlockState state);

	/**
	 * Unlike ProjectE's block, drops no stored items; it only removes the tile.
	 */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		world.remove(pos);
	}
}
