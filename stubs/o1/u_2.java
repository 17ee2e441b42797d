// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 short name o1.u_2.
package o1;

public interface u_2 {
    void show();

    void hide();
}
