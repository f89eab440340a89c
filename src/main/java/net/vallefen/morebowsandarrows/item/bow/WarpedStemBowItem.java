/*
 * Adds nothing to BowItem; its constructor only forwards the given properties.
 */
package net.vallefen.morebowsandarrows.item.bow;

import net.minecraft.world.item.BowItem;

public class WarpedStemBowItem extends BowItem {
    public WarpedStemBowItem(Properties properties) {
        super(properties);
    }
}
