// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity entity) {
    public Entity m_82443_() {
        return entity;
    }
}
