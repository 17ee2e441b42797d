// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt / CollectionsKt (setOf, listOf) under the
// name review.ReviewTasks; it is sets.ReviewTasks. ObserveLifecycle = LifecycleEventEffect, merged here too.
package review;

public final class ReviewTasks extends sets.ReviewTasks {
    private ReviewTasks() {
    }

    /**
     * lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) (merged here by
     * R8): runs the latest onEvent each time the owner's lifecycle passes event, while in the
     * composition.
     */
    /** An app button (ActionDispatcher kind 2 restarts it) on modifier; when enabled a tap runs onClick. */
    public static void TaskButton(int changed, A6.a_2 onClick, Object composer, n0.r_2 modifier, boolean enabled) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", modifier, node -> {
            node.enabled = enabled;
            node.onClick = onClick;
        }, null);
    }

    /**
     * There is no ON_DESTROY check here; the library's LifecycleEventEffect throws
     * IllegalArgumentException when event is ON_DESTROY.
     */
    public static void ObserveLifecycle(androidx.lifecycle.o_2 event, androidx.lifecycle.v_2 owner, Object onEvent, Object composer, int changed) {
        androidx.compose.runtime.Composer real = runtime.ComposerImpl.realOf(composer);
        androidx.compose.runtime.State<Object> latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onEvent, real, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event.event()) ((kotlin.jvm.functions.Function0<?>) latest.getValue()).invoke();
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, real, 0);
    }
}
