package A;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (a plain name; the R8 one is
 * not called): the items a LazyVerticalGrid's content declares, each a count of cells with their key
 * and content (LazyGridItemScope, index, composer, changed).
 */
public final class LazyGridScopeImpl implements l_2 {
    /**
     * Span and contentType are dropped here, though Compose's grid uses them.
     */
    public record Items(int count, Function1 key, Function4 itemContent) {
    }

    /** The one LazyGridItemScope the cells compose in. */
    public static final s_2 ITEM_SCOPE = new s_2() {
    };

    public final List<Items> items = new ArrayList<>();

    @Override
    public void o(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items.add(new Items(count, key, itemContent));
    }
}
