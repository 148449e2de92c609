/*
 * Constants for the mod id, name and version, read by the @Mod annotation.
 */
package telvarel.rollingpins.utility;

public class ModInfo {

    public static final String MOD_ID = "rollingpins";
    public static final String MOD_NAME = "Rollin' Pins";
    public static final String MOD_VERSION = "1.0";

}
