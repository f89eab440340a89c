/*
 * Adds nothing to BowItem; its constructor only forwards the given properties unchanged.
 */
package net.vallefen.morebowsandarrows.item.bow;

import net.minecraft.world.item.BowItem;

public class StrippedSpruceBowItem extends BowItem {
    public StrippedSpruceBowItem(Properties properties) {
        super(properties);
    }
}
