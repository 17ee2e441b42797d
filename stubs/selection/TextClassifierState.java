// Stand-in for foundation's text classifier state (the classifier host, a gate so one
// classification runs at a time, and the last result) under the name selection.TextClassifierState.
package selection;

public class TextClassifierState {
    public final Object host;
    public final sync.RequestGate gate = new sync.RequestGate();
    public final androidx.compose.runtime.MutableState<Object> result = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public TextClassifierState(Object host) {
        this.host = host;
    }
}
