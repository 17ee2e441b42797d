/*
 * Renders a list or finds the next delimiter in a text, depending on `kind`. With kind 0, `invoke`
 * treats its first argument as a `Composer` and passes the stored list to `ListDisplay`. With any
 * other kind, it treats the arguments as a text and a start index. It returns a `Pair` of the
 * earliest match position and the matched delimiter's length, or null when nothing matches. With
 * one delimiter it makes a single `indexOf` call. With several, it walks the positions one at a
 * time and tries each delimiter in list order at each position, so an earlier delimiter wins a
 * tie.
 */
package app.widget.ui;

import java.util.Iterator;
import java.util.List;

import collections.ListUtils;
import functions.Action2;
import internal.Intrinsics;
import lang.Pair;
import lang.Unit;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;

public final class DelimiterSearch implements Action2 {
    public final int kind;
    public final List delimiters;

    /**
     * The int argument is not stored; this constructor always sets kind 0, which selects the
     * `ListDisplay` branch.
     */
    public DelimiterSearch(int i, List list) {
        this.kind = 0;
        this.delimiters = list;
    }

    public DelimiterSearch(List list) {
        this.kind = 1;
        this.delimiters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        int i = this.kind;
        List list = this.delimiters;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ComposeHelpers.changedFlags(1);
                ListDisplayKt.ListDisplay(list, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$this$DelimitedRangesSequence", charSequence);
                // Single-delimiter path: `indexOf` finds the first occurrence at or after
                // `intValue`. A negative result leaves `pair` null.
                if (list.size() == 1) {
                    Object firstElement = ListUtils.firstElement(list);
                    String str = (String) firstElement;
                    int indexOf = StringUtils.indexOf(charSequence, str, intValue, false, 4);
                    pair = indexOf >= 0 ? new Pair(Integer.valueOf(indexOf), firstElement) : null;
                } else {
                    // A negative start is clamped to 0. The range runs from the start up to and
                    // including the text length, with step 1. So for a 5-character text, positions
                    // 0 through 5 are tried.
                    int coerceAtLeast = intValue < 0 ? 0 : intValue;
                    IntRange intProgression = new IntRange(coerceAtLeast, charSequence.length(), 1);
                    // The `String` and general `CharSequence` branches run the same scan. They
                    // differ only in which `regionMatches` helper compares the delimiter with the
                    // text.
                    boolean z = charSequence instanceof String;
                    int i2 = intProgression.step;
                    int i3 = intProgression.last;
                    if (z) {
                        // Empty range check: with step 1 this is true only when the start is past
                        // the last position. For example, start 10 on a 5-character text returns
                        // null without scanning.
                        if ((i2 <= 0 || coerceAtLeast > i3) && (i2 >= 0 || i3 > coerceAtLeast)) {
                            pair = null;
                        } else {
                            while (true) {
                                // A fresh iterator is made at each position, so every delimiter is
                                // tried again there, in list order.
                                Iterator it = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    String delimiter = (String) candidate;
                                    if (StringSearch.regionMatches(0, coerceAtLeast, delimiter.length(), delimiter, (String) charSequence, false)) {
                                        break;
                                    }
                                }
                                String str2 = (String) candidate;
                                if (str2 != null) {
                                    pair = new Pair(Integer.valueOf(coerceAtLeast), str2);
                                    break;
                                }
                                // The scan stops after testing the final position (the text
                                // length), so it never steps past the range.
                                if (coerceAtLeast == i3) {
                                    pair = null;
                                    break;
                                }
                                coerceAtLeast += i2;
                            }
                        }
                    } else if ((i2 <= 0 || coerceAtLeast > i3) && (i2 >= 0 || i3 > coerceAtLeast)) {
                        pair = null;
                    } else {
                        while (true) {
                            Iterator it2 = list.iterator();
                            Object candidate;
                            while (true) {
                                if (!it2.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it2.next();
                                String str3 = (String) candidate;
                                if (StringUtils.regionMatches(str3, 0, charSequence, coerceAtLeast, str3.length(), false)) {
                                    break;
                                }
                            }
                            String str4 = (String) candidate;
                            if (str4 != null) {
                                pair = new Pair(Integer.valueOf(coerceAtLeast), str4);
                                break;
                            }
                            if (coerceAtLeast == i3) {
                                pair = null;
                                break;
                            }
                            coerceAtLeast += i2;
                        }
                    }
                }
                // Turns (position, delimiter) into (position, delimiter length). For example, text
                // "a,b;c" with delimiters [";", ","] and start 0 first matches "," at 1, giving
                // (1, 1).
                return pair != null ? new Pair(pair.first, Integer.valueOf(((String) pair.second).length())) : null;
        }
    }
}
