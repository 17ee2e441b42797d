// Stand-in for Play Billing's internal ImmutableList under its R8 short name r_2 (l = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static List l(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }
}
