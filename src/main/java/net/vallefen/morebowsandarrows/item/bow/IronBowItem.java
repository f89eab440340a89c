/*
 * Adds nothing to BowItem; its constructor only forwards the given properties.
 */
package net.vallefen.morebowsandarrows.item.bow;

import net.minecraft.world.item.BowItem;

public class IronBowItem extends BowItem {
    public IronBowItem(Properties properties) {
        super(properties);
    }
}
