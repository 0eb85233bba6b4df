// Plays the part of Forge, Minecraft and JEI for the mod.
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import renmelia.PEEX;
import renmelia.jeiIntegration.recipe.RecipeAEGUMk3Wrapper;
import renmelia.recipes.RecipeAEGUMk3;
import renmelia.tiles.TileEntityAEGU;
import renmelia.tiles.TileEntityCondenserMk2PEEX;

public class Example {

	public static void main(String[] args) {
		ModMetadata metadata = new ModMetadata();
		new PEEX().preInit(new FMLPreInitializationEvent(metadata));
		System.out.println(metadata.name + " " + metadata.version);

		World world = new World();
		world.put(new BlockPos(0, 64, 1), new TileEntityAEGU());
		BlockPos pos = new BlockPos(0, 64, 0);
		PEEX.CONDENSER_MK2.func_176213_c(world, pos, null);
		TileEntityCondenserMk2PEEX tile = (TileEntityCondenserMk2PEEX) PEEX.CONDENSER_MK2.createTileEntity(world, null);
		world.put(pos, tile);
		System.out.println("generating " + tile.isGenerate);
		PEEX.CONDENSER_MK2.func_180663_b(world, pos, null);
		System.out.println("broken: generating " + tile.isGenerate + ", tiles " + world.size());

		RecipeAEGUMk3Wrapper wrapper = new RecipeAEGUMk3Wrapper(null, new RecipeAEGUMk3("ABA", "BCB"));
		System.out.println("AEGU Mk3 grid " + wrapper.getWidth() + "x" + wrapper.getHeight());
	}
}
