// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class CampfireBlock extends Block {
    public static boolean m_51321_(BlockState state) {
        // Waterlogging not checked here.
        return state.block() instanceof CampfireBlock && !state.lit();
    }
}
