/*
 * Adds nothing to BowItem; its constructor only forwards the given properties unchanged.
 */
package net.vallefen.morebowsandarrows.item.bow;

import net.minecraft.world.item.BowItem;

public class StrippedMangroveBowItem extends BowItem {
    public StrippedMangroveBowItem(Properties properties) {
        super(properties);
    }
}
