/*
 * Block that feeds its placed position to a new TileEntityCondenserMk2PEEX so the tile can check
 * its surroundings, but only on the server side. When the block is removed on the server and the
 * tile is generating, generation is switched off before the parent's removal logic runs.
 */
package renmelia.blocks;

import renmelia.tiles.TileEntityCondenserMk2PEEX;

import moze_intel.projecte.gameObjs.blocks.CondenserMK2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCondenserMk2PEEX extends CondenserMK2 {

	protected int x;
	protected int y;
	protected int z;

	@Override
	public void func_176213_c(World worldIn, BlockPos blockpos, IBlockState blockState) {
		// The position is stored in fields because createTileEntity receives no position of its
		// own.
		this.x = blockpos.func_177958_n();
		this.y = blockpos.func_177956_o();
		this.z = blockpos.func_177952_p();
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState blockState) {
		TileEntityCondenserMk2PEEX tile = new TileEntityCondenserMk2PEEX();
		if(!world.field_72995_K){
			tile.checkAroundAEGU(world, this.x, this.y, this.z);
		}
		return tile;
	}

	@Override
	public void func_180663_b(World world, BlockPos blockPos, IBlockState blockState){
		TileEntity tile = world.func_175625_s(blockPos);
		if(!world.field_72995_K && tile instanceof TileEntityCondenserMk2PEEX){
			// This runs before the parent call so the tile is still present when generation is
			// stopped.
			if(((TileEntityCondenserMk2PEEX) tile).isGenerate)((TileEntityCondenserMk2PEEX) tile).changeGenerate(false);
		}
		super.func_180663_b(world, blockPos, blockState);
	}
}
