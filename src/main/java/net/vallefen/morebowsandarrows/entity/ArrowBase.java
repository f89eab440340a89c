package net.vallefen.morebowsandarrows.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

/** The damage check every arrow makes before its hit on an entity is dealt: an arrow never hurts its own shooter. */
public interface ArrowBase {
    default void checkArrowEntityDamage(AbstractArrow arrow, EntityHitResult hitResult) {
        // Compares by identity, so only that very entity counts; a null owner never matches a
        // non-null hit entity.
        if (hitResult.m_82443_() == arrow.m_19749_()) {
            arrow.m_36781_(0);
        }
    }
}
