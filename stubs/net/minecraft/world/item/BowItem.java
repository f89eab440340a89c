// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.io.IOException;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BowItem extends Item {
    private static final String ARROWS_TAG = read("/data/minecraft/tags/items/arrows.json");

    public BowItem(Properties properties) {
        super(properties);
    }

    public AbstractArrow shoot(Level level, LivingEntity shooter, ItemStack ammo) {
        // Tag membership is a text search of the arrows JSON; Minecraft resolves item tags through
        // its registries.
        if (ammo.item() instanceof ArrowItem arrow && ARROWS_TAG.contains("\"" + ForgeRegistries.ITEMS.getKey(arrow) + "\"")) {
            return arrow.m_6394_(level, ammo, shooter);
        }
        return null;
    }

    public static String read(String resource) {
        try {
            return new String(BowItem.class.getResourceAsStream(resource).readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
