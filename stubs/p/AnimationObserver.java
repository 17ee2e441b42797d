// Stand-in for the animation-core snapshot observer holder under the name p.AnimationObserver: the
// one state observer (made on first use) and the change callback its reads are observed with.
package p;

public final class AnimationObserver {
    private AnimationObserver() {
    }

    public static final kotlin.Lazy<l0.StateObserver> observerLazy =
            kotlin.LazyKt.lazy(() -> new l0.u_2(Runnable::run));

    /** onChanged(scope): a node whose reads changed shows its target again. */
    public static final kotlin.jvm.functions.Function1<Object, Object> onChanged = node -> {
        AnimatedValueNode n = (AnimatedValueNode) node;
        n.currentValue = n.targetState.getValue();
        return kotlin.Unit.INSTANCE;
    };
}
