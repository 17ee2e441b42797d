package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (a u0.N_2). */
public class SolidColor extends u0.N_2 {
    public SolidColor(long value) {
        super(value);
    }
}
