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
        this.a = service instanceof x_2 s ? s : null;
        this.b = input instanceof Platform p ? p : null;
    }

    /** The service (a TextInputService, x_2) and platform input (b) this session was started on, when of those types. */
    public x_2 a;
    public Platform b;

    /** PlatformTextInputService: h = updateTextLayoutResult(value, offsetMapping, layout, matrix, innerBounds, decorationBounds). */
    public interface Platform {
        void h(w_2 value, p_2 offsetMapping, Y0.L_2 layout, A6.c_2 matrix, t0.c_2 innerBounds, t0.c_2 decorationBounds);
    }

    public void a(w_2 oldValue, w_2 newValue) {
        // Only stored here; Compose also hands it to the platform service.
        current = newValue;
    }
}
