package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name; the runtime class is androidx.compose.foundation.layout.Arrangement. */
public interface e_2 {
}
