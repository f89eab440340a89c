// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public record BlockState(Block block, boolean lit) {
    public BlockState m_61124_(String property, Object value) {
        // Other properties ignored; Minecraft throws.
        return property.equals(BlockStateProperties.f_61443_) ? new BlockState(block, (Boolean) value) : this;
    }
}
