/*
 * Declares the mod with id peex, creates its condenser block once when the class loads, and in the
 * pre-initialization step hands the event's mod metadata to ModInfo.
 */
package renmelia;

import renmelia.blocks.BlockCondenserMk2PEEX;
import renmelia.utils.ModInfo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "peex")
public class PEEX {

	public static final BlockCondenserMk2PEEX CONDENSER_MK2 = new BlockCondenserMk2PEEX();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModInfo.registerInfo(event.getModMetadata());
	}
}
