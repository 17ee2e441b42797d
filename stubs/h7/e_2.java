// Stand-in for okhttp3.internal.Util under its R8 short name h7.e_2 (OkHttp is not served): b =
// checkDuration, a timeout in milliseconds as an int.
package h7;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    /** checkDuration(duration, unit): the millis; a positive duration may not round to 0. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
