// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.durability; }

    public int m_41462_() { return maxDamage; }

    public static class Properties {
        private int durability;

        /**
         * Only sets durability; the game also caps stack size at one.
         */
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
