package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name: u0.N_2. */
public class SolidBrush extends u0.N_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
