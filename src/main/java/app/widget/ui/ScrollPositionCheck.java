/*
 * Query over the stored z.o_2 state, chosen by variant. Variants 0, 2 and 3 ask whether the end is
 * near, 1 and 4 ask whether e.b.h() is at least 1, and any other variant returns e.b.h() itself as
 * an Integer.
 */
package app.widget.ui;

import java.util.List;

public final class ScrollPositionCheck implements A6.a_2 {
    public final int variant;
    public final z.o_2 $gridState;

    public ScrollPositionCheck(z.o_2 scrollState, int i) {
        this.variant = i;
        this.$gridState = scrollState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // True once the last visible item is within three items of the end.
                z.o_2 scrollState = this.$gridState;
                z.l_2 scrollItem = (z.l_2) m6.m_2.F0((List) scrollState.h().k);
                // Example: h().n of 50 and a last item index of 47 give 47 >= 47, which is true.
                // With an empty list the index counts as 0, so the result is true only when h().n
                // is 3 or less.
                return Boolean.valueOf((scrollItem != null ? scrollItem.a : 0) >= scrollState.h().n - 3);
            case 1:
                return Boolean.valueOf(this.$gridState.e.b.h() >= 1);
            case 2:
                z.o_2 scrollState2 = this.$gridState;
                z.l_2 scrollItem2 = (z.l_2) m6.m_2.F0((List) scrollState2.h().k);
                return Boolean.valueOf((scrollItem2 != null ? scrollItem2.a : 0) >= scrollState2.h().n - 3);
            case 3:
                z.o_2 scrollState3 = this.$gridState;
                z.l_2 scrollItem3 = (z.l_2) m6.m_2.F0((List) scrollState3.h().k);
                return Boolean.valueOf((scrollItem3 != null ? scrollItem3.a : 0) >= scrollState3.h().n - 3);
            case 4:
                return Boolean.valueOf(this.$gridState.e.b.h() >= 1);
            default:
                return Integer.valueOf(this.$gridState.e.b.h());
        }
    }
}
