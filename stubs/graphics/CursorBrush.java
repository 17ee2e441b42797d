// Stand-in for androidx.compose.ui.graphics.SolidColor as a text cursor's brush under the name
// graphics.CursorBrush: its packed colour (color; 16 is Color.Unspecified). u0.N_2 (SolidColor's
// short name) extends it.
package graphics;

public abstract class CursorBrush extends u0.m_2 {
    public final long color;

    protected CursorBrush(long color) {
        this.color = color;
    }
}
