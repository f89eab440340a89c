/*
 * Adds nothing to BowItem; its constructor only forwards the given properties.
 */
package net.vallefen.morebowsandarrows.item.bow;

import net.minecraft.world.item.BowItem;

public class DarkOakBowItem extends BowItem {
    public DarkOakBowItem(Properties properties) {
        super(properties);
    }
}
