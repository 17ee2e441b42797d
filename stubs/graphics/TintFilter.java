package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) under the name graphics.TintFilter: a BlendModeColorFilter (u0.j_2). */
public class TintFilter extends u0.j_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
