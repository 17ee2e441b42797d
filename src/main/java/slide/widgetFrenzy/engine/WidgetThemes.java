/*
 * Builds the ordered list of widget themes offered to the user and turns a backtick-separated
 * string into a WidgetTheme. seasonalThemes picks a season order from today's day of year. It then
 * sorts WidgetTheme.THEMES into seasons by keywords in each theme id and returns
 * WidgetTheme.DEFAULT followed by those groups. parseTheme reads positional fields, fills empty or
 * absent ones with defaults, and never throws on a short input. The two methods share no state.
 */
package slide.widgetFrenzy.engine;

import collections.CollectionUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.ListUtils;

import app.dispatch2.NumberParser;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;

import app.widget.WidgetTheme;

public final class WidgetThemes {
    public static ArrayList seasonalThemes() {
        WidgetTheme widgetTheme = WidgetTheme.DEFAULT;
        LocalDate now = LocalDate.now();
        int dayOfYear = now.getDayOfYear();
        // The season of the current date goes first, followed by Other and the remaining seasons
        Iterable seasonOrder;
        // Day-of-year windows are half-open, and the first match wins. For example, day 300 falls
        // in 284..307, so Halloween themes come right after the default. Days 50..73, 115..243 and
        // 308..334 match no window and fall to the final branch, which puts Other first. The upper
        // bound 367 lets the Xmas window run to day 366 in leap years.
        if (32 <= dayOfYear && dayOfYear < 50) {
            seasonOrder = CollectionUtils.listOf(new WidgetTheme$Companion$Season[]{WidgetTheme$Companion$Season.Valentine, WidgetTheme$Companion$Season.Other, WidgetTheme$Companion$Season.Easter, WidgetTheme$Companion$Season.Autumn, WidgetTheme$Companion$Season.Halloween, WidgetTheme$Companion$Season.Xmas});
        } else if (74 <= dayOfYear && dayOfYear < 115) {
            seasonOrder = CollectionUtils.listOf(new WidgetTheme$Companion$Season[]{WidgetTheme$Companion$Season.Easter, WidgetTheme$Companion$Season.Other, WidgetTheme$Companion$Season.Autumn, WidgetTheme$Companion$Season.Halloween, WidgetTheme$Companion$Season.Xmas, WidgetTheme$Companion$Season.Valentine});
        } else if (244 <= dayOfYear && dayOfYear < 284) {
            seasonOrder = CollectionUtils.listOf(new WidgetTheme$Companion$Season[]{WidgetTheme$Companion$Season.Autumn, WidgetTheme$Companion$Season.Other, WidgetTheme$Companion$Season.Halloween, WidgetTheme$Companion$Season.Xmas, WidgetTheme$Companion$Season.Valentine, WidgetTheme$Companion$Season.Easter});
        } else if (284 <= dayOfYear && dayOfYear < 308) {
            seasonOrder = CollectionUtils.listOf(new WidgetTheme$Companion$Season[]{WidgetTheme$Companion$Season.Halloween, WidgetTheme$Companion$Season.Other, WidgetTheme$Companion$Season.Xmas, WidgetTheme$Companion$Season.Valentine, WidgetTheme$Companion$Season.Easter, WidgetTheme$Companion$Season.Autumn});
        } else if (335 <= dayOfYear && dayOfYear < 367) {
            seasonOrder = CollectionUtils.listOf(new WidgetTheme$Companion$Season[]{WidgetTheme$Companion$Season.Xmas, WidgetTheme$Companion$Season.Other, WidgetTheme$Companion$Season.Valentine, WidgetTheme$Companion$Season.Easter, WidgetTheme$Companion$Season.Autumn, WidgetTheme$Companion$Season.Halloween});
        } else {
            seasonOrder = CollectionUtils.listOf(new WidgetTheme$Companion$Season[]{WidgetTheme$Companion$Season.Other, WidgetTheme$Companion$Season.Valentine, WidgetTheme$Companion$Season.Easter, WidgetTheme$Companion$Season.Autumn, WidgetTheme$Companion$Season.Halloween, WidgetTheme$Companion$Season.Xmas});
        }
        List head = CollectionUtils.listOfOne(WidgetTheme.DEFAULT);
        ArrayList arrayList = new ArrayList();
        Iterator it = seasonOrder.iterator();
        // Each season in seasonOrder triggers a full scan of THEMES. Themes therefore end up
        // grouped by season in that order, and within a group they keep their THEMES order.
        while (it.hasNext()) {
            WidgetTheme$Companion$Season season = (WidgetTheme$Companion$Season) it.next();
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = WidgetTheme.THEMES.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                WidgetTheme widgetTheme2 = (WidgetTheme) next;
                WidgetTheme defaultTheme = WidgetTheme.DEFAULT;
                WidgetTheme$Companion$Season season2 = WidgetTheme$Companion$Season.Other;
                String str = widgetTheme2.id;
                // The order of the checks decides ties. An id containing both "easter" and "xmas"
                // counts as Easter. The exact id "hearts1" is Valentine even without the keyword,
                // and an id matching nothing is Other.
                if (StringSearch.contains(str, "vtine", false) || str.equals("hearts1")) {
                    season2 = WidgetTheme$Companion$Season.Valentine;
                } else if (StringSearch.contains(str, "easter", false)) {
                    season2 = WidgetTheme$Companion$Season.Easter;
                } else if (StringSearch.contains(str, "autumn", false)) {
                    season2 = WidgetTheme$Companion$Season.Autumn;
                } else if (StringSearch.contains(str, "halloween", false)) {
                    season2 = WidgetTheme$Companion$Season.Halloween;
                } else if (StringSearch.contains(str, "xmas", false)) {
                    season2 = WidgetTheme$Companion$Season.Xmas;
                }
                if (season2 == season) {
                    arrayList2.add(next);
                }
            }
            ListUtils.addAll(arrayList, arrayList2);
        }
        return ListUtils.plus(head, arrayList);
    }

    public static WidgetTheme parseTheme(String str, boolean seasonalAds) {
        // Fields are positional. Indices 0..10 are required, and index 11 is an optional scale.
        List parts = StringUtils.split(str, new String[]{"`"}, 6);
        // A string yielding fewer than 11 parts falls back to the default theme instead of
        // failing, so the only caller value that survives is seasonalAds.
        if (parts.size() < 11) {
            // Too few fields: the default theme with only the flag replaced
            return WidgetTheme.copy(WidgetTheme.DEFAULT, null, null, null, null, null, null, null, null, null, seasonalAds, 4095);
        }
        String bg = (String) parts.get(0);
        String loadIcon2 = (String) parts.get(1);
        String gravity3 = (String) parts.get(2);
        String wifiColor4 = (String) parts.get(3);
        String btColor5 = (String) parts.get(4);
        String liveBorder6 = (String) parts.get(5);
        String gridBorder = (String) parts.get(6);
        String accentColor8 = (String) parts.get(7);
        String widgetBgRaw = (String) parts.get(8);
        // Empty background fields (indices 8 and 10) become "ffffff". Other empty fields are
        // passed through as empty strings.
        String widgetBg = widgetBgRaw.length() == 0 ? "ffffff" : widgetBgRaw;
        String appearAnim = (String) parts.get(9);
        String tabAccentRaw = (String) parts.get(10);
        String tabAccent = tabAccentRaw.length() != 0 ? tabAccentRaw : "ffffff";
        // The scale is 100 when there is no twelfth field. If that field is present, it is trimmed
        // and parsed: " 1.5 " gives 1.5, while "x" or an empty field gives 0, not 100.
        float f = 100.0f;
        if (parts.size() >= 12) {
            Float parsed = NumberParser.toFloatOrNull(StringUtils.trim((String) parts.get(11)).toString());
            f = parsed != null ? parsed.floatValue() : 0.0f;
        }
        return new WidgetTheme(bg, loadIcon2, gravity3, wifiColor4, btColor5, liveBorder6, gridBorder, accentColor8, widgetBg, appearAnim, tabAccent, f, seasonalAds);
    }
}
