/*
 * Arrow entity that keeps its inherited damage value and, on any hit, moves its owner to the
 * arrow's own coordinates. An entity hit also gets the self-hit damage check first, and a block
 * hit marks the arrow discarded before the inherited handling runs.
 */
package net.vallefen.morebowsandarrows.entity;

import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.jetbrains.annotations.NotNull;

/** Arrow that, like an ender pearl, moves its owner to where it lands. */
public class EnderPearlArrowEntity extends AbstractArrow implements ArrowBase {
    public EnderPearlArrowEntity(EntityType ent, Level level) {
        super(ent, level);
    }

    public EnderPearlArrowEntity(Level level, LivingEntity liveEntity) {
        super(GlobalRegistry.ENDER_PEARL_ARROW_ENTITY.get(), liveEntity, level);
    }

    @Override
    public void m_5790_(@NotNull EntityHitResult hitResult) {
        checkArrowEntityDamage(this, hitResult);
        teleportOwner();
        super.m_5790_(hitResult);
    }

    @Override
    public void m_8060_(@NotNull BlockHitResult hitResult) {
        // The owner is moved before removal and before super.m_8060_; in the host, an arrow placed
        // at (5, 65, 0) that hits the stone moves its shooter to (5, 65, 0).
        teleportOwner();
        this.m_142687_(Entity.RemovalReason.DISCARDED);
        super.m_8060_(hitResult);
    }

    private void teleportOwner() {
        Entity owner = this.m_19749_();
        // Nothing moves when the level's f_46443_ flag is set or the arrow has no owner; on a
        // self-hit the owner still moves, onto the arrow's spot.
        if (!this.m_9236_().f_46443_ && owner != null) {
            owner.m_6021_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        }
    }

    @NotNull
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(GlobalRegistry.ENDER_PEARL_ARROW_ITEM.get());
    }
}
