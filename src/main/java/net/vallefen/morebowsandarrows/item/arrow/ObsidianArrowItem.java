/*
 * Arrow item that differs from ArrowItem only in the projectile it produces: an
 * ObsidianArrowEntity tied to the given level and shooter.
 */
package net.vallefen.morebowsandarrows.item.arrow;

import net.vallefen.morebowsandarrows.entity.ObsidianArrowEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class ObsidianArrowItem extends ArrowItem {
    public ObsidianArrowItem(Properties properties) {
        super(properties);
    }

    /**
     * Constructs a new entity on every call; nothing is cached or shared between calls.
     */
    @NotNull
    @Override
    public AbstractArrow m_6394_(@NotNull Level level, @NotNull ItemStack stack, @NotNull LivingEntity shooter) {
        return new ObsidianArrowEntity(level, shooter);
    }
}
