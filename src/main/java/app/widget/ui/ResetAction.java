/*
 * Zero-argument callback that resets editor state in one of several ways picked by $kind, and
 * always also writes the warn-replace state. Kind 0 clears the editor selection and sets the state
 * to true. Kind 1 clears lastKey and sets it to false. Every other kind sets it to null and clears
 * lastKey, so readers of that state must handle true, false and null.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import brush.GradientBrush;
import core.Unit;
import functions.Action;

public final class ResetAction implements A6.a_2 {

    public final int $kind;
    public final MutableState $warnReplace$delegate;
    public final WidgetEditor editor;

    /**
     * The int n is stored as $kind; the editor and state are kept as given.
     */
    public ResetAction(final WidgetEditor editor, final MutableState $warnReplace$delegate, final int n) {
        this.$kind = n;
        this.editor = editor;
        this.$warnReplace$delegate = $warnReplace$delegate;
    }

    @Override
    public final Object invoke() {
        final int $kind = this.$kind;
        final Unit instance = Unit.INSTANCE;
        final MutableState $warnReplace$delegate = this.$warnReplace$delegate;
        final WidgetEditor editor = this.editor;
        switch ($kind) {
            case 0: {
                editor.setSelectedIndex(null);
                $warnReplace$delegate.setValue(true);
                return instance;
            }
            case 1: {
                editor.lastKey = null;
                $warnReplace$delegate.setValue(false);
                return instance;
            }
            case 2: {
                $warnReplace$delegate.setValue(null);
                editor.lastKey = null;
                return instance;
            }
            case 3: {
                // Kinds 3 and above fetch LayerScreens.getDefaultBrush() first, then perform the
                // same reset as kind 2.
                final GradientBrush brush = LayerScreens.getDefaultBrush();
                $warnReplace$delegate.setValue(null);
                editor.lastKey = null;
                return instance;
            }
            default: {
                final GradientBrush brush = LayerScreens.getDefaultBrush();
                $warnReplace$delegate.setValue(null);
                editor.lastKey = null;
                return instance;
            }
        }
    }
}
