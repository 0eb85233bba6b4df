// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

/**
 * Takes the metadata as given, where Forge reads it from the mod's container.
 */
public record FMLPreInitializationEvent(ModMetadata getModMetadata) {
}
