// Stand-in for androidx.compose.ui.graphics.shadow.Shadow under its R8 short name A0.d_2: a drop
// shadow's blur radius (dp), colour (packed Color) and offset (packed DpOffset, x high / y low bits).
package A0;

public final class d_2 implements config.ConfigType {
    public final float radius;
    public final long color;
    public final long offset;

    public d_2(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
