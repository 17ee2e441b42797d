package E7;

/** Stand-in for androidx.compose.ui.graphics.Paint (short name): the colour it paints with (m = setColor). */
public class i0_2 {
    public long color;

    public void m(long color) {
        this.color = color;
    }
}
