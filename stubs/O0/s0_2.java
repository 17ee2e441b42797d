// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 short name O0.s0_2: an Android view
// that sets its content into a real Composition (runtime-desktop) over the UI applier N0.G0_2 and a root
// LayoutNode (the compose-ui stand-ins), whose Recomposer is driven by the main looper
// (composehost.MainRecomposer), so state writes recompose. The content is composed once the view is
// attached to a window; the root of the composition provides composehost.HostLocals.LocalView (this
// view).
package O0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import composehost.HostLocals;
import composehost.MainRecomposer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s0_2 extends android.widget.FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private CompositionContext parent;
    private Composition composition;
    private Function2 content;

    public s0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /**
     * Sets the content (a composable lambda taking the composer and the changed flags); it is composed
     * once the view is attached to a window, as the real ComposeView does, and at once if it already is.
     */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This stub never disposes the composition on detach, unlike ComposeView, whose default
        // strategy disposes it when the view leaves its window.
        if (content != null) compose();
    }

    private void compose() {
        if (composition == null) {
            composition = CompositionKt.Composition(new N0.G0_2(root), parent != null ? parent : MainRecomposer.get());
        }
        View host = this;
        Function2 body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(HostLocals.LocalView.provides(host), content,
                    (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(body);
    }

    /** The root of the node tree this view's composition builds. */
    public LayoutNode root() {
        return root;
    }
}
