// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name runtime.NodeCallback.
package runtime;

public interface NodeCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
