package telvarel.rollingpins;

import telvarel.rollingpins.utility.ModInfo;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this mod only on Minecraft 1.12.2, as the range holds a single version.
 */
@Mod(
		modid = ModInfo.MOD_ID,
		name = ModInfo.MOD_NAME,
		version = ModInfo.MOD_VERSION,
		acceptedMinecraftVersions = "[1.12.2]"
)
public class RollingPins {

}
