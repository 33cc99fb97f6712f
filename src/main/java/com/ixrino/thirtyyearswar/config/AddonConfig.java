/*
 * Root config named by the mod id. Each public ConfigData field, only guns here, is read as a part
 * of its own.
 */
package com.ixrino.thirtyyearswar.config;

import com.ixrino.thirtyyearswar.ThirtyYearsWar;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.PartitioningSerializer;

@Config(name = ThirtyYearsWar.ID)
public final class AddonConfig extends PartitioningSerializer.GlobalData {
    public GunsConfig guns = new GunsConfig();
}
