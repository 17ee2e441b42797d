/*
 * Recomposition restart lambda that calls PremiumComponents.FeatureItem again with the captured
 * arguments and the supplied composer. It ignores the incoming int. Instead, the captured $changed
 * flags are ORed with 1 and passed through updateChangedFlags, so the re-run uses flags derived
 * from the original call. $state is cast to ImageVector and $modifier to ui.Modifier.
 */
package app.widget.ui;

public final class WidgetRecomposeLambda implements functions.Function2 {
    public final widgetstate.WidgetState $state;
    public final long $color;
    public final String $label;
    public final boolean $enabled;
    public final modifier.Modifier $modifier;
    public final int $changed;

    public WidgetRecomposeLambda(widgetstate.WidgetState widgetState, long j, String str, boolean z, modifier.Modifier modifier, int i) {
        this.$state = widgetState;
        this.$color = j;
        this.$label = str;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int i = runtime.ComposeHelpers.updateChangedFlags(this.$changed | 1);
        PremiumComponents.FeatureItem((vectors.ImageVector) this.$state, this.$color, this.$label, this.$enabled, (ui.Modifier) this.$modifier, composer, i);
        return base.Unit.INSTANCE;
    }
}
