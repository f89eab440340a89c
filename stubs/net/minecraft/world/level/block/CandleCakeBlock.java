// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CandleCakeBlock extends Block {
    public static boolean m_152910_(BlockState state) {
        return state.block() instanceof CandleCakeBlock && !state.lit();
    }
}
