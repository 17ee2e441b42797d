// Stand-in for androidx.compose.ui.input.key.KeyEvent under its R8 short name F0.b_2: the value class
// around the Android KeyEvent (a).
package F0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
