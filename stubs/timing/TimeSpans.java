// Stand-in for kotlin-stdlib: kotlin.time.DurationKt.toDuration(Long, DurationUnit) under the name
// timing.TimeSpans.durationOf, taking a java.util.concurrent.TimeUnit; the result is the Duration's
// raw long form (as kotlin.time.Duration is passed from Java).
package timing;

import java.util.concurrent.TimeUnit;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long durationOf(long value, TimeUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnitKt.toDurationUnit(unit));
    }
}
