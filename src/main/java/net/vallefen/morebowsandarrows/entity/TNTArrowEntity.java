/*
 * Defines an arrow whose three constructors all raise the m_36789_ value by 5. Its hits trigger
 * m_255391_ explosions only while the level's f_46443_ flag is false. An entity hit explodes at
 * power 1 with MOB interaction, sourced from the struck entity. A block hit explodes at power 2
 * with BLOCK interaction, sourced from the arrow. The arrow is then discarded. Both paths finish
 * in the AbstractArrow handlers.
 */
package net.vallefen.morebowsandarrows.entity;

import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.NotNull;

public class TNTArrowEntity extends AbstractArrow implements ArrowBase {
    /**
     * Every constructor applies the same +5 after super(), so all creation paths agree.
     */
    public TNTArrowEntity(EntityType ent, Level level) {
        super(ent, level);
        this.m_36781_(this.m_36789_() + 5);
    }


    public TNTArrowEntity(Level level, LivingEntity liveEntity) {
        super(GlobalRegistry.TNT_ARROW_ENTITY.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 5);
    }

    public TNTArrowEntity(Level level, double x, double y, double z) {
        super(GlobalRegistry.TNT_ARROW_ENTITY.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 5);
    }

    @Override
    public void m_5790_(@NotNull EntityHitResult hitResult) {
        checkArrowEntityDamage(this, hitResult);
        if (!this.m_9236_().f_46443_) {
            Entity entity = hitResult.m_82443_();
            // The blast is one unit above the entity's f_19854_/f_19855_/f_19856_ values. For
            // example, values (12.5, 64.0, 3.5) explode at (12.5, 65.0, 3.5).
            this.m_9236_().m_255391_(entity, entity.f_19854_, entity.f_19855_ + 1, entity.f_19856_, 1f, true, Level.ExplosionInteraction.MOB);
        }
        super.m_5790_(hitResult);
    }

    @Override
    public void m_8060_(@NotNull BlockHitResult hitResult) {

        if (!this.m_9236_().f_46443_) {
            BlockPos blockPos = hitResult.m_82425_();
            // Block coordinates are integers, so the blast sits on a block corner one unit up. A
            // hit on (10, 64, -3) explodes at (10.0, 65.0, -3.0), not at a block centre.
            this.m_9236_().m_255391_(this, blockPos.m_123341_(), blockPos.m_123342_() + 1, blockPos.m_123343_(), 2f, true, Level.ExplosionInteraction.BLOCK);
        }
        // Discarding happens whatever f_46443_ is, and before the superclass handler.
        this.m_142687_(Entity.RemovalReason.DISCARDED);
        super.m_8060_(hitResult);
    }

    @NotNull
    @Override
    protected ItemStack m_7941_() {
        // Each call returns a new stack of the registered TNT arrow item.
        return new ItemStack(GlobalRegistry.TNT_ARROW_ITEM.get());
    }
}
