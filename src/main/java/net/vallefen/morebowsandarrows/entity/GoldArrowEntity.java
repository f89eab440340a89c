/*
 * Arrow entity that adds 2 to the m_36789_ damage value when built, zeroes that value before a hit
 * on its own owner is dealt, and returns a gold arrow stack from m_7941_.
 */
package net.vallefen.morebowsandarrows.entity;

import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.NotNull;

public class GoldArrowEntity extends AbstractArrow implements ArrowBase {
    public GoldArrowEntity(EntityType ent, Level level) {
        super(ent, level);
        // Raised on top of what the superclass set, so a start of 2.0 ends at 4.0 in both
        // constructors.
        this.m_36781_(this.m_36789_() + 2);
    }

    public GoldArrowEntity(Level level, LivingEntity liveEntity) {
        super(GlobalRegistry.GOLD_ARROW_ENTITY.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 2);
    }

    @Override
    public void m_5790_(@NotNull EntityHitResult hitResult) {
        // Must run before the super call, or a self-hit would be dealt at full damage.
        checkArrowEntityDamage(this, hitResult);
        super.m_5790_(hitResult);
    }

    @NotNull
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(GlobalRegistry.GOLD_ARROW_ITEM.get());
    }
}
