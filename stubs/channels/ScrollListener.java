// Stand-in for a scroll-event listener of a pointer-input node (androidx.compose.ui scroll callback)
// under the name channels.ScrollListener: told the raw pointer delta of each drag event.
package channels;

public interface ScrollListener {
    void onScroll(gestures.ScrollEvent event);
}
