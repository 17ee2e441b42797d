package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope; the runtime class is androidx.compose.foundation.lazy.a_2. */
public interface LazyItemScope extends lazy.ItemScope, scopes.ItemScope {
}
