// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under the name t.NestedScrollScope.
package t;

public interface NestedScrollScope {
    /** scrollBy(offset): the amount consumed. */
    float scrollBy(float pixels);
}
