/*
 * Renders the string given as the second argument as one text element, passing 30 to y7.b_2.C when
 * large is set and 22 otherwise; the first argument is only null-checked.
 */
package app.widget.ui;

public final class AnimatedTextContent implements A6.g_2 {
    public final boolean large;

    public AnimatedTextContent(boolean z) {
        this.large = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o.l_2 AnimatedContent = (o.l_2) obj;
        String it = (String) obj2;
        b0.s_2 Composer = (b0.s_2) obj3;
        int changed = ((Integer) obj4).intValue();
        B6.k_2.e("$this$AnimatedContent", AnimatedContent);
        B6.k_2.e("it", it);
        // The last flag group is ((changed >> 3) & 0xe) | 0x180000; for changed 0x30 that gives
        // 0x180006.
        Y.e2_2.b(it, null, 0L, y7.b_2.C(this.large ? 30 : 22), c1.r_2.w, null, 0L, null,
                new j1.k_2(3), 0L, 0, false, 0, 0, null, Composer,
                changed >> 3 & 0xe | 0x180000, 0, 261038);
        return l6.y_2.a;
    }
}
