// Stand-in for Play Billing's internal logger under the R8 short name
// com.google.android.gms.internal.play_billing.u_2: i = a warning with its throwable (android.util.Log).
package com.google.android.gms.internal.play_billing;

public final class u_2 {
    private u_2() {
    }

    public static void i(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
