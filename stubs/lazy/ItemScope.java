package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name; the runtime class is androidx.compose.foundation.lazy.a_2. */
public interface ItemScope {
}
