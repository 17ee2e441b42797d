package C;

/** Stand-in for androidx.compose.foundation.pager.PagerState (short interface name): the current page; the runtime class is C.G_2. */
public interface c_2 {
    /** getCurrentPage. */
    int k();
}
