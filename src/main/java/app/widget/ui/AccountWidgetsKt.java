/*
 * Holds prebuilt UI pieces for the account, home, fonts and menu screens, and the small
 * composables and helpers that go with them. Each piece is wrapped once in a static holder with a
 * fixed key, so every screen that reads it gets the same instance. Several fields point at another
 * field rather than building their own, so the info-dialog "OK" label and the loading row are each
 * one shared object. The composable functions either forward to CompareScreens or emit layout
 * nodes directly. ReelDigit and ColorSlider also store a restart object on the current scope.
 * applyChanges and saveCompareResult only update state and take no composer.
 */
package app.widget.ui;

/** Small decorations of the account and tab screens. */
public final class AccountWidgetsKt {
    /**
     * Only static members live here, so the constructor stays private and the class is never
     * instantiated.
     */
    private AccountWidgetsKt() {
    }

    /** The "OK" label of the one button that closes an info dialog (WidgetComposeLambda kinds 0, 2, 3, 4, 11). */
    public static final j0.d_2 cachedLambda15 = new j0.d_2(-1117311500, new TextButtonLabel("OK"), false);
    /**
     * These four names and cachedLambda15 are one object, so changing the label changes the button
     * in all five dialogs.
     */
    public static final j0.d_2 cachedLambda34 = cachedLambda15;
    public static final j0.d_2 cachedLambda39 = cachedLambda15;
    public static final j0.d_2 cachedLambda7 = cachedLambda15;
    public static final j0.d_2 cachedLambda56 = cachedLambda15;
    /** The section headers of the fonts sheet's list (FontsScreenContent kind 1): recent fonts, the bundled ones, the user's own. */
    public static final j0.d_2 cachedLambda17 = new j0.d_2(-1117311517, fontSection("Recent"), false);
    public static final j0.d_2 cachedLambda18 = new j0.d_2(-1117311518, fontSection("Fonts"), false);
    public static final j0.d_2 cachedLambda19 = new j0.d_2(-1117311519, fontSection("Your fonts"), false);

    /**
     * Builds a new body for each title, which captures the title. The item scope and the incoming
     * changed flags are ignored, and the header always gets the fixed flag value shown.
     */
    private static A6.f fontSection(final String title) {
        return new A6.f() {
            @Override
            public Object f(Object itemScope, Object composer, Object changed) {
                SearchComposables.sectionHeader(title, (b0.s_2) composer, 6);
                return l6.y_2.a;
            }
        };
    }
    /** The account menu's Settings item (MenuContentLambda kind 3): its icon and its text. */
    public static final j0.d_2 settingsItemIcon = new j0.d_2(-1117311531, new app.coroutine.WidgetScreenLambda(22), false);
    public static final j0.d_2 settingsItemText = new j0.d_2(-1117311532, new app.coroutine.WidgetScreenLambda(23), false);
    /** The delete-account dialog's title (SettingsScreens.DeleteAccountSection). */
    public static final j0.d_2 dialogHeader = new j0.d_2(-1117311502, new app.coroutine.WidgetScreenLambda(21), false);
    /** The icon theme screen's app list item when no apps were found (ThemeLambda). */
    /** The widget stats menu's items (DropdownMenuContent2): Edit, shown to the widget's author, and Report. */
    public static final j0.d_2 lambda68 = new j0.d_2(-1117311502, new TextButtonLabel("Edit"), false);
    public static final j0.d_2 lambda69 = new j0.d_2(-1117311503, new TextButtonLabel("Report"), false);
    /**
     * The icon theme screen's list item when no apps were found.
     */
    public static final j0.d_2 cachedLambda23 = new j0.d_2(-1117311501, new TextButtonLabel("No apps found"), false);
    /** The icon theme screen's app list item while the apps are loading (ThemeLambda). */
    public static final j0.d_2 cachedLambda24 = CompareScreens.loadingItem;

    /** The home list's loading row (SettingsLazyColumn). */
    public static final j0.d_2 loadingItem = CompareScreens.loadingItem;
    /** The home list's last item: the community section (its social links). */
    public static final j0.d_2 communityItem = new j0.d_2(-1117311530, new A6.f() {
        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            // The community section always gets the same modifier chain built from the base
            // modifier, and 0 as its flags, whatever the caller passed.
            CommunityLinks.showSection(androidx.compose.foundation.layout.a_2.o(n0.o_2.b, 20, 0.0F, 2), (b0.s_2) composer, 0);
            return l6.y_2.a;
        }
    }, false);

    /** The saved widget menu's items (DropdownMenuContent): their texts and icons. */
    public static final j0.d_2 shapeItemText = menuText(-1117311520, "Change shape");
    public static final j0.d_2 shapeItemIcon = menuIcon(-1117311521, "Outlined.Crop");
    public static final j0.d_2 launchItemText = menuText(-1117311522, "Duplicate");
    public static final j0.d_2 launchItemIcon = menuIcon(-1117311523, "Outlined.ContentCopy");
    public static final j0.d_2 firstValueItemText = menuText(-1117311524, "Share");
    public static final j0.d_2 firstValueItemIcon = menuIcon(-1117311525, "Outlined.Share");
    public static final j0.d_2 secondValueItemText = menuText(-1117311526, "Delete");
    public static final j0.d_2 secondValueItemIcon = menuIcon(-1117311527, "Outlined.Delete");

    /**
     * The string is the only input that varies. Every other text parameter is passed as null, zero
     * or false, and the incoming changed flags are not forwarded.
     */
    private static j0.d_2 menuText(int key, final String text) {
        return new j0.d_2(key, new A6.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                Y.e2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return l6.y_2.a;
            }
        }, false);
    }

    /**
     * The icon is looked up from its name string each time the body runs, not once when the holder
     * is built.
     */
    private static j0.d_2 menuIcon(int key, final String icon) {
        return new j0.d_2(key, new A6.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                Y.G0_2.a(B0.g_2.named(icon), null, null, 0L, composer, 48, 12);
                return l6.y_2.a;
            }
        }, false);
    }

    /** ThemeRow's "Theme" action preview (WidgetComposablesKt.ActionRow content): the fanned style cards. */
    public static final j0.d_2 themePreview = new j0.d_2(-1117311510, new A6.f() {
        @Override
        public Object f(Object boxScope, Object composer, Object changed) {
            // Masking with 14 keeps only bits 1 to 3 of the changed flags; for example, 23 becomes
            // 6 before it is passed on.
            WidgetComposablesKt.ColorGradientRow((x.q_2) boxScope, (b0.s_2) composer, ((Integer) changed) & 14);
            return l6.y_2.a;
        }
    }, false);
    /** ThemeRow's "Edit widget" action preview (WidgetComposablesKt.ActionRow content): the colour swatches. */
    public static final j0.d_2 editPreview = new j0.d_2(-1117311511, new A6.f() {
        @Override
        public Object f(Object boxScope, Object composer, Object changed) {
            // Uses the same masking of the changed flags as the theme preview.
            WidgetComposablesKt.ColorChoiceRow((x.q_2) boxScope, (b0.s_2) composer, ((Integer) changed) & 14);
            return l6.y_2.a;
        }
    }, false);
    /** ThemeRow's "Add to home screen" card (WidgetSetupScreens kind 27), taking its onClick. */
    public static final j0.d_2 addToHomeCard = new j0.d_2(-1117311512, new WidgetSetupScreens(27), false);
    /** The default content of WidgetComposablesKt.IconActionCard: no decoration beyond its icon and text. */
    public static final A6.f defaultCardDecoration = new A6.f() {
        // Draws nothing, so a card left on this default shows only the content the card itself
        // lays out.
        @Override
        public Object f(Object boxScope, Object composer, Object changed) {
            return l6.y_2.a;
        }
    };

    /** The default content of SettingsScreens.iconToggleButton: nothing beyond the icon itself. */
    public static final A6.e_2 cachedLambda55 = new A6.e_2() {
        // Emits nothing, so the toggle shows only its icon unless the caller supplies content.
        @Override
        public Object j(Object composer, Object changed) {
            return l6.y_2.a;
        }
    };

    /**
     * The app's gradient strip (AccountColors.gradientBrush) across the full width, height dp tall,
     * on modifier. Bit 0 of defaults gives the default height (2 dp), bit 1 the plain modifier.
     */
    /**
     * A colour swatch picked in the colour sheet: its hex sets the hue (0-360), saturation and
     * value (0-1) states and the hex text, then goes to onSelect. A hex being typed (not yet six
     * hex digits) only sets the text.
     */
    public static final void applyChanges(kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState text, runtime.ProgressState hue,
            runtime.ProgressState saturation, runtime.ProgressState value, String hex) {
        // The hex must be exactly six hex digits with no '#', in either case. Input such as
        // "#ff0000" or "fff" only updates the text, and onSelect is not called.
        if (!hex.matches("[0-9a-fA-F]{6}")) {
            text.setValue(hex);
            return;
        }
        float[] hsv = new float[3];
        // colorToHSV fills hsv with hue in 0 to 360 and saturation and value in 0 to 1. For
        // example, a pure red colour gives [0, 1, 1].
        android.graphics.Color.colorToHSV(h4.a_2.q(hex), hsv);
        hue.setFloatValue(hsv[0]);
        saturation.setFloatValue(hsv[1]);
        value.setFloatValue(hsv[2]);
        // The text is set after the three HSV states and before onSelect runs, so the listener
        // sees every state already updated.
        text.setValue(hex);
        onSelect.invoke(hex);
    }

    public static final void ColorGradientBar(float height, androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        // Bit 0 replaces the passed height with 2 dp. For example, defaults 3 gives a 2 dp bar on
        // the base modifier.
        float barHeight = (defaults & 1) != 0 ? 2.0F : height;
        // A null modifier also falls back to the base modifier, even when bit 1 is clear.
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? n0.o_2.b : modifier;
        // The base is sized first (width fraction 1.0, then barHeight) and only then given the
        // gradient brush, so the gradient covers the sized strip.
        androidx.compose.ui.Modifier strip = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F), barHeight),
                AccountColors.gradientBrush, null, 0.0F, 6);
        // The caller's changed flags are not passed on; 0 is given instead.
        x.n_2.a(strip, composer, 0);
    }

    /**
     * widgetui: the app's gradient (AccountColors.gradientBrush) filling modifier, as the preview
     * of a gradient whose offset is dragged (density converts the drag into the stored offset).
     */
    public static final void ColorPreviewBar(float density, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // The brush goes straight onto the caller's modifier, so the caller's size sets how far
        // the gradient extends.
        x.n_2.a(androidx.compose.foundation.a_2.a(modifier, AccountColors.gradientBrush, null, 0.0F, 6), composer, 0);
    }
    /**
     * The colour picker of a colour setting (LabeledColorContent) under its other name: the colour
     * sheet, CompareScreens.ColorPickerDialog, with the same arguments.
     */
    public static final void ColorPickerDialog(String title, String hex, A6.c_2 onChange, A6.a_2 onDismiss, A6.a_2 onConfirm, app.widget.WidgetDocument doc,
            A6.c_2 onTextChange, b0.s_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, so the defaults bits mean what CompareScreens gives
        // them.
        CompareScreens.ColorPickerDialog(title, hex, onChange, onDismiss, onConfirm, doc, onTextChange, composer, changed, defaults);
    }

    /** A profile statistic: its count over its label (ActionLambda4 kind 2 restarts it). */
    public static final void StatItem(int count, String label, Object composer, int changed) {
        b0.s_2 c = (b0.s_2) composer;
        c.a0(1394317213);
        // The count and the label share the title colour and are emitted in this order, count
        // above label. Both stay between the a0 and p(false) calls.
        Y.e2_2.b(String.valueOf(count), null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        Y.e2_2.b(label, null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        c.p(false);
    }

    /** The compare screen (WidgetComposeLambda): CompareScreens.CompareScreen. */
    public static final void CompareScreen(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        // Forwards the call, with the same changed flags, to the compare screen in CompareScreens.
        CompareScreens.CompareScreen(onBack, composer, changed);
    }

    /**
     * A text field: value shown, each edit handed to onValueChange, editable when enabled; the Done
     * button (the keyboard's done action) runs onDone.
     */
    public static final void EditText(String value, functions.Function1 onValueChange, boolean enabled, functions.Action0 onDone, Object composer, int changed) {
        // Emits a Row holding the field and then the button. The value is not stored here, so the
        // field shows whatever value the caller passes on the next call.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", null, null, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", null, node -> {
                node.text = value;
                node.enabled = enabled;
                // Each edit goes straight to the caller's callback with no filtering.
                node.onValueChange = onValueChange;
            }, null);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Button", null, node -> {
                node.contentDescription = "Done";
                // The button's description is "Done", and a tap runs onDone.
                node.onClick = onDone;
            }, null);
        });
    }

    /**
     * One digit of a rolling number (ResizeAction restarts it): the digit in style; scaleX and
     * scaleY are the reel's current stretch while it rolls.
     */
    public static final void ReelDigit(int value, Y0.P_2 style, float scaleX, float scaleY, b0.s_2 composer, int changed) {
        composer.b0(-1305627410);
        // Only the digit and the style reach the text; it is drawn with 1 as its last argument.
        Y.e2_2.text(composer, String.valueOf(value), null, 0L, style, 1);
        // All the arguments are captured in ResizeAction so the call can be replayed. When there
        // is no scope, nothing is stored.
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResizeAction(value, style, scaleX, scaleY, changed);
        }
    }

    /**
     * A slider over min..max showing value (WidgetsContentLambda restarts it): each move hands the
     * new value to onChange with true, the change being final on this slider.
     */
    public static final void ColorSlider(float min, float max, float value, n0.r_2 modifier, A6.e_2 onChange, b0.s_2 composer, int changed) {
        composer.b0(1573118094);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Slider", (androidx.compose.ui.Modifier) modifier, node -> {
            node.value = value;
            // The slider's reported value is clamped into min..max before onChange gets it. For
            // example, with min 0 and max 1, a value of 1.3 becomes 1.0 and -0.2 becomes 0.0. The
            // second argument is always TRUE.
            node.onValueChange = v -> onChange.j(Math.max(min, Math.min(max, ((Number) v).floatValue())), Boolean.TRUE);
        }, null);
        // The restart object keeps all the arguments, including onChange, so a replay rebuilds the
        // same slider.
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetsContentLambda(min, max, value, modifier, onChange, changed);
        }
    }

    /**
     * The compare screen's answer for widget ("same" or "different", WidgetMessageAction): kept in
     * the "compare_results" preferences under the widget's id; answered counts every answer and
     * different the "different" ones.
     */
    public static final void saveCompareResult(android.content.Context context, runtime.IntCounter answered, runtime.IntCounter different,
            slide.widgetFrenzy.data.Widget widget, String answer) {
        // Mode 0 is Context.MODE_PRIVATE, and apply() writes in the background. A second answer
        // for the same widget id overwrites the stored string, but both counters still increase,
        // so answered can exceed the number of stored ids.
        context.getSharedPreferences("compare_results", 0).edit().putString(widget.id, answer).apply();
        answered.setIntValue(answered.getIntValue() + 1);
        // The match is case-sensitive and null-tolerant: "Different" or a null answer is counted
        // only in answered.
        if ("different".equals(answer)) {
            different.setIntValue(different.getIntValue() + 1);
        }
    }
}
