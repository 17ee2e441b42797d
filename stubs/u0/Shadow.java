package u0;

/** Stand-in for androidx.compose.ui.graphics.Shadow: blur radius, colour and offset (x high, y low 32 bits), a plain value. */
public final class Shadow extends K_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
