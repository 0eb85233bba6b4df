/*
 * An empty tile entity whose presence beside a condenser tile switches that tile's generating flag
 * on.
 */
package renmelia.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAEGU extends TileEntity {
}
