/*
 * Reports the build's target platform as a fixed value, so every call answers "forge" without any
 * runtime detection.
 */
package architectury_inject_EpicKnightsThirtyYearsWar1201crossversion_common_c2371500248a40d8912a9bfce1adf96a_4e6d4a2e7bf51488fc2378dee6bbe5d2b0ef7ebc1c1bfd037f48a078ad57377eepicknightsthirtyyearswar120111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
