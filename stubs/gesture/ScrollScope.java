// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gesture.ScrollScope.
package gesture;

public interface ScrollScope {
    /** scrollBy(pixels): the amount consumed. */
    float scrollBy(float pixels);
}
