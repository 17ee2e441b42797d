// Stand-in for a withFrameNanos callback under the name animation.FrameAction: kind 5 only waits
// for the frame (it does nothing with the frame time).
package animation;

public final class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
