package app.coroutine;

import app.dispatch2.TemplateToken;
import app.widget.Diagnostics;
import app.widget.PlaceholderResolver;
import app.widget.TagContext;

/**
 * One-argument lambda shared by several call sites; kind picks the body and the meaning of the
 * captured fields.
 */
public final class DispatchLambda2 implements functions.Function1, A6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kinds 5 and 12 use this constructor. third stays null, and only kind 15 reads it.
     */
    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /** Kind 15: a link's style annotator (scope, link range, its interaction observer). */
    public DispatchLambda2(Object scope, Object range, Object observer) {
        this.kind = 15;
        this.first = scope;
        this.second = range;
        this.third = observer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                // One "{token}" of a widget text: the resolver's value, or the token itself when
                // the resolver knows no value for it (recorded in the diagnostics).
                String token = ((TemplateToken) arg).getValue();
                // A null from the resolver means unknown. An empty string counts as a value and is
                // returned as it is.
                String value = PlaceholderResolver.resolve(token, (TagContext) this.first);
                if (value != null) {
                    return value;
                }
                Diagnostics diagnostics = (Diagnostics) this.second;
                // Diagnostics are optional. Without them an unknown token still falls back to
                // itself, just unrecorded.
                if (diagnostics != null) {
                    diagnostics.messages.add(token + " → unknown placeholder");
                }
                return token;
            }
            case 12: {
                // A link's layer (ItemListLayout.renderItems): clipped to the shape of the link's
                // visible range in the laid out text; with no layout yet it is left as it is.
                Object layout = ((app.ui.ItemListLayout) this.first).holder.getValue();
                // Until the holder holds a Y0.L_2, the layer keeps its shape and clip as they
                // were.
                if (layout instanceof Y0.L_2 textLayout) {
                    text.ResolverItem visible = app.ui.ItemListLayout.clipToLayout((text.ResolverItem) this.second, textLayout);
                    // A null from clipToLayout also leaves the layer unclipped.
                    if (visible != null) {
                        u0.I_2 layer = (u0.I_2) arg;
                        layer.setShape(textLayout.h(visible.line, visible.column));
                        layer.setClip(true);
                    }
                }
                return l6.y_2.a;
            }
            case 15: {
                // A link's style annotator: its style goes over the link's range, then its focused,
                // hovered and pressed styles while the link is so (the observer's state bits).
                text.ResolverItem range = (text.ResolverItem) this.second;
                text.ResolverSlots styles = ((text.ResolverNode) range.value).slots();
                // A link with no styles adds nothing, and the observer's state is not even read.
                if (styles != null) {
                    int state = ((app.ui.WeatherRepository) this.third).counter.get();
                    app.ui.TransformBuilder builder = (app.ui.TransformBuilder) arg;
                    // Layers are added in this order: the base style first, then focused, hovered
                    // and pressed. A clear bit leaves a null that the loop skips.
                    text.ResolverSlot[] layers = {styles.leading, (state & app.ui.WeatherRepository.FOCUSED) != 0 ? styles.trailing : null,
                            (state & app.ui.WeatherRepository.HOVERED) != 0 ? styles.center : null,
                            (state & app.ui.WeatherRepository.PRESSED) != 0 ? styles.fill : null};
                    for (text.ResolverSlot style : layers) {
                        if (style != null) {
                            builder.addStyle(style, range.line, range.column);
                        }
                    }
                }
                return l6.y_2.a;
            }
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.kind);
        }
    }
}
