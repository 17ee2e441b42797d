/*
 * Holds a fixed list of theme name strings, built once when the class loads. The list keeps the
 * exact order and letter case given. The class has no instances or methods; only the static list
 * is used.
 */
package app.widget.ui;

import java.util.List;

import utils.CollectionUtils;

public abstract class ThemeCatalog {
    public static final List themeNames = CollectionUtils.listOf(new String[]{"3d", "Metal", "Chrome", "alien3242", "bevel1298", "bevel2381", "bevel3281", "bevel3289", "bevel5312", "bevel5492", "bevel8712", "bevel8921", "blocks3276", "cartoon3165", "cartoon3189", "cartoon3278", "cartoon3279", "cartoon4312", "chrome3287", "chrome4821", "chrome4822", "chrome4823", "chrome7378", "deco2198", "deco3289", "deco5223", "fire1829", "fire4313", "future2398", "future2498", "future3129", "future3191", "future9283", "GilbertColor", "glass3821", "led2198", "luxe2871", "metal1287", "metal2378", "metal2389", "metal2431", "metal3981", "metal3982", "metal3983", "metal4157", "metal9152", "neon1981", "neon3281", "neon4312", "nixie4389", "OPPOcandy", "retro2348", "retro3189", "retro7821", "wood1289"});
}
