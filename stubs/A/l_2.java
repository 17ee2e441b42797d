package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (short name): the receiver of LazyVerticalGrid's content; a grid implements it. */
public interface l_2 {
    /** items(count, key, span, contentType, itemContent): itemContent is (LazyGridItemScope, index, composer, changed). */
    void o(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
