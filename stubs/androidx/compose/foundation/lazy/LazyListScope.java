// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its Kotlin name; the runtime class
// is z.f (which implements this); items(list, key, itemContent) is in LazyItems.kt.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
