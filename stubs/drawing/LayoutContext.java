package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name; N0.M_2 extends it (drawContent = b). */
public interface LayoutContext extends w0.d_2 {
    void b();

    default void drawContent() {
        b();
    }
}
