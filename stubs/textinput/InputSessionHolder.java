// Stand-in for androidx.compose.ui TextInputServiceAndroid's command runner: the session
// (an ImeSession), the pending frame callback, the queued commands (a TextInputBuffer) and the view.
package textinput;

public class InputSessionHolder {
    public final Object session;
    public Object pending;
    public final Object buffer;
    public final Object view;

    public InputSessionHolder(Object session, Object buffer, Object view) {
        this.session = session;
        this.buffer = buffer;
        this.view = view;
    }
}
