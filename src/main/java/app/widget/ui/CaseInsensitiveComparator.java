/*
 * Orders values for sorting, and the constructor's order picks the value type: 0 compares
 * CustomFont names, 1 compares the String in the p field of l6.o_2 items, 2 compares plain
 * Strings, and any other value compares ZoneOffsets. The text cases lower-case both sides with
 * Locale.ROOT before passing them to h.a_2.n, so letter case does not affect their order.
 */
package app.widget.ui;

import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    public final int order;

    public CaseInsensitiveComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0: {
                // Locale.ROOT keeps lower-casing independent of the device's default locale. An
                // element of the wrong type for the chosen order throws ClassCastException.
                String nameA = ((CustomFont) a).name.toLowerCase(Locale.ROOT);
                B6.k_2.d("toLowerCase(...)", nameA);
                String nameB = ((CustomFont) b).name.toLowerCase(Locale.ROOT);
                B6.k_2.d("toLowerCase(...)", nameB);
                return h.a_2.n(nameA, nameB);
            }
            case 1: {
                String keyA = ((String) ((l6.o_2) a).p)
                        .toLowerCase(Locale.ROOT);
                B6.k_2.d("toLowerCase(...)", keyA);
                String keyB = ((String) ((l6.o_2) b).p)
                        .toLowerCase(Locale.ROOT);
                B6.k_2.d("toLowerCase(...)", keyB);
                return h.a_2.n(keyA, keyB);
            }
            case 2: {
                String stringA = ((String) a).toLowerCase(Locale.ROOT);
                B6.k_2.d("toLowerCase(...)", stringA);
                String stringB = ((String) b).toLowerCase(Locale.ROOT);
                B6.k_2.d("toLowerCase(...)", stringB);
                return h.a_2.n(stringA, stringB);
            }
            default: {
                // Any order other than 0, 1 or 2 lands here and compares offsets by total seconds,
                // e.g. +01:00 (3600) against -05:00 (-18000).
                return h.a_2.n(
                        ((ZoneOffset) a).getTotalSeconds(),
                        ((ZoneOffset) b).getTotalSeconds()
                );
            }
        }
    }
}
