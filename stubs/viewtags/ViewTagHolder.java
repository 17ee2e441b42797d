// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under another
// name: the release listeners kept in a view's tag (one holder per view, made on first use).
package viewtags;

import java.util.ArrayList;
import java.util.List;

public final class ViewTagHolder {
    public final List<Runnable> listeners = new ArrayList<>();
}
