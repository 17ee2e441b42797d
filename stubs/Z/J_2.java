// Stand-in for material3's MapDraggableAnchors under its R8 short name Z.J_2: each anchor value's
// position.
package Z;

import java.util.Map;

public final class J_2 {
    public final Map a;

    public J_2(Map anchors) {
        this.a = anchors;
    }
}
