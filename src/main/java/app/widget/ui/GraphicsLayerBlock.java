/*
 * Applies the current value of one animated State to a layer or drawing receiver, with caseIndex
 * choosing the effect. The effects are alpha, a slight pulse scale, a direct scale, a
 * density-scaled rotation, a gradient shape drawn behind the content, or elevation. The state is
 * read on each invoke, so the receiver gets its latest value.
 */
package app.widget.ui;

public final class GraphicsLayerBlock implements functions.Function1, A6.c_2
{
    public final int caseIndex;
    public final androidx.compose.runtime.State animatedValue;

    public GraphicsLayerBlock(androidx.compose.runtime.State animatedValue, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.animatedValue = animatedValue;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver)
    {
        androidx.compose.runtime.State animatedValue = this.animatedValue;
        switch (this.caseIndex)
        {
            case 0:
                checks.NullChecks.checkParameterIsNotNull("$this$graphicsLayer", (graphics.GraphicsLayerScope) receiver);
                ((graphics.GraphicsLayerScope) receiver).setAlpha(((Number) animatedValue.getValue()).floatValue());
                break;
            case 1:
                checks.NullChecks.checkParameterIsNotNull("$this$graphicsLayer", (graphics.GraphicsLayerScope) receiver);
                // Maps the value to a scale just above 1, applied equally on both axes: 0 gives
                // 1.0, 0.5 gives 1.03 and 1 gives 1.06.
                float scale = (((Number) animatedValue.getValue()).floatValue() * 0.06f) + 1.0f;
                ((graphics.GraphicsLayerScope) receiver).setScaleX(scale);
                ((graphics.GraphicsLayerScope) receiver).setScaleY(scale);
                break;
            case 2:
                checks.NullChecks.checkParameterIsNotNull("$this$graphicsLayer", (graphics.GraphicsLayerScope) receiver);
                ((graphics.GraphicsLayerScope) receiver).setScaleX(((Number) animatedValue.getValue()).floatValue());
                ((graphics.GraphicsLayerScope) receiver).setScaleY(((Number) animatedValue.getValue()).floatValue());
                break;
            case 3:
                checks.NullChecks.checkParameterIsNotNull("$this$graphicsLayer", (graphics.GraphicsLayerScope) receiver);
                // The rotation is multiplied by the receiver's density, so a value of 10 at
                // density 2 rotates by 20.
                float rotation = ((Number) animatedValue.getValue()).floatValue();
                ((graphics.GraphicsLayerScope) receiver).setRotationZ(((graphics.GraphicsLayerScope) receiver).density.getDensity() * rotation);
                break;
            case 4:
                checks.NullChecks.checkParameterIsNotNull("$this$drawBehind", (drawing.DrawScope) receiver);
                // The brush lists MutedColor first, then HighlightColor.
                graphics.GradientBrush gradientBrush = new graphics.GradientBrush(arrays.CollectionUtils.asList(new graphics.ColorValue(PremiumComponents.MutedColor), new graphics.ColorValue(PremiumComponents.HighlightColor)), null, 0L, 9187343241974906880L);
                // The scope converts 28 to pixels before the value is packed as the radius.
                float cornerPx = ((drawing.DrawScope) receiver).toPx(28);
                // Both halves of the packed value hold the same radius in pixels.
                long cornerRadius = ((long) Float.floatToRawIntBits(cornerPx) << 32) | (Float.floatToRawIntBits(cornerPx) & 0xffffffffL);
                // The animated value is passed as the float argument after the packed radius.
                drawing.DrawScope.drawCircle((drawing.DrawScope) receiver, gradientBrush, 0L, 0L, cornerRadius, ((Number) animatedValue.getValue()).floatValue(), null, 230);
                break;
            // Any index above 4 sets the elevation from the value.
            default:
                ((graphics.GraphicsLayerScope) receiver).setElevation(((Number) animatedValue.getValue()).floatValue());
                break;
        }
        return basics.Unit.INSTANCE;
    }
}
