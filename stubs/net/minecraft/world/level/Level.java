// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public boolean mobGriefing = true;
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        f_46443_ = clientSide;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultState());
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Ignores flags and returns true; Minecraft applies update flags and returns false on no
        // change.
        blocks.put(pos, state);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).block() == Blocks.AIR;
    }

    public void m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
        // Only recorded; Minecraft destroys blocks and hurts entities.
        explosions.add(new Explosion(source, x, y, z, power, fire, interaction));
    }

    public record Explosion(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
    }

    public enum ExplosionInteraction {
        MOB, BLOCK
    }
}
