/*
 * Describes a widget theme and builds the built-in catalogue once, at class load. A theme has an
 * identifier, name, font, a background and three colours, two art layers each with a colour, a
 * scale and a premium flag. The static block hands each backtick-separated catalogue entry to
 * WidgetThemes.parseTheme to fill THEMES, then collects the art names those themes use into ARTS.
 * Instances are immutable: copy derives variants through a bit mask, displayName gives readable
 * text, and toConfigString writes the fields back in backtick form. equals and hashCode cover all
 * thirteen fields.
 */
package app.widget;

import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.nav.routes.LambdaSwitch;
import collect.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;
import compose.ComposeKeys;
import hashing.HashUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.ParamChecks;
import slide.widgetFrenzy.engine.WidgetThemes;

public final class WidgetTheme implements render.DrawMode {
   /**
    * An empty, non-premium theme with scale 100. Because its name is empty, its displayName is
    * "None".
    */
   public static final WidgetTheme DEFAULT = new WidgetTheme(
      "", "", "", "", "", "", "", "", "", "", "", 100.0F, false
   );
   /**
    * Assigned only in the static block, holding one parsed theme per catalogue entry in list
    * order.
    */
   public static final ArrayList THEMES;
   /**
    * The distinct, non-empty art names used by the catalogue, minus the generic borders, corners,
    * gradients and transparencies.
    */
   public static final List ARTS;
   /**
    * Together with name, these twelve fields (up to and including scale) appear in toConfigString
    * in the same order as the catalogue entries list them after their prefix.
    */
   public final String id;
   public final String name;
   public final String font;
   /**
    * In the catalogue entries, colours are six hex digits with no leading '#', such as 000000 or
    * ffffff.
    */
   public final String colorBg;
   public final String color1;
   public final String color2;
   public final String color3;
   /**
    * Art names may be empty. The static block filters empty names out of ARTS, and DEFAULT uses ""
    * for both.
    */
   public final String art1;
   /**
    * Unlike art1 and art2, the art colours are not null-checked by the constructor, so a theme
    * built directly can hold null here.
    */
   public final String art1Color;
   public final String art2;
   public final String art2Color;
   /**
    * Whole values such as 90.0 are written by toConfigString as "90".
    */
   public final float scale;
   /**
    * Not part of toConfigString's output; it is kept only on the object and in equals, hashCode
    * and toString.
    */
   public final boolean premium;

   static {
      // Each entry is "F|" or "P|" followed by the backtick-separated theme fields
      Iterable configs = CollectionUtils.listOf(
         new String[]{
            "F|simple2`console`IntervogueSoft-Medium`000000`125700`25ae00`225714``ffffff``ffffff`100",
            "F|simple4`prism`AeroClubComo`000000`48de48`5d5dd3`d08b3a`rainbow`ffffff```90",
            "F|simple3`corporate`Gotham-Bold`111010`ffffff`cb2d26`6e5e81`corner3`c03d35```90",
            "P|simple1`notebook`MadeWinterSolid`ffffff`040404`4b4848`695353`gradient2`ffe6a4`corner1`644b3a`90",
            "P|flowers6`cherry_blossom`MadeWinterSolid`f6ece5`f7fdff`f95179`78e4f0`flowers6_j`ffffff``ffffff`92",
            "P|colors5`peony`AntoniaH1-SemiBold`ecc6bc`ffffff`9f858e`bca6b1`border16`ffffff``ffffff`90",
            "P|colors6`mono`IntervogueSoft-Medium`303030`ffffff`7e7e7e`727272``ffffff``ffffff`100",
            "F|flowers1`bloom`Gotham-Bold`e9f6df`74d0ca`567aad`6e5e81`leaves1`ffffff```90",
            "P|flowers2`blossom`MadeWinterSolid`6c6367`f2e6c5`e2954d`a6b083`flowers1`ffffff```90",
            "P|flowers3`hibiscus`MadeWinterSolid`f6ece5`471c00`8d624d`d1997e`flowers2`ffffff```100",
            "P|flowers4`petal`SFRounded-Ultralight`f6ece5`90419f`592d10`2b99a5`flowers3_j`ffffff```90",
            "P|flowers5`perinnial`MadeWinterSolid`f6ece5`f95179`424c4f`2b99a5`flowers5_j`ffffff```92",
            "F|colors1`pink_raisin`MyriadWebPro`fecfe2`e52165`0d1137`7174c1`````100",
            "F|colors2`sea_foam`SFRounded-Ultralight`c5b9a3`d72631`077b8a`5c3c92`````100",
            "F|colors3`fluorescent`Roboto-Regular`000000`e2d810`d9138a`12a4d9`````100",
            "P|colors4`mustard`MyriadWebPro`45474a`000000`f3ca20`5f5a61`````100",
            "F|party1`party_time`Gotham-Bold`f6ece5`ffffff`b3a5ee`6bd389`gradient1`1f95ae`balloons1`ffffff`90",
            "P|vtine1`be_mine`MadeWinterSolid`ffffff`ffffff`ff91fd`6c0976`vtine1`ffffff``ffffff`90",
            "F|vtine2`endearment`MadeWinterSolid`ffffff`d10a0a`51a7d2`c080ec`vtine2`ffffff``ffffff`90",
            "P|vtine8`smitten`SFRounded-Ultralight`ffffff`e73030`d79678`a9ca9c`vtine8`ffffff``ffffff`90",
            "P|vtine9`sweetheart`MadeWinterSolid`ffffff`ffffff`f8b7b7`9c599c`vtine9`ffffff``ffffff`90",
            "P|hearts1`beloved`MadeWinterSolid`f6ece5`ffffff`f09595`e697da`hearts1_j`ffffff```90",
            "F|vtine3`betrothed`AntoniaH1-SemiBold`ffffff`ffffff`f7cd95`8eb37f`vtine3`ffffff``ffffff`90",
            "P|vtine4`dearest`Roboto-Bold`ffffff`181717`f76262`19b8e3`vtine4`ffffff``ffffff`90",
            "P|vtine5`saint_valentine`MadeWinterSolid`ffffff`d82f2f`a94cbd`c9ca9c`vtine5`ffffff``ffffff`90",
            "F|vtine6`secret_admirer`AntoniaH1-SemiBold`ffffff`f68bed`35c3e9`974ad4`vtine6`ffffff``ffffff`90",
            "P|vtine7`infatuation`MadeWinterSolid`ffffff`f36060`03a4cf`89d76b`vtine7`ffffff``ffffff`90",
            "P|easter1`Bonnet`MadeWinterSolid`000000`144c05`72b8b8`44cbac`easter1_j`ffffff``ffffff`100`8a9553",
            "F|easter2`Easter Bunny`IntervogueSoft-Medium`000000`a125b2`333358`424246`easter2_j`ffffff``ffffff`100`456583",
            "P|easter3`Egg Hunt`IntervogueSoft-Medium`000000`19114f`2e408c`197245`easter3`ffffff``ffffff`90",
            "F|easter6`Egg Cited`MadeWinterSolid`000000`2a7f13`823bbc`e12895`easter6_j`ffffff``ffffff`100`a45b98",
            "P|easter4`Easter Egg`MadeWinterSolid`000000`0a0371`6e30c2`571440`easter4_j`ffffff``ffffff`100`3e6e95",
            "P|easter5`Chocolate Bunny`IntervogueSoft-Medium`000000`114304`316324`8a2f7d`easter5_j`ffffff``ffffff`100`4b6043",
            "F|easter13`Palm Sunday`SFRounded-Ultralight`000000`1f6da2`703c9e`57143a`easter13`ffffff``ffffff`90",
            "F|easter7`Easter Feast`SnowyNight`000000`6c0202`991d1d`754a21`easter7_j`ffffff``ffffff`100`973e73",
            "P|easter10`Holy Saturday`MadeWinterSolid`000000`725ca5`287e98`144b57`easter10`ffffff``ffffff`90",
            "P|easter8`Easter Basket`MadeWinterSolid`000000`570000`991d1d`9a4e05`easter8`ffffff``ffffff`90",
            "F|easter11`Happy Easter`SFRounded-Ultralight`000000`000a57`735ca3`2e1457`easter11_j`ffffff``ffffff`100`565d9c",
            "P|easter9`Hippity Hop`IntervogueSoft-Medium`000000`ca4848`7d0505`351457`easter9`ffffff``ffffff`90`565d9c",
            "F|easter12`Good Friday`IntervogueSoft-Medium`000000`000357`674689`145754`easter12_j`ffffff``ffffff`100`336675",
            "F|autumn1`harvest`BebasNeue`000000`662714`a45f4c`62a93b`autumn1_j`ffffff```90",
            "P|autumn2`golden`BebasNeue`000000`6d2412`a45f4c`70b212`autumn2`ffffff```90",
            "F|halloween1`cobweb`FrostysWinterland`b47021`ffbe5e`d78400`602a02`gradient1`da6700`halloween1`ffffff`65",
            "P|xmas18`garland`MadeWinterSolid`ffffff`df4871`8175d8`76ee84`xmas18_j`ffffff``ffffff`90",
            "P|xmas20`holly`MadeWinterSolid`ffffff`ffffff`42bcdd`a9ca9c`xmas20_j`ffffff``ffffff`100",
            "P|xmas34`christmas_carol`AntoniaH1-SemiBold`2e6b59`ffffff`b7d18d`efb771`xmas34`ffffff``ffffff`90",
            "F|xmas19`juniper`FrostysWinterland`ffffff`d63030`98a866`deb390`xmas19_j`ffffff``ffffff`100",
            "P|xmas21`saint_nicholas`SnowyNight`d30d0d`fffffd`eac680`a986b3`xmas21`ffffff``ffffff`90",
            "P|xmas36`home_for_the_holidays`MadeWinterSolid`ae0627`ffffff`d8759b`df9c3c`xmas36`ffffff``ffffff`90",
            "F|xmas22`feliz_navidad`FrostysWinterland`ffffff`ec0909`b9385f`e8ae95`xmas21`ffffff``ffffff`90",
            "P|xmas23`amaryllis`MadeWinterSolid`0d331a`f1edc3`c89e4d`608347`xmas23_j`ffffff``ffffff`100",
            "P|xmas25`deck_the_halls`SnowyNight`02222c`c0efa8`4ea4ce`6273bc`xmas25`ffffff``ffffff`90",
            "P|xmas40`let_it_snow`AntoniaH1-SemiBold`1a6a19`fffefe`a0fbbd`c3b929`xmas40`ffffff``ffffff`90",
            "P|xmas28`tis_the_season`MadeWinterSolid`2b577b`d0d1ba`a7c8e9`9f7ea3`xmas27`ffffff``ffffff`90",
            "P|xmas42`silent_night`AntoniaH1-SemiBold`93011e`ffffff`75a600`fcd15d`xmas40`ffffff``ffffff`90",
            "F|xmas24`seasons_greetings`MadeWinterSolid`36a54c`fffffe`c61e1e`408111`xmas21`ffffff``ffffff`90",
            "P|xmas29`ho_ho_ho`MadeWinterSolid`000000`e99193`e9cfcf`907b70`xmas29_j`ffffff``ffffff`100",
            "P|xmas44`sleigh_bells`AntoniaH1-SemiBold`238f22`ffffff`deeb88`d0c1c6`xmas40`ffffff``ffffff`90",
            "F|xmas26`bah_humbug`MadeWinterSolid`ffffff`2ea5c1`21395e`637058`xmas25`ffffff``ffffff`90",
            "P|xmas31`natala`MadeWinterSolid`000000`ffe7e7`b2ccf0`9ea485`xmas31_j`ffffff``ffffff`100",
            "F|xmas27`celeste`SnowyNight`d3e7e5`178090`907a65`5eb9a0`xmas27`ffffff``ffffff`90",
            "P|xmas33`christmas_sweater`AntoniaH1-SemiBold`b62929`ffe7e7`d9a45e`ab807a`xmas32`ffffff``ffffff`90",
            "F|xmas30`jingle_all_the_way`MadeWinterSolid`000000`fc4646`ddfccb`ab9ca0`xmas30_j`ffffff``ffffff`75",
            "F|xmas32`winter_wonderland`FrostysWinterland`ffffff`e84e4e`9b2b1f`d1a3e0`xmas32`ffffff``ffffff`90",
            "F|xmas17`noel`MadeWinterSolid`ffffff`027702`970303`dc6df3`border24`f72328`wreath`19812e`90",
            "P|xmas7`sugarplum`FrostysWinterland`ffffff`ffce9a`d69d3e`ffffff`xmas8_j`ffffff```100",
            "P|xmas8`evergreen`SnowyNight`0d331a`efe9a8`b87a03`49821f`gradient1`0b4820`xmas9`ffffff`100",
            "P|xmas12`tidings`MadeWinterSolid`ffffff`d8c2c8`aca4e3`7698ee`xmas13_j`ffffff```100",
            "P|xmas13`north_pole`MadeWinterSolid`ffffff`17569d`ffffff`becdf4`xmas14_j`ffffff```75",
            "P|xmas14`jack_frost`MadeWinterSolid`ffffff`fafcff`558ec4`6ebfa3`xmas15_j`ffffff```75",
            "F|xmas1`baubles`SnowyNight`000000`c70000`096d09`d6bd56`xmas2_j`ffffff```100",
            "P|xmas2`pinecone`MadeWinterSolid`000000`ffe7e7`e3f0b2`9bab5c`xmas3_j`ffffff```90",
            "P|xmas3`fairy_lights`FrostysWinterland`ffffff`c70000`096d09`ac8a41`xmas4`ffffff```90",
            "P|xmas4`north_pole`SnowyNight`ffffff`262eae`9e2eb6`b37bbf`xmas5`ffffff```90",
            "F|xmas5`festive`MadeWinterSolid`ffffff`c70000`096d09`5caf5c`xmas6_j`ffffff```100",
            "F|xmas6`yuletide`FrostysWinterland`ffffff`0d4470`51327b`a538ad`xmas7`ffffff```90",
            "P|xmas9`mistletoe`FrostysWinterland`ffffff`ffce9a`d69d3e`ffffff`xmas10_j`ffffff```90",
            "P|xmas10`ribbons`FrostysWinterland`ffffff`ef1919`526fd8`c792df`xmas11_j`ffffff```90",
            "P|xmas11`christmastide`MadeWinterSolid`ffffff`ad153f`454ac3`7a9ef8`xmas12_j`ffffff`transparent3`9abccf`90",
            "F|xmas15`candy`SnowyNight`ffffff`970303`027702`216b87`border24`ffffff`wreath`f72328`90",
            "F|xmas16`holiday`FrostysWinterland`ffffff`027702`970303`1ea59c`border24`ffffff`wreath`19812e`90",
            "F|xmas35`holiday_cheer`AntoniaH1-SemiBold`be9e61`ffffff`635933`eee676`xmas35`ffffff``ffffff`90",
            "F|xmas37`bleak_midwinter`FrostysWinterland`ffffff`ffffff`4c5c48`859887`xmas37_j`ffffff``ffffff`90",
            "F|xmas38`night_before_christmas`MadeWinterSolid`ffffff`ec577f`8175d8`a3b492`xmas38_j`ffffff``ffffff`90",
            "F|xmas39`last_christmas`FrostysWinterland`ffffff`794d1f`dd8e3c`748792`xmas39`ffffff``ffffff`90",
            "P|xmas41`santas_helper`MadeWinterSolid`d4c27c`436b06`8778fa`a38242`xmas40`ffffff``ffffff`90",
            "F|xmas43`white_christmas`MadeWinterSolid`ffffff`449711`9c8f02`c0b67a`xmas40`ffffff``ffffff`90"
         }
      );
      // Sized from the catalogue's size, with 10 as the default capacity.
      ArrayList themes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(configs, 10));
      Iterator iterator = configs.iterator();
      while (iterator.hasNext()) {
         String config = (String) iterator.next();
         // Passes parseTheme the text after the '|' prefix, plus a flag that is true only when the
         // entry begins with "P|". For "P|simple1`notebook`…", the flag is true.
         themes.add(WidgetThemes.parseTheme(StringUtils.substringAfter('|', config, config), StringSearch.startsWith(config, "P|", false)));
      }

      // THEMES must be assigned before the loop below, which reads it back by index.
      THEMES = themes;
      ArrayList usedArts = new ArrayList<>();
      // The size is read once; nothing adds to THEMES inside the loop.
      int themeCount = THEMES.size();
      int themeIndex = 0;
      while (themeIndex < themeCount) {
         WidgetTheme theme = (WidgetTheme) THEMES.get(themeIndex);
         themeIndex++;
         // Each theme adds both of its art names, empty ones included, so usedArts ends with
         // exactly twice as many entries as THEMES.
         ListUtils.addAll(usedArts, CollectionUtils.listOf(new String[]{theme.art1, theme.art2}));
      }

      // Art names used by the themes, without the generic borders, corners, gradients and transparencies
      ArrayList themeArts = ListUtils.minus(
         usedArts,
         CollectionUtils.listOf(
            new String[]{
               "border12", "border16", "border20", "border24", "corner1", "corner2", "corner3",
               "gradient1", "gradient2", "transparent1", "transparent2", "transparent3"
            }
         )
      );
      // Blank names are dropped after the generic names were removed, so ARTS never contains "".
      ArrayList nonEmptyArts = new ArrayList<>();
      int artCount = themeArts.size();
      int artIndex = 0;
      while (artIndex < artCount) {
         Object art = themeArts.get(artIndex);
         artIndex++;
         // The cast is needed because themeArts is a raw list. Its entries come from the String
         // fields art1 and art2.
         if (((String) art).length() > 0) {
            nonEmptyArts.add(art);
         }
      }

      // Duplicates are removed last, so an art name shared by several themes appears once.
      ARTS = ListUtils.toList(ListUtils.distinct(nonEmptyArts));
   }

   /**
    * All nine string fields checked below must be non-null, or ParamChecks rejects the call.
    * art1Color and art2Color are stored without a check.
    */
   public WidgetTheme(
      String id,
      String name,
      String font,
      String colorBg,
      String color1,
      String color2,
      String color3,
      String art1,
      String art1Color,
      String art2,
      String art2Color,
      float scale,
      boolean premium
   ) {
      super();
      ParamChecks.checkNotNull("id", id);
      ParamChecks.checkNotNull("name", name);
      ParamChecks.checkNotNull("font", font);
      ParamChecks.checkNotNull("colorBg", colorBg);
      ParamChecks.checkNotNull("color1", color1);
      ParamChecks.checkNotNull("color2", color2);
      ParamChecks.checkNotNull("color3", color3);
      ParamChecks.checkNotNull("art1", art1);
      ParamChecks.checkNotNull("art2", art2);
      this.id = id;
      this.name = name;
      this.font = font;
      this.colorBg = colorBg;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.art1 = art1;
      this.art1Color = art1Color;
      this.art2 = art2;
      this.art2Color = art2Color;
      this.scale = scale;
      this.premium = premium;
   }

   // Each set bit of mask keeps the value of theme instead of the matching argument
   public static WidgetTheme copy(
      WidgetTheme theme,
      String font,
      String colorBg,
      String color1,
      String color2,
      String color3,
      String art1,
      String art1Color,
      String art2,
      String art2Color,
      boolean premium,
      int mask
   ) {
      // id and name have no arguments and always come from theme.
      String id = theme.id;
      String name = theme.name;
      // Bits 1, 2 and 2048 are never tested, so id, name and scale always come from theme.
      // Example: mask 4 | 512 = 516 keeps theme's font and art2 and takes every other argument as
      // passed.
      if ((mask & 4) != 0) {
         font = theme.font;
      }

      if ((mask & 8) != 0) {
         colorBg = theme.colorBg;
      }

      if ((mask & 16) != 0) {
         color1 = theme.color1;
      }

      if ((mask & 32) != 0) {
         color2 = theme.color2;
      }

      if ((mask & 64) != 0) {
         color3 = theme.color3;
      }

      if ((mask & 128) != 0) {
         art1 = theme.art1;
      }

      if ((mask & 256) != 0) {
         art1Color = theme.art1Color;
      }

      if ((mask & 512) != 0) {
         art2 = theme.art2;
      }

      if ((mask & 1024) != 0) {
         art2Color = theme.art2Color;
      }

      // There is no scale argument, so the copy always keeps the source theme's scale.
      float scale = theme.scale;
      if ((mask & 4096) != 0) {
         premium = theme.premium;
      }

      // These checks run on the merged values, so a null argument whose mask bit is set has
      // already been replaced. Unlike the constructor, both art colours must be non-null here.
      ParamChecks.checkNotNull("id", id);
      ParamChecks.checkNotNull("name", name);
      ParamChecks.checkNotNull("font", font);
      ParamChecks.checkNotNull("colorBg", colorBg);
      ParamChecks.checkNotNull("color1", color1);
      ParamChecks.checkNotNull("color2", color2);
      ParamChecks.checkNotNull("color3", color3);
      ParamChecks.checkNotNull("art1", art1);
      ParamChecks.checkNotNull("art1Color", art1Color);
      ParamChecks.checkNotNull("art2", art2);
      ParamChecks.checkNotNull("art2Color", art2Color);
      return new WidgetTheme(id, name, font, colorBg, color1, color2, color3, art1, art1Color, art2, art2Color, scale, premium);
   }

   /**
    * Replaces underscores with spaces, splits on spaces, passes each word through the transform
    * LambdaSwitch(5) and joins the words with single spaces. "christmas_carol" splits into
    * "christmas" and "carol". An empty name gives "None" without splitting.
    */
   public final String displayName() {
      String name = this.name;
      return name.length() == 0
         ? "None"
         : ListUtils.joinToString(
            StringUtils.split(StringSearch.replace(name, '_', ' '), new char[]{' '}), " ", null, null, new LambdaSwitch(5), 30
         );
   }

   /**
    * Joins the twelve fields from id to scale with backticks. It leaves out premium and any "F|"
    * or "P|" prefix, so the output does not record the premium flag.
    */
   public final String toConfigString() {
      float scale = this.scale;
      String scaleText;
      // A whole scale prints without a fraction: 90.0 becomes "90" through the int cast. Any other
      // scale has trailing zeros and then a trailing dot trimmed from its text, so 92.5 stays
      // "92.5".
      if (scale == (float)Math.floor(scale)) {
         scaleText = String.valueOf((int)scale);
      } else {
         scaleText = StringUtils.trimEnd(StringUtils.trimEnd(String.valueOf(scale), '0'), '.');
      }

      return ListUtils.joinToString(
         CollectionUtils.listOf(
            new String[]{
               this.id,
               this.name,
               this.font,
               this.colorBg,
               this.color1,
               this.color2,
               this.color3,
               this.art1,
               this.art1Color,
               this.art2,
               this.art2Color,
               scaleText
            }
         ),
         "`",
         null,
         null,
         null,
         62
      );
   }

   /**
    * Compares all thirteen fields in declaration order. Strings use ParamChecks.areEqual; scale
    * uses Float.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetTheme)) {
         return false;
      } else {
         WidgetTheme theme = (WidgetTheme) other;
         // The string comparisons go through ParamChecks.areEqual rather than String.equals,
         // because art1Color and art2Color can be null when a theme is built directly.
         if (!ParamChecks.areEqual(this.id, theme.id)) {
            return false;
         } else if (!ParamChecks.areEqual(this.name, theme.name)) {
            return false;
         } else if (!ParamChecks.areEqual(this.font, theme.font)) {
            return false;
         } else if (!ParamChecks.areEqual(this.colorBg, theme.colorBg)) {
            return false;
         } else if (!ParamChecks.areEqual(this.color1, theme.color1)) {
            return false;
         } else if (!ParamChecks.areEqual(this.color2, theme.color2)) {
            return false;
         } else if (!ParamChecks.areEqual(this.color3, theme.color3)) {
            return false;
         } else if (!ParamChecks.areEqual(this.art1, theme.art1)) {
            return false;
         } else if (!ParamChecks.areEqual(this.art1Color, theme.art1Color)) {
            return false;
         } else if (!ParamChecks.areEqual(this.art2, theme.art2)) {
            return false;
         } else if (!ParamChecks.areEqual(this.art2Color, theme.art2Color)) {
            return false;
         } else if (Float.compare(this.scale, theme.scale) != 0) {
            return false;
         } else {
            // premium is compared last, after every string and the scale match.
            return this.premium == theme.premium;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with id's hash times 31, which relies on the constructor's non-null check for id. It
      // folds in each remaining string in declaration order and then scale, each step with factor
      // 31, and finally adds premium's hash.
      return java.lang.Boolean.hashCode(this.premium)
         + ComposeKeys.mixFloat(
            this.scale,
            HashUtil.mixString(
               HashUtil.mixString(
                  HashUtil.mixString(
                     HashUtil.mixString(
                        HashUtil.mixString(
                           HashUtil.mixString(
                              HashUtil.mixString(
                                 HashUtil.mixString(
                                    HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, this.name, 31), this.font, 31), this.colorBg, 31
                                 ),
                                 this.color1,
                                 31
                              ),
                              this.color2,
                              31
                           ),
                           this.color3,
                           31
                        ),
                        this.art1,
                        31
                     ),
                     this.art1Color,
                     31
                  ),
                  this.art2,
                  31
               ),
               this.art2Color,
               31
            ),
            31
         );
   }

   @Override
   public String toString() {
      // Lists all thirteen fields in declaration order. StringBuilder prints an unset art colour
      // as "null".
      StringBuilder builder = new StringBuilder("WidgetTheme(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", font=");
      builder.append(this.font);
      builder.append(", colorBg=");
      builder.append(this.colorBg);
      builder.append(", color1=");
      builder.append(this.color1);
      builder.append(", color2=");
      builder.append(this.color2);
      builder.append(", color3=");
      builder.append(this.color3);
      builder.append(", art1=");
      builder.append(this.art1);
      builder.append(", art1Color=");
      builder.append(this.art1Color);
      builder.append(", art2=");
      builder.append(this.art2);
      builder.append(", art2Color=");
      builder.append(this.art2Color);
      builder.append(", scale=");
      builder.append(this.scale);
      builder.append(", premium=");
      builder.append(this.premium);
      builder.append(")");
      return builder.toString();
   }
}
