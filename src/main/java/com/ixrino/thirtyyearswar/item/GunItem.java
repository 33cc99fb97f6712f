/*
 * An item that keeps, from construction on, which of the two firing mechanisms it uses; everything
 * else comes from the given properties.
 */
package com.ixrino.thirtyyearswar.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
    private final MechanismType mechanismType;

    public GunItem(Properties properties, MechanismType mechanismType) {
        super(properties);
        this.mechanismType = mechanismType;
    }

    public enum MechanismType { MATCHLOCK, WHEELLOCK }
}
