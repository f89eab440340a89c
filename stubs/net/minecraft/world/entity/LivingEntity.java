// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20;

    public LivingEntity(Level level) {
        super(null, level);
    }
}
