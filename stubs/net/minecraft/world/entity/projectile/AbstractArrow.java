// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
    private double baseDamage = 2.0;
    private Entity owner;

    protected AbstractArrow(EntityType<?> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level);
        owner = shooter;
    }

    protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level) {
        this(type, level);
        setPos(x, y, z);
    }

    public void m_36781_(double damage) {
        baseDamage = damage;
    }

    public double m_36789_() {
        return baseDamage;
    }

    public Entity m_19749_() {
        return owner;
    }

    public void m_5790_(EntityHitResult hitResult) {
        if (hitResult.m_82443_() instanceof LivingEntity target) {
            // Flat baseDamage cut, unlike Minecraft, which scales damage by arrow speed.
            target.health -= (float) baseDamage;
        }
        m_142687_(RemovalReason.DISCARDED);
    }

    /**
     * Empty, unlike Minecraft, where the arrow lodges in the block.
     */
    public void m_8060_(BlockHitResult hitResult) {
    }

    protected abstract ItemStack m_7941_();

    public ItemStack pickUp() {
        m_142687_(RemovalReason.DISCARDED);
        return m_7941_();
    }
}
