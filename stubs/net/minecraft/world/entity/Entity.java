// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    protected Level f_19853_;
    public double f_19854_, f_19855_, f_19856_;
    private final EntityType<?> type;
    private double x, y, z;
    public int remainingFireTicks;
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level m_9236_() {
        return f_19853_;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void setPos(double x, double y, double z) {
        f_19854_ = this.x = x;
        f_19855_ = this.y = y;
        f_19856_ = this.z = z;
    }

    public void m_6021_(double x, double y, double z) {
        setPos(x, y, z);
    }

    /**
     * Overwrites the fire timer outright; Minecraft's version only raises it and applies fire
     * protection for living entities.
     */
    public void m_20254_(int seconds) {
        remainingFireTicks = seconds * 20;
    }

    public void m_142687_(RemovalReason reason) {
        removalReason = reason;
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    public enum RemovalReason {
        DISCARDED
    }
}
