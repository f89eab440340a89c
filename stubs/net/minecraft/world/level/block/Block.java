// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public BlockState defaultState() {
        return new BlockState(this, false);
    }
}
