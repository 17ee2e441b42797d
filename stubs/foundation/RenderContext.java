// Stand-in for a foundation clickable node under the name foundation.RenderContext: its long-click callback.
package foundation;

public class RenderContext {
    public kotlin.jvm.functions.Function0<?> onLongClick;
}
