package d1;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession (short name): the value last sent to the keyboard (a = updateState(old, new)). */
public class B_2 {
    public w_2 current;
    /** The service and platform input the session was started on (null: made without them). */
    public Object service;
    public Object input;

    public B_2() {
    }

    /** TextInputSession(textInputService, platformTextInputService). */
    public B_2(Object service, Object input) {
        this.service = service;
        this.input = input;
    }

    public void a(w_2 oldValue, w_2 newValue) {
        current = newValue;
    }
}
