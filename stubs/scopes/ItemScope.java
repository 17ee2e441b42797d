package scopes;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name scopes.ItemScope; androidx.compose.foundation.lazy.LazyItemScope extends it (the runtime class is androidx.compose.foundation.lazy.a_2). */
public interface ItemScope {
}
