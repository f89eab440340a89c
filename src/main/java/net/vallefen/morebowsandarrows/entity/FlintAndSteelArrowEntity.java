/*
 * Defines an arrow whose three constructors all raise the value read from m_36789_ by 2 and write
 * it back through m_36781_. An entity hit first goes through checkArrowEntityDamage, then
 * m_20254_(2) on the struck entity, then the AbstractArrow handler. A block hit either sets
 * f_61443_ to true on a campfire, candle or candle cake, or places fire beside the hit face. It
 * then discards the arrow and hands over to the superclass. The item form is rebuilt from the
 * registry on request.
 */
package net.vallefen.morebowsandarrows.entity;

import net.vallefen.morebowsandarrows.register.GlobalRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.NotNull;

public class FlintAndSteelArrowEntity extends AbstractArrow implements ArrowBase {
    /**
     * The adjustment runs after super() so there is a value to raise. Repeating it in every
     * constructor means an arrow built from the type, from a shooter or from coordinates ends up
     * with the same +2 offset.
     */
    public FlintAndSteelArrowEntity(EntityType ent, Level level) {
        super(ent, level);
        this.m_36781_(this.m_36789_() + 2);
    }

    public FlintAndSteelArrowEntity(Level level, LivingEntity liveEntity) {
        super(GlobalRegistry.FLINT_AND_STEEL_ARROW_ENTITY.get(), liveEntity, level);
        this.m_36781_(this.m_36789_() + 2);
    }

    public FlintAndSteelArrowEntity(Level level, double x, double y, double z) {
        super(GlobalRegistry.FLINT_AND_STEEL_ARROW_ENTITY.get(), x, y, z, level);
        this.m_36781_(this.m_36789_() + 2);

    }

    @Override
    public void m_5790_(@NotNull EntityHitResult hitResult) {
        // checkArrowEntityDamage from ArrowBase sees the hit before m_20254_ and before the
        // superclass handler processes it.
        checkArrowEntityDamage(this, hitResult);
        hitResult.m_82443_().m_20254_(2);
        super.m_5790_(hitResult);
    }

    @Override
    public void m_8060_(@NotNull BlockHitResult hitResult) {
        BlockPos pos = hitResult.m_82425_();
        BlockState state = this.f_19853_.m_8055_(pos);
        // Light campfires and candles directly, otherwise place fire against the hit face
        if (CampfireBlock.m_51321_(state) || CandleBlock.m_152845_(state) || CandleCakeBlock.m_152910_(state)) {
            // This branch is not gated on f_46443_, unlike the fire placement below. It rewrites
            // the existing block state in place instead of adding a block.
            this.f_19853_.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, true), 11);
            
        } else if (!this.m_9236_().f_46443_) {
            Entity owner = this.m_19749_();
            // instanceof is false for a null owner, so ownerless arrows and non-Mob shooters
            // always go on to place fire. Only a Mob owner consults the Forge mob-griefing event.
            if (!(owner instanceof Mob) || ForgeEventFactory.getMobGriefingEvent(this.m_9236_(), owner)) {
                BlockPos firePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
                // Fire is placed only when m_46859_ accepts the neighbouring position; otherwise
                // the hit leaves no block change.
                if (this.m_9236_().m_46859_(firePos)) {
                    this.m_9236_().m_46597_(firePos, BaseFireBlock.m_49245_(this.m_9236_(), firePos));
                }
            }
        }
        // Both branches reach this, so the arrow is discarded on every block hit, before the
        // superclass handler runs.
        this.m_142687_(Entity.RemovalReason.DISCARDED);
        super.m_8060_(hitResult);
    }

    @NotNull
    @Override
    protected ItemStack m_7941_() {
        // A new ItemStack is built on each call, so no stack instance is shared between callers.
        return new ItemStack(GlobalRegistry.FLINT_AND_STEEL_ARROW_ITEM.get());
    }
}
