/*
 * Adds nothing to BowItem; its constructor only forwards the given properties.
 */
package net.vallefen.morebowsandarrows.item.bow;

import net.minecraft.world.item.BowItem;

public class BoneBowItem extends BowItem {
    public BoneBowItem(Properties properties) {
        super(properties);
    }
}
