package D4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for library statics that R8 merged under one name; each hands on to the class of its
 * own concept.
 */
public final class J0_2 {
    /** The saved-state registry owner of a view tree, kept as a view tag. */
    public static SavedStateRegistryOwner v(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object tag = v.getTag(slide.widgetFrenzy.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) return (SavedStateRegistryOwner) tag;
        }
        return null;
    }

    /** border(width, color, shape): hands on to the Compose UI stand-in's border element. */
    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return m.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new u0.N_2(color), shape));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, whose callback stays the latest one passed. */
    public static e.g_2 E(h.a_2 contract, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        b0.s_2 c = (b0.s_2) composer;
        Object launcher = c.O();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            launcher = new e.g_2(contract, callback, (androidx.activity.ComponentActivity) context);
            c.k0(launcher);
        }
        ((e.g_2) launcher).callback = callback;
        return (e.g_2) launcher;
    }

    /** roundToInt. */
    public static int G(float value) {
        return numbers.MathKt.roundToInt(value);
    }

    /** painterResource(id, composer) (hands on to PainterResources). */
    public static z0.b_2 D(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** The slot entries (m0.a_2) the writer holds from a group on: the slot adapters keep no slot table of their own, so none. */
    public static java.util.List l(b0.F0_2 writer, Object unused, int group, Object unused2) {
        return new java.util.ArrayList();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static B0.g_2 y() {
        return B0.g_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
