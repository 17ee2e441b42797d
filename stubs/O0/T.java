// Stand-in for androidx.compose.ui.text.input.TextInputService's owner under the R8 short name O0.T:
// q is the service, whose a is the platform input (a() = startInput) and b the current session.
package O0;

import java.util.concurrent.atomic.AtomicReference;

public class T {
    public final Service q = new Service();

    public static class Service {
        public final Input a = new Input();
        public final AtomicReference<d1.B_2> b = new AtomicReference<>();
    }

    public static class Input {
        public boolean started;

        /** startInput(). */
        public void a() {
            started = true;
        }
    }
}
