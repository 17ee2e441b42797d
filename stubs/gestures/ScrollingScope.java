// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gestures.ScrollingScope
// (an interface of the same concept as gesture.ScrollScope).
package gestures;

public interface ScrollingScope extends gesture.ScrollScope {
}
