// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

/**
 * A class with a numeric block and metadata, unlike Minecraft's IBlockState, which is an
 * interface.
 */
public class IBlockState {

    public final int block, metadata;

    public IBlockState(int block, int metadata) {
        this.block = block;
        this.metadata = metadata;
    }
}
