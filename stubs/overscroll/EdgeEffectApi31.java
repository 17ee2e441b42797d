// Stand-in for androidx.compose.foundation's EdgeEffectCompat api-31 helper under another name: the
// stretch distance of an edge effect (EdgeEffect.getDistance, API 31).
package overscroll;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
