// Stand-in for withFrameMillis' adapter under the name frames.FrameTimeAdapter: hands a frame's
// time on to a callback, in nanoseconds (kind 0) or milliseconds (any other kind).
package frames;

import kotlin.jvm.functions.Function1;

public final class FrameTimeAdapter implements Function1<Object, Object> {
    public final Function1 onFrame;
    public final int kind;

    public FrameTimeAdapter(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return onFrame.invoke(kind == 0 ? (Object) nanos : (Object) (nanos / 1_000_000L));
    }
}
