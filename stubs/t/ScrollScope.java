// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name t.ScrollScope (the concept of gesture.ScrollScope).
package t;

public interface ScrollScope extends gesture.ScrollScope {
}
