package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (short name): visibility without animation. */
public final class b_2 {
    private b_2() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
     * default): no animation; while visible, an "AnimatedVisibility" node holds the content.
     */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content, Object composer, int changed, int defaults) {
        // Content leaves at once; AnimatedVisibility keeps it composed until its exit animation
        // ends.
        if (!visible) return;
        androidx.compose.ui.node.LayoutNode.emit(composer, "AnimatedVisibility", modifier, null, () -> content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0));
    }

    /** The content scope of AnimatedVisibility and AnimatedContent. */
    public static final class AnimatedVisibilityScopeImpl implements o.v_2, animation.VisibilityScope, app.coroutines.AnimatedContentScope, scopes.ComposableScope, app.animation.AnimatedScope {
        public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

        private AnimatedVisibilityScopeImpl() {
        }
    }
}
