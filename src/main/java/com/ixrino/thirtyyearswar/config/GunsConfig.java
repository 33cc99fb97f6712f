/*
 * Config part named guns, with one durability per gun; any value the file leaves out stays at the
 * 250 set here.
 */
package com.ixrino.thirtyyearswar.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "guns")
public final class GunsConfig implements ConfigData {
    public GunSettings musket = new GunSettings();
    public GunSettings pistol = new GunSettings();

    public static final class GunSettings {
        public int durability = 250;
    }
}
