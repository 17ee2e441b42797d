package recompose;

import app.widget.ui.WidgetTheme;

/**
 * Restart block of a composable that takes only its content: recomposition calls the composable
 * again with the same content and changed flags (with the force bit set). kind picks the
 * composable: 1 is WidgetTheme.ThemeContent.
 */
public final class ContentRestarter implements A6.e_2 {
    public final lambdas.ComposableContent content;
    public final int changed;
    public final int kind;

    public ContentRestarter(lambdas.ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 1:
                // changed | 1 sets the force bit, and the same content goes back in.
                WidgetTheme.ThemeContent(this.content, (runtime.Composer) runtime.ComposerImpl.of(composer), runtime.ComposeHelpers.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Only kind 1 has a composable; any other kind throws.
            default:
                throw new IllegalStateException("ContentRestarter kind " + this.kind);
        }
    }
}
