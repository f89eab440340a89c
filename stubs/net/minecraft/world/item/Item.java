// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) {
        maxDamage = properties.durability;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private int durability;

        public Properties m_41503_(int durability) {
            // Stack size not set; Minecraft forces one.
            this.durability = durability;
            return this;
        }
    }
}
