package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.animation.AnimatedContentKt (short name): content switching without animation. */
public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed): no animation; an "AnimatedContent" node holds the content for
     * the current target.
     */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Function4 content, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        androidx.compose.ui.node.LayoutNode.emit(composer, "AnimatedContent", modifier, null, () -> {
            // Old content is dropped at once; AnimatedContent keeps it until its exit transition
            // ends.
            c.startMovableGroup(java.util.Objects.hashCode(key), key);
            content.invoke(b_2.AnimatedVisibilityScopeImpl.INSTANCE, targetState, composer, 0);
            c.end(false);
        });
    }

    /** enter togetherWith exit: the pair as a ContentTransform value. */
    public static java.util.List<Object> c(Object enter, Object exit) {
        return java.util.List.of(enter, exit);
    }
}
