/*
 * Two-argument callback whose kind, fixed at construction, selects one of thirty branches in
 * invoke. Both arguments arrive as Object and each branch casts them, so a kind paired with the
 * wrong argument types throws ClassCastException. Kinds 0 to 2 draw an icon or text, 5 to 8 call
 * another composable, 3 and 9 turn an item into its id, and 4 picks a span from a widget document.
 * Kinds 10 to 16 combine coroutine context values, 17 and 18 read a character, 20 to 23 forward
 * intrinsic size queries, and 19 and 24 to 28 reduce a state object to values for saving.
 */
package app.widget.ui;

import app.widget.WidgetDocument;
import slide.widgetFrenzy.data.Section;
import slide.widgetFrenzy.data.Wallpaper;

public final class WidgetLambda implements functions.Action2 {
    public final int kind;

    /**
     * Stores the branch selector without any check, so a kind outside 0 to 28 falls to the default
     * branch.
     */
    public WidgetLambda(int kind) {
        this.kind = kind;
    }

    public WidgetLambda(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj = p0;
        Object obj2 = p1;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                // The low bit of changed, and whether the low two bits differ from 2, decide
                // through shouldExecute whether to draw; otherwise skipToGroupEnd passes over the
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Palette icon with the content description "Theme", sized 20 and tinted with
                    // the shared icon colour.
                    material.IconComponent.icon(WidgetComposablesKt.PaletteIcon, "Theme", androidx.compose.foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 20), graphics.ColorConstants.iconTint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    material.TextComponent.text("Edit a copy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as kind 1 except that the report text colour is passed.
                    material.TextComponent.text("Report widget", null, AccountColors.reportTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ((Integer) obj).intValue();
                // Key for a section list item: the index is unboxed and ignored, so the key is the
                // section id alone, and two sections with the same id yield the same key.
                Section section = (Section) obj2;
                intrinsics.Intrinsics.checkNotNullParameter("it", section);
                return section.id;
            }
            case 4: {
                app.coroutine.WidgetScope widgetScope = (app.coroutine.WidgetScope) obj;
                lang.Pair pair = (lang.Pair) obj2;
                intrinsics.Intrinsics.checkNotNullParameter("$this$items", widgetScope);
                intrinsics.Intrinsics.checkNotNullParameter("<destruct>", pair);
                // Shape "S" takes one span and anything else, including a missing shape, takes
                // two; for example attrs {shape=S} gives span(1) and {shape=L} gives span(2).
                long span = builders.SerialBuilder.span(intrinsics.Intrinsics.areEqual(((WidgetDocument) pair.second).attrs.get("shape"), "S") ? 1 : 2);
                return new app.coroutine.PackedColor(span);
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed flags are only null-checked through getClass(); the
                // composable is always called with updateChangedFlags(1), the same as in kinds 6
                // to 8.
                OnboardingScreen2.TermsText(runtime.ComposeHelpers.updateChangedFlags(1), (b0.s_2) composer);
                return unit;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.DeleteAccountSection(runtime.ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.ConfettiAnimation(runtime.ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.SectionDivider(runtime.ComposeHelpers.updateChangedFlags(1), (androidx.compose.runtime.ComposerImpl) composer);
                return unit;
            }
            case 9: {
                ((Integer) obj).intValue();
                Wallpaper wallpaper = (Wallpaper) obj2;
                intrinsics.Intrinsics.checkNotNullParameter("w", wallpaper);
                return wallpaper.id;
            }
            case 10: {
                Boolean bool = (Boolean) obj;
                // Returns the accumulator unchanged and ignores the element, so folding with this
                // yields the initial Boolean.
                bool.booleanValue();
                coroutines.ContextElement other = (coroutines.ContextElement) obj2;
                return bool;
            }
            case 11: {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj;
                // Adds the element to the context; kinds 11 and 12 behave identically.
                return context.plus((coroutines.ContextElement) obj2);
            }
            case 12: {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj;
                return context.plus((coroutines.ContextElement) obj2);
            }
            case 13: {
                int total = (Integer) obj;
                coroutines.ContextElement element = (coroutines.ContextElement) obj2;
                // Adds one per call whatever the element is, so folding from 0 over three elements
                // gives 3.
                return total + 1;
            }
            case 14: {
                coroutines.ContextElement element = (coroutines.ContextElement) obj2;
                Object result = obj;
                // Only thread-context elements change the result; any other element passes the
                // accumulator through. A non-Integer accumulator counts as 1, so obj=2 gives 3 and
                // a non-Integer obj gives 2.
                if (element instanceof jobs.ThreadContextElement) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int current = count != null ? count : 1;
                    // a count of zero hands back the element itself
                    result = current == 0 ? element : Integer.valueOf(current + 1);
                }
                return result;
            }
            case 15: {
                jobs.ThreadContextElement previous = (jobs.ThreadContextElement) obj;
                coroutines.ContextElement other = (coroutines.ContextElement) obj2;
                // Keeps the first thread-context element seen: once previous is non-null it is
                // returned as is; otherwise other is taken if it is a ThreadContextElement, and
                // null remains if it is not.
                if (previous == null) {
                    if (other instanceof jobs.ThreadContextElement) {
                        previous = (jobs.ThreadContextElement) other;
                    } else {
                        previous = null;
                    }
                }
                return previous;
            }
            case 16: {
                threads.ThreadState controller = (threads.ThreadState) obj;
                coroutines.ContextElement element = (coroutines.ContextElement) obj2;
                // Returns the controller untouched; the element plays no part.
                return controller;
            }
            case 17: {
                CharSequence s = (CharSequence) obj;
                int i = (Integer) obj2;
                intrinsics.Intrinsics.checkNotNullParameter("s", s);
                // Reads one character; an index outside 0 to length-1 throws
                // IndexOutOfBoundsException.
                return s.charAt(i);
            }
            case 18: {
                requests.RequestKind m = (requests.RequestKind) obj;
                int i2 = (Integer) obj2;
                intrinsics.Intrinsics.checkNotNullParameter("m", m);
                // Same as kind 17, but reads from the request kind's text field.
                return m.text.charAt(i2);
            }
            case 19: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) obj;
                material.DatePickerState item = (material.DatePickerState) obj2;
                ranges.IntRange yearRange = item.yearRange;
                // Saves the date picker as five positional values: selected millis, displayed
                // month start in UTC millis, first and last year of the range, then display mode.
                return lists.ListUtils.listOfValues(new Object[]{item.getSelectedDateMillis(), ((calendar.CalendarMonth) item.displayedMonth.getValue()).startUtcTimeMillis, yearRange.first, yearRange.last, item.getDisplayMode()});
            }
            case 20: {
                measure.IntrinsicMeasurable measurable = (measure.IntrinsicMeasurable) obj;
                // Kinds 20 to 23 each pass the Integer second argument to one of the four
                // intrinsic size queries on the measurable and return its answer.
                return measurable.minIntrinsicWidth((Integer) obj2);
            }
            case 21: {
                measure.IntrinsicMeasurable measurable2 = (measure.IntrinsicMeasurable) obj;
                return measurable2.maxIntrinsicWidth((Integer) obj2);
            }
            case 22: {
                measure.IntrinsicMeasurable measurable3 = (measure.IntrinsicMeasurable) obj;
                return measurable3.minIntrinsicHeight((Integer) obj2);
            }
            case 23: {
                measure.IntrinsicMeasurable measurable4 = (measure.IntrinsicMeasurable) obj;
                return measurable4.maxIntrinsicHeight((Integer) obj2);
            }
            case 24: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) obj;
                // Saves the sheet as its current value, read from the holder's value state; the
                // saver scope is unused.
                return (material.SheetValue) ((material.BottomSheetController) obj2).holder.valueState.getValue();
            }
            case 25: {
                androidx.compose.runtime.saveable.SaverScope saveable = (androidx.compose.runtime.saveable.SaverScope) obj;
                text.Resolver selector = (text.Resolver) obj2;
                // Saves text and annotations as a two-element list; the annotations go through
                // annotationsSaver with the same scope, while the text is stored directly.
                return lists.ListUtils.asList(new Object[]{selector.text, text.Savers.save(selector.annotations, text.Savers.annotationsSaver, saveable)});
            }
            case 26: {
                androidx.compose.runtime.saveable.SaverScope saveable2 = (androidx.compose.runtime.saveable.SaverScope) obj;
                // Saves a decoration as its mask alone.
                return ((style.TextDecoration) obj2).mask;
            }
            case 27: {
                androidx.compose.runtime.saveable.SaverScope saveable3 = (androidx.compose.runtime.saveable.SaverScope) obj;
                style.TextGeometricTransform transform = (style.TextGeometricTransform) obj2;
                // Saves a geometric transform as [scaleX, skewX] in that order.
                return lists.ListUtils.asList(new Float[]{transform.scaleX, transform.skewX});
            }
            case 28: {
                androidx.compose.runtime.saveable.SaverScope saveable4 = (androidx.compose.runtime.saveable.SaverScope) obj;
                style.TextIndent indent = (style.TextIndent) obj2;
                text.Saver textUnitSaver = text.Savers.textUnitSaver;
                // Each indent is wrapped in TextUnit and saved through textUnitSaver, giving
                // [firstLine, restLine].
                return lists.ListUtils.asList(new Object[]{text.Savers.save(new textunit.TextUnit(indent.firstLine), textUnitSaver, saveable4), text.Savers.save(new textunit.TextUnit(indent.restLine), textUnitSaver, saveable4)});
            }
            default: {
                androidx.compose.runtime.saveable.SaverScope saveable5 = (androidx.compose.runtime.saveable.SaverScope) obj;
                return ((c1.r_2) obj2).a;
            }
        }
    }
}
