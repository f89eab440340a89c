// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
    public ArrowItem(Properties properties) {
        super(properties);
    }

    /**
     * Abstract here; Minecraft returns an Arrow.
     */
    public abstract AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}
