/*
 * Composable form helpers for publishing a widget. showPublishDialog keeps a draft in four
 * remembered states and rebuilds a PublishDetails from them on every pass. Once the submitted
 * state is true, it validates that draft with validateWidgetDraft and hands the states and errors
 * to the sheet content. showWidgetItemCard draws a single titled field, and InputDialog asks for
 * one line of text. The card and the sheet both finish by storing, in the scope from composer.t(),
 * a lambda rebuilt from their own arguments.
 */
package app.widget.ui;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Form pieces of the publish flow: a titled text field, the publish sheet and the draft validation.
 */
public abstract class WidgetDialogs {

    /**
     * A titled text field. Under the field it shows the error in red when there is one, otherwise the
     * optional hint.
     */
    public static final void showWidgetItemCard(
            final String title,
            final String value,
            final String error,
            final boolean singleLine,
            final String hint,
            final A6.c_2 onValueChange,
            b0.s_2 composer,
            final int changed,
            final int defaults) {
        composer.b0(-791597125);
        // For each argument, dirty adds the higher flag when composer.f returns true and the lower
        // one otherwise: 32 or 16 for value, 256 or 128 for error.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(error) ? 256 : 128);
        int hintDefault = defaults & 0x10;
        String hintText;
        // With bit 0x10 of defaults set, the hint slot is marked 0x6000 and hintText becomes null
        // in the body, so no hint line is drawn and the restart lambda gets null.
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintText = hint;
        } else if ((changed & 0x6000) == 0) {
            hintText = hint;
            dirty |= composer.f(hint) ? 16384 : 8192;
        } else {
            hintText = hint;
        }
        // The body runs only when composer.R accepts bit 0 and the check that the masked flags
        // differ from 0x12492; otherwise composer.U() is called.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (hintDefault != 0) {
                hintText = null;
            }
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(6), n0.c_2.B, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.o_2 base = n0.o_2.b;
            n0.r_2 columnModifier = n0.a_2.c(composer, base);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key goes through m.C_2.u only when composer.S is true or the value
            // from composer.O() differs from it.
            if (composer.S || !B6.k_2.a(composer.O(), compositeKey)) {
                m.C_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b0.b_2.y(N0.j_2.d, composer, columnModifier);
            long labelColour = AppColors.labelText;
            Y.e2_2.b(title, null, labelColour, y7.b_2.C(13), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            Y0.P_2 textStyle = new Y0.P_2(AppColors.fieldText, y7.b_2.C(16), null, null, 0L, null, 0, 0L, 16777212);
            u0.N_2 cursorBrush = new u0.N_2(AppColors.cursor);
            // Multi-line fields get a minimum height of 72.
            n0.r_2 row = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    singleLine ? (float) 0 : 72, Float.NaN);
            long fieldBackground = AppColors.fieldBackground;
            float inset = 14;
            // The border has width 1 and takes the same colour constant as the error text whenever
            // error is non-null, and AppColors.fieldBorder otherwise.
            n0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(D4.J0_2.k(androidx.compose.foundation.a_2.b(row, fieldBackground,
                    F.e_2.b(inset)), 1, error != null ? u0.H_2.d(4294923376L) : AppColors.fieldBorder, F.e_2.b(inset)), inset, 12);
            int hintBits = dirty >> 12;
            G.n_2.b(value, onValueChange, fieldModifier, false, textStyle, null, null, singleLine, 0, 0, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe | 0x6030030, 24576, 48856);
            // The error wins over the hint: when both are given, only the error line appears.
            if (error != null) {
                composer.a0(-1292194465);
                Y.e2_2.b(error, null, u0.H_2.d(4294923376L), y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 6 & 0xe | 0x6180, 0, 262122);
                composer.p(false);
            } else {
                if (hintText != null) {
                    composer.a0(-1292191688);
                    Y.e2_2.b(hintText, null, labelColour, y7.b_2.C(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            hintBits & 0xe | 0x6180, 0, 262122);
                } else {
                    composer.a0(-1409536451);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 endScope = composer.t();
        if (endScope != null) {
            // hintText rather than hint is stored, so after the default path the restart receives
            // null together with the same defaults bits.
            endScope.d = new ContentLambda2(title, value, error, singleLine, hintText, onValueChange, changed, defaults);
        }
    }

    /**
     * The publish sheet. It holds its own draft of name, description and tags, so typing never recomposes
     * the caller. Validation errors are only computed once the submitted flag has been set.
     */
    public static final void showPublishDialog(
            final PublishDetails initial,
            final boolean isUpdate,
            final A6.a_2 onDismiss,
            final A6.c_2 onPublish,
            b0.s_2 composer,
            final int changed) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onPublish", onPublish);
        composer.b0(1824524082);
        // dirty adds 4 or 2 for initial, 32 or 16 for isUpdate and 2048 or 1024 for onPublish,
        // depending on what composer.f, g and h return.
        int dirty = changed | (composer.f(initial) ? 4 : 2) | (composer.g(isUpdate) ? 32 : 16) | (composer.h(onPublish) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each of the four slots is filled only when composer.O() returns the b0.n_2.a marker,
            // and the reads must keep this order. After that the stored state is reused, so a new
            // initial does not replace a draft already on screen.
            Object nameState = composer.O();
            b0.V empty = b0.n_2.a;
            if (nameState == empty) {
                nameState = b0.b_2.u(initial.name);
                composer.k0(nameState);
            }
            b0.a0_2 name = (b0.a0_2) nameState;
            Object descriptionState = composer.O();
            if (descriptionState == empty) {
                descriptionState = b0.b_2.u(initial.description);
                composer.k0(descriptionState);
            }
            b0.a0_2 description = (b0.a0_2) descriptionState;
            Object tagsState = composer.O();
            if (tagsState == empty) {
                tagsState = b0.b_2.u(initial.tags);
                composer.k0(tagsState);
            }
            b0.a0_2 tags = (b0.a0_2) tagsState;
            Object submittedState = composer.O();
            if (submittedState == empty) {
                // submitted starts false, so no errors are shown until it is set.
                submittedState = b0.b_2.u(Boolean.FALSE);
                composer.k0(submittedState);
            }
            b0.a0_2 submitted = (b0.a0_2) submittedState;
            PublishDetails publishDetails = new PublishDetails((String) name.getValue(), (String) description.getValue(), (String) tags.getValue());
            // Example: with submitted false, an empty name still yields the constant m6.s_2.p
            // instead of a name error.
            Map validationErrors = ((Boolean) submitted.getValue()).booleanValue() ? validateWidgetDraft(publishDetails) : m6.s_2.p;
            long containerColour = AppColors.sheetBackground;
            // The sheet content gets the four states themselves, so edits and the submitted flag
            // persist here across recompositions.
            Y.f1_2.a(onDismiss, null, Y.f1_2.f(6, 2, composer), 0.0F, false, null,
                    containerColour, 0L, 0.0F, 0L, null,
                    null, null, j0.i_2.d(1159606676, new PublishSheetContent(isUpdate, validationErrors, publishDetails, onPublish, name, description, tags, submitted), composer), composer, 1572870, 8122);
        } else {
            composer.U();
        }
        b0.s0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new WidgetContentLambda3(initial, isUpdate, onDismiss, onPublish, changed, 3);
        }
    }

    /**
     * Checks a draft before publishing. Returns field key to message; an empty map means the draft can be
     * published. Names are compared case-insensitively against [reservedWidgetNames].
     */
    public static final n6.e_2 validateWidgetDraft(PublishDetails details) {
        n6.e_2 errors = m6.w_2.Z();
        // The name used for every check and for the quoted message is
        // J6.q_2.X0(details.name).toString().
        String name = J6.q_2.X0(details.name).toString();
        if (name.length() == 0) {
            errors.put("name", "Give your widget a name.");
        } else {
            // Locale.ROOT keeps lowercasing independent of the device language, so "Untitled
            // Widget" matches the entry "untitled widget" everywhere.
            String nameKey = name.toLowerCase(Locale.ROOT);
            B6.k_2.d("toLowerCase(...)", nameKey);
            // The reserved test runs before the length test and both write the "name" key, so a
            // name gets at most one message; for example, "ab" gives "At least 3 characters.".
            if (WidgetDialogs.reservedWidgetNames.contains(nameKey)) {
                errors.put("name", "Give your widget its own name, not \"" + name + "\".");
            } else if (name.length() < 3) {
                errors.put("name", "At least 3 characters.");
            }
        }
        // A description of "nice" (4 characters) fails, while "cute!" (5) passes.
        if (J6.q_2.X0(details.description).toString().length() < 5) {
            errors.put("description", "Describe it in a few words (at least 5 characters).");
        }
        if (details.parseTags().isEmpty()) {
            errors.put("tags", "Add at least one tag, like clock, weather or cute.");
        }
        return m6.w_2.Y(errors);
    }

    /**
     * Entries are lowercase because names are lowercased before the lookup.
     */
    public static final Set reservedWidgetNames = r7.h_2.Q(new String[]{"my widget", "my lock widget", "untitled widget"});

    /**
     * A dialog asking for one line of text, the field starting at initial: OK hands the text to
     * onConfirm, Cancel and dismissing call onDismiss (ActionDispatchLambda variant 0 restarts it).
     */
    public static final void InputDialog(int changed, A6.a_2 onDismiss, A6.c_2 onConfirm, b0.s_2 composer, String initial) {
        composer.a0(-1523421771);
        // The text state comes from initial only when the slot holds b0.n_2.a, so later calls keep
        // the edited text even if initial changes.
        Object remembered = composer.O();
        if (remembered == b0.n_2.a) {
            remembered = b0.j0_2.of(initial);
            composer.k0(remembered);
        }
        b0.j0_2 text = (b0.j0_2) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            material.WidgetButton.render(new A6.a_2() {
                @Override
                public Object b() {
                    // OK reads text at click time, so it sends the latest input.
                    return onConfirm.a(text.getValue());
                }
            }, null, true, null, null, null, new TextButtonLabel("OK"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            material.WidgetButton.render(onDismiss, null, true, null, null, null, new TextButtonLabel("Cancel"), c, 0, 0);
            return l6.y_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, f) -> {
            SettingsScreens.LabeledField("Name", (String) text.getValue(), 1, "", true, (functions.Function1) new A6.c_2() {
                @Override
                public Object a(Object value) {
                    // Each edit writes into the remembered state that OK reads.
                    text.setValue(value);
                    return l6.y_2.a;
                }
            }, (runtime.Composer) c, 0, 0);
            return l6.y_2.a;
        };
        // onDismiss serves both as the dialog's own dismiss callback and as the Cancel button's
        // action.
        material.WidgetButton.dialog(onDismiss, confirm, null, dismiss, null, field, null, AppColors.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }
}
