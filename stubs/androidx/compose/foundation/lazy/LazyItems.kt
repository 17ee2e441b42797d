// Stand-in for androidx.compose.foundation.lazy's items(items: List, key, itemContent): one item per
// element, keyed by key(element) (or its position), declared on the runtime scope z.f.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun <T> LazyListScope.items(items: List<T>, key: ((item: T) -> Any)? = null, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    // A plain cast (Class.cast): a composable lambda (ComposableLambdaImpl) is every FunctionN, which
    // the arity check of a function-type cast would refuse.
    val content = (Function4::class.java as Class<Function4<LazyItemScope, T, Composer, Int, Unit>>).cast(itemContent)
    (this as z.f).p(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null) { scope: Any?, index: Any?, composer: Any?, changed: Any? ->
        content(scope as LazyItemScope, items[index as Int], runtime.ComposerImpl.of(composer).real(), changed as Int)
    }
}
