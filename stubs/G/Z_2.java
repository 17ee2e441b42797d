package G;

/**
 * Stand-in for foundation's heightInLines composed factory (short name): the field's height bounds
 * from minLines and maxLines of the style's line height; nothing is measured here, so the modifier
 * is kept as it is.
 */
public final class Z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final Y0.P_2 style;

    public Z_2(int minLines, int maxLines, Y0.P_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
