package material;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.material3.internal.DraggableAnchors (MapDraggableAnchors): each sheet value's offset; a = hasAnchorFor. */
public final class SheetAnchors {
    public final Map<Object, Float> anchorMap = new LinkedHashMap<>();

    /** hasAnchorFor(value). */
    public Boolean a(Object value) {
        return anchorMap.containsKey(value);
    }
}
