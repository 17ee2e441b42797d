package slide.widgetFrenzy.ui;

import android.content.Context;

import java.util.List;

import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

import b0.a0_2;
import b0.s_2;

import slide.widgetFrenzy.data.ThemeUtils;

/**
 * The theme editor dialog's body. On the grid step it shows a card per theme and the
 * cancel / customize / apply actions; on the customize step the chosen theme's values under a
 * cancel / done bar. Apply saves the theme for every key the editor was opened for (a premium
 * theme only with premium active) and closes; cancel restores the theme the editor started with.
 */
public final class ThemeEditorContent implements A6.e_2 {
    public final WidgetDocument doc;
    public final String themeId;
    public final a0_2 currentTheme;
    public final List themes;
    public final a0_2 premiumState;
    public final A6.a_2 onClose;
    public final a0_2 step;
    public final a0_2 previewTheme;
    public final a0_2 fontSheetOpen;
    public final a0_2 originalTheme;
    public final a0_2 colorSheetOpen;
    public final a0_2 editingField;
    public final Context context;
    public final List keys;

    public ThemeEditorContent(WidgetDocument doc, String themeId, a0_2 currentTheme, List themes, a0_2 premiumState, A6.a_2 onClose,
            a0_2 step, a0_2 previewTheme, a0_2 fontSheetOpen, a0_2 originalTheme, a0_2 colorSheetOpen, a0_2 editingField, Context context,
            List keys) {
        this.doc = doc;
        this.themeId = themeId;
        this.currentTheme = currentTheme;
        this.themes = themes;
        this.premiumState = premiumState;
        this.onClose = onClose;
        this.step = step;
        this.previewTheme = previewTheme;
        this.fontSheetOpen = fontSheetOpen;
        this.originalTheme = originalTheme;
        this.colorSheetOpen = colorSheetOpen;
        this.editingField = editingField;
        this.context = context;
        this.keys = keys;
    }

    private boolean premium() {
        return Boolean.TRUE.equals(premiumState.getValue());
    }

    /** A click that runs the given step. */
    private A6.a_2 action(Runnable run) {
        return new A6.a_2() {
            @Override
            public Object b() {
                run.run();
                return l6.y_2.a;
            }
        };
    }

    /** Saves the current theme for each key (no keys: as the global theme) and closes. */
    private void apply() {
        WidgetTheme theme = (WidgetTheme) currentTheme.getValue();
        // Premium themes stay locked without an active premium purchase.
        if (theme.premium && !premium()) {
            return;
        }
        if (keys.isEmpty()) {
            ThemeUtils.saveTheme(context, null, theme);
        }
        for (Object key : keys) {
            ThemeUtils.saveTheme(context, (String) key, theme);
        }
        onClose.b();
    }

    private void cancel() {
        currentTheme.setValue(originalTheme.getValue());
        onClose.b();
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return l6.y_2.a;
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", androidx.compose.foundation.layout.d_2.c, null, () -> {
            WidgetTheme current = (WidgetTheme) currentTheme.getValue();
            if (step.getValue() == ThemeStep.Customize) {
                composer.a0(1);
                ThemeComposablesKt.showCancelDoneBar(current.displayName(), action(() -> step.setValue(ThemeStep.Grid)),
                        action(() -> step.setValue(ThemeStep.Grid)), composer, 0);
                ThemeComposablesKt.showLabeledValue("Background", current.colorBg, action(() -> colorSheetOpen.setValue(Boolean.TRUE)), composer, 0);
                ThemeComposablesKt.showLabeledValue("Colour 1", current.color1, action(() -> colorSheetOpen.setValue(Boolean.TRUE)), composer, 0);
                ThemeComposablesKt.showLabeledValue("Colour 2", current.color2, action(() -> colorSheetOpen.setValue(Boolean.TRUE)), composer, 0);
                ThemeComposablesKt.showLabeledValue("Colour 3", current.color3, action(() -> colorSheetOpen.setValue(Boolean.TRUE)), composer, 0);
                ThemeComposablesKt.showLabeledValue("Font", current.font, action(() -> fontSheetOpen.setValue(Boolean.TRUE)), composer, 0);
                composer.p(false);
            } else {
                composer.a0(2);
                boolean premium = premium();
                for (Object item : themes) {
                    WidgetTheme theme = (WidgetTheme) item;
                    composer.Y(3, theme.id.hashCode());
                    ThemeComposablesKt.showThemeCard(theme, theme.id.equals(current.id), theme.premium && !premium,
                            action(() -> currentTheme.setValue(theme)), composer, 0);
                    composer.p(false);
                }
                ThemeComposablesKt.showThemeActions(action(this::cancel), action(() -> step.setValue(ThemeStep.Customize)), action(this::apply), composer, 0);
                composer.p(false);
            }
        });
        return l6.y_2.a;
    }
}
