package Y;

/** Stand-in for androidx.compose.material3.ButtonColors: container and content colours, enabled and disabled, a plain value. */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long u = androidx.compose.ui.graphics.Color.Unspecified;
        return new ButtonColors(containerColor != u ? containerColor : this.containerColor, contentColor != u ? contentColor : this.contentColor,
                disabledContainerColor != u ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != u ? disabledContentColor : this.disabledContentColor);
    }
}
