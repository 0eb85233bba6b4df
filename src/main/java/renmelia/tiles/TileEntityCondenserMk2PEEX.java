/*
 * A condenser tile holding a public generating flag, which checkAroundAEGU switches on when any of
 * the six face-adjacent positions holds an AEGU tile.
 */
package renmelia.tiles;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityCondenserMk2PEEX extends TileEntity {

	public boolean isGenerate;

	public void checkAroundAEGU(World world, int x, int y, int z){
		// Unit offsets along x, y and z only, so diagonal neighbours are never checked; a
		// condenser at (0,64,0) finds an AEGU at (0,64,1) through {0,0,1}.
		int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		for(int[] side : sides){
			if(world.func_175625_s(new BlockPos(x + side[0], y + side[1], z + side[2])) instanceof TileEntityAEGU){
				// The flag is only ever set to true here, so finding no AEGU leaves any earlier
				// value in place.
				changeGenerate(true);
			}
		}
	}

	public void changeGenerate(boolean generate){
		this.isGenerate = generate;
	}
}
