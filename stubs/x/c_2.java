package x;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name; the runtime class is androidx.compose.foundation.layout.Arrangement. */
public interface c_2 {
    /** WindowInsetsHolder.current(composer) (merged here by R8). */
    static androidx.compose.foundation.layout.WindowInsetsHolder e(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
