// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 short name H0.d_2: the
// bounds of a layout in its parent (this UI stand-in places nothing, so they are what is set).
package H0;

public class d_2 {
    public t0.c_2 bounds;
}
