// Stand-in for the styles scope of androidx.compose.foundation.text.TextLinkScope under the name
// app.ui.DrawCache: the style entries already made, by key (cache), and the one in use (current).
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class DrawCache {
    public final Map<Object, Object> cache = new HashMap<>();
    public Object current;
}
