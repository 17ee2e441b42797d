// Stand-in for a withFrameMillis frame callback of androidx.compose.foundation under the R8 short
// name p.u0_2 (by kind; plain: it only waits for the frame).
package p;

public final class u0_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
