// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    private final String location;

    /**
     * Joins name and variant unchanged; Minecraft lowercases them and adds the minecraft namespace
     * when none is given.
     */
    public ModelResourceLocation(String name, String variant) {
        this.location = name + "#" + variant;
    }

    @Override
    public String toString() {
        return this.location;
    }
}
