package androidx.compose.foundation.lazy;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (short name): the scope each lazy list item composes in. */
public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** Modifier.animateItem() on the item's scope: no animation here, the modifier is empty. */
    public static CombinedModifier a(a_2 scope) {
        return androidx.compose.ui.Modifier.Companion.EMPTY;
    }
}
