// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name t.ScrollingLogic:
// the scroll scope a scroll runs in now (outerScope) and the nested scope that scrolls through it.
package t;

public class ScrollingLogic {
    public ScrollScope outerScope;
    public final NestedScrollScope nestedScope = pixels -> outerScope == null ? 0f : outerScope.scrollBy(pixels);
}
