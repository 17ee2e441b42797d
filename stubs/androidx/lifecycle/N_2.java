package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle's statics that R8 merged under one name: the view-tree owners
 * (kept as view tags, found on the view or its nearest parent) and the lifecycle and view-model scopes.
 */
public final class N_2 {
    static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
            ViewParent parent = ((View) v).getParent();
            if (!(parent instanceof View)) break;
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, slide.widgetFrenzy.R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, slide.widgetFrenzy.R.id.view_tree_view_model_store_owner);
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(slide.widgetFrenzy.R.id.view_tree_lifecycle_owner, owner);
    }
}
