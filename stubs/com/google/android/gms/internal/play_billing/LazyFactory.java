// Stand-in for kotlin-stdlib: kotlin.LazyKt.lazy(mode, initializer) under the name
// com.google.android.gms.internal.play_billing.LazyFactory (create); it is n0_2.z.
package com.google.android.gms.internal.play_billing;

import core.LazyValue;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Object mode, Function0 initializer) {
        return n0_2.z(mode, initializer);
    }
}
