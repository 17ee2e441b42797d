// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock under the name
// frames.BackgroundDispatcher: the real frame clock of a coroutine context, whose withFrameNanos is
// called here with its continuation.
package frames;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class BackgroundDispatcher {
    private BackgroundDispatcher() {
    }

    public static final class Clock {
        public final MonotonicFrameClock real;

        Clock(MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object withFrameNanos(Function1 onFrame, Object continuation) {
            return real.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }

    public static Clock monotonicFrameClock(CoroutineContext context) {
        return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
