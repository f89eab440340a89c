// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CandleBlock extends Block {
    public static boolean m_152845_(BlockState state) {
        // Waterlogging not checked here.
        return state.block() instanceof CandleBlock && !state.lit();
    }
}
