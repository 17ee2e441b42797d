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
}
