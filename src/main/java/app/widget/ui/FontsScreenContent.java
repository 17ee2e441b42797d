/*
 * One callable holds six unrelated behaviours, and the kind code fixed by whichever constructor
 * built it chooses among them. They are a drag-start handler, a font list builder, a widget
 * preview refresh, a scroll toggle, a digits-only date field handler and a navigation transition
 * chooser. Each constructor stores its arguments in source and the six state slots using its own
 * layout, and invoke casts them back by that layout. A slot's meaning therefore depends entirely
 * on kind. Only stateA is typed as MutableState; each branch must cast the other slots to the
 * types its constructor stored.
 */
package app.widget.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;
import app.dispatch2.StringUtils;
import app.ui.ListKeyFunction;
import app.ui.UiLambdas;
import app.widget2.PermissionCheckAction;
import collection.ObjectFloatMap;
import collections.EmptyList;
import coroutines.CompletionUtils;
import coroutines.CoroutineScope;
import dateformat.DateFormatter;
import foundation.ScrollState;
import functions.Function1;
import geometry.Offset;
import haptics.HapticFeedback;
import input.TextFieldValue;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lang.Unit;
import lazy.LazyListContent;
import material.CalendarDate;
import calendar.CalendarModel;
import calendar.DateInputFormat;
import motion.Animatable;
import launch.NavController;
import navcompose.ComposeNavigator;
import navigation.NavBackStackEntry;
import runtime.ProgressState;
import slide.widgetFrenzy.data.Widget;

public final class FontsScreenContent implements Function1 {
    /**
     * Selects the invoke branch: 0 drag start, 1 font list, 2 preview refresh, 3 toggle, 4 date
     * input. Any other value runs the transition branch, and constructors only ever set 5.
     */
    public final int kind;
    public final Object source;
    public final MutableState stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * Kind 0: source holds the haptics, stateA is the flag set to true, stateB the current index
     * and stateC the target index. stateD to stateF hold the drag offset, start position and
     * position.
     */
    public FontsScreenContent(HapticFeedback haptics, MutableState mutableState, MutableState indexState, MutableState targetIndex, ProgressState dragOffset, ProgressState startPosition, ProgressState position) {
        this.kind = 0;
        this.source = haptics;
        this.stateA = mutableState;
        this.stateB = indexState;
        this.stateC = targetIndex;
        this.stateD = dragOffset;
        this.stateE = startPosition;
        this.stateF = position;
    }

    /**
     * Kind 2: the context goes into stateD, and stateA must hold the selected Widget or null.
     */
    public FontsScreenContent(CoroutineScope scope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.source = scope;
        this.stateD = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateE = mutableState4;
        this.stateF = mutableState5;
    }

    /**
     * Kind 4: stateA receives the formatter's output or an empty string, stateB holds the accepted
     * field value and stateC the date callback.
     */
    public FontsScreenContent(DateInputFormat dateFormat, MutableState errorText, Function1 onDateChanged, CalendarModel calendarModel, Locale locale, DateFormatter formatter, MutableState textState) {
        this.kind = 4;
        this.source = dateFormat;
        this.stateA = errorText;
        this.stateC = onDateChanged;
        this.stateD = calendarModel;
        this.stateE = locale;
        this.stateF = formatter;
        this.stateB = textState;
    }

    /**
     * Kind 1: stateA must hold the list shown in the last section. The other slots carry the file,
     * font name, scope, selection callback and nav controller for the rows.
     */
    public FontsScreenContent(Context context, File file, String str, M6.x_2 scope, Function1 function1, MutableState mutableState, NavController navController) {
        this.kind = 1;
        this.source = context;
        this.stateB = file;
        this.stateC = str;
        this.stateD = scope;
        this.stateE = function1;
        this.stateA = mutableState;
        this.stateF = navController;
    }

    /**
     * Kind 3: every stored value is forwarded unchanged to WidgetScreens.toggleState.
     */
    public FontsScreenContent(View view, M6.x_2 scope, MutableState mutableState, r.j0_2 scrollState, Animatable animatable, Animatable animatable2, ProgressState progressState) {
        this.kind = 3;
        this.source = view;
        this.stateB = scope;
        this.stateA = mutableState;
        this.stateC = scrollState;
        this.stateE = animatable;
        this.stateF = animatable2;
        this.stateD = progressState;
    }

    /**
     * Kind 5: source is the z-index map keyed by back stack entry id and is shared across calls.
     * When stateA is true, a move between entries counts as a pop.
     */
    public FontsScreenContent(ObjectFloatMap zIndices, ComposeNavigator navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState mutableState) {
        this.kind = 5;
        this.source = zIndices;
        this.stateB = navigator;
        this.stateC = enterTransition;
        this.stateD = exitTransition;
        this.stateE = sizeTransform;
        this.stateF = visibleEntries;
        this.stateA = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HapticFeedback haptics = (HapticFeedback) this.source;
                State indexState = (MutableState) this.stateB;
                MutableState targetIndex = (MutableState) this.stateC;
                ProgressState dragOffset = (ProgressState) this.stateD;
                ProgressState startPosition = (ProgressState) this.stateE;
                ProgressState position = (ProgressState) this.stateF;
                long packedOffset = ((Offset) obj).packedValue;
                haptics.performHapticFeedback(0);
                Shape handleShape = AppGlobals.handleShape;
                // The flag is set, the target index is copied from the current index and the drag
                // offset is reset to 0, all before the new position is written.
                this.stateA.setValue(Boolean.TRUE);
                targetIndex.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue()));
                AppGlobals.setFloatState(dragOffset, 0.0f);
                // The position becomes the start position plus the touch x. For example, a start
                // of 100 and a touch at x 12.5 give 112.5.
                float floatValue = startPosition.getFloatValue();
                // the x coordinate is stored in the upper 32 bits of the packed offset
                position.setFloatValue(Float.intBitsToFloat((int) (packedOffset >> 32)) + floatValue);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.source;
                File file = (File) this.stateB;
                String fontName = (String) this.stateC;
                M6.x_2 scope = (M6.x_2) this.stateD;
                A6.c_2 function1 = (A6.c_2) this.stateE;
                NavController navController = (NavController) this.stateF;
                LazyListContent LazyColumn = (LazyListContent) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                Intrinsics.checkNotNullParameter("context", context);
                // Recent fonts are stored in the recent_fonts preferences as one pipe-separated
                // string. A missing key gives an empty list instead of null.
                SharedPreferences sharedPreferences = context.getSharedPreferences("recent_fonts", 0);
                String string = sharedPreferences.getString("fonts", null);
                Iterable parts = string != null ? StringUtils.split(string, new String[]{"|"}, 6) : null;
                if (parts == null) {
                    parts = EmptyList.INSTANCE;
                }
                List recentFonts = new ArrayList();
                Iterator it = parts.iterator();
                // Empty pieces are dropped, so "A.ttf||B.ttf" yields A.ttf and B.ttf rather than
                // three entries.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((String) next).length() > 0) {
                            recentFonts.add(next);
                        }
                    } else {
                        break;
                    }
                }
                ArrayList arrayList = new ArrayList();
                // Only recent names still returned by listFontFiles(context) are kept. If B.ttf is
                // no longer listed, the example keeps just A.ttf.
                for (Object next2 : recentFonts) {
                    if (SettingsScreens.listFontFiles(context).contains((String) next2)) {
                        arrayList.add(next2);
                    }
                }
                // The recent header and rows appear only when at least one recent font survives
                // the filter.
                if (!arrayList.isEmpty()) {
                    LazyListContent.item(LazyColumn, null, AccountWidgetsKt.cachedLambda17, 3);
                    LazyColumn.itemsWithKeys(arrayList.size(), new ListKeyFunction(10, new MappingFunction(5), arrayList), new ItemAccessor(3, arrayList), new ComposableLambda(802480018, new ItemRowContent2(arrayList, context, file, fontName, scope, function1, 2), true));
                }
                // After that, a header and one row per font file, a header and one row per entry
                // of stateA, and a closing item built from the nav controller are always added.
                LazyListContent.item(LazyColumn, null, AccountWidgetsKt.cachedLambda18, 3);
                List listFontFiles = SettingsScreens.listFontFiles(context);
                LazyColumn.itemsWithKeys(listFontFiles.size(), new ListKeyFunction(11, new MappingFunction(6), listFontFiles), new IndexLookup(7, listFontFiles), new ComposableLambda(802480018, new ItemRowContent2(listFontFiles, context, file, fontName, scope, function1, 1), true));
                LazyListContent.item(LazyColumn, null, AccountWidgetsKt.cachedLambda19, 3);
                // stateA is read during this call, so this section shows its value at the time the
                // list content is built.
                List list2 = (List) this.stateA.getValue();
                LazyColumn.itemsWithKeys(list2.size(), new ListKeyFunction(9, new MappingFunction(7), list2), new IndexLookup(6, list2), new ComposableLambda(802480018, new ItemRowContent2(list2, context, fontName, scope, function1, file), true));
                LazyListContent.item(LazyColumn, null, new ComposableLambda(-106573299, new UiLambdas(3, navController), true), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope launchScope = (CoroutineScope) this.source;
                Context appContext = (Context) this.stateD;
                MutableState mutableState = (MutableState) this.stateB;
                MutableState mutableState2 = (MutableState) this.stateC;
                MutableState mutableState3 = (MutableState) this.stateE;
                MutableState mutableState4 = (MutableState) this.stateF;
                Map bundle = (Map) obj;
                Intrinsics.checkNotNullParameter("it", bundle);
                // Three permission checks are launched in the scope one after another, and none
                // waits for another.
                CompletionUtils.launch(launchScope, null, new PermissionCheckAction(6, appContext, null), 3);
                CompletionUtils.launch(launchScope, null, new PermissionCheckAction(7, appContext, null), 3);
                CompletionUtils.launch(launchScope, null, new PermissionCheckAction(8, appContext, null), 3);
                // The preview load is launched only when stateA holds a widget. With no widget,
                // only the three checks run.
                Widget widget = (Widget) this.stateA.getValue();
                if (widget != null) {
                    CompletionUtils.launch(launchScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new WidgetPreviewLoader(appContext, widget, mutableState, mutableState2, mutableState3, mutableState4, mutableState4).drawPreview((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 3:
                View view = (View) this.source;
                M6.x_2 viewScope = (M6.x_2) this.stateB;
                ScrollState scrollState = (ScrollState) this.stateC;
                Animatable animatable = (Animatable) this.stateE;
                Animatable animatable2 = (Animatable) this.stateF;
                ProgressState progressState = (ProgressState) this.stateD;
                WidgetScreens.toggleState(view, viewScope, (b0.a0_2) this.stateA, scrollState, (p.b_2) animatable, (p.b_2) animatable2, (b0.e0_2) progressState, false);
                return Unit.INSTANCE;
            case 4:
                DateInputFormat dateFormat = (DateInputFormat) this.source;
                Function1 onDateChanged = (Function1) this.stateC;
                CalendarModel calendarModel = (CalendarModel) this.stateD;
                Locale locale = (Locale) this.stateE;
                DateFormatter formatter = (DateFormatter) this.stateF;
                MutableState textState = (MutableState) this.stateB;
                TextFieldValue fieldValue = (TextFieldValue) obj;
                String text = fieldValue.annotatedString.text;
                // Input longer than the pattern, or containing any non-digit, returns before
                // textState is set, so the field keeps its previous value.
                if (text.length() <= dateFormat.pattern.length()) {
                    for (int i2 = 0; i2 < text.length(); i2++) {
                        if (!Character.isDigit(text.charAt(i2))) {
                            return Unit.INSTANCE;
                        }
                    }
                    textState.setValue(fieldValue);
                    String trimmed = StringUtils.trim(text).toString();
                    // Text shorter than the pattern clears stateA and reports null. With an
                    // 8-character pattern, "1234" takes this path.
                    if (trimmed.length() == 0 || trimmed.length() < dateFormat.pattern.length()) {
                        this.stateA.setValue("");
                        onDateChanged.invoke(null);
                    } else {
                        // Full-length text is parsed with the pattern and locale, and stateA is
                        // set to the formatter's output for the result.
                        CalendarDate date = calendarModel.parse(trimmed, dateFormat.pattern, locale);
                        this.stateA.setValue(formatter.format(date, locale));
                        // The callback receives the date's UTC millis only when stateA came out
                        // empty and parsing gave a date. A non-empty stateA or a null date reports
                        // null.
                        onDateChanged.invoke((((CharSequence) this.stateA.getValue()).length() != 0 || date == null) ? null : Long.valueOf(date.utcTimeMillis));
                    }
                }
                return Unit.INSTANCE;
            default:
                ObjectFloatMap zIndices = (ObjectFloatMap) this.source;
                ComposeNavigator navigator = (ComposeNavigator) this.stateB;
                Function1 enterTransition = (Function1) this.stateC;
                Function1 exitTransition = (Function1) this.stateD;
                Function1 sizeTransform = (Function1) this.stateE;
                State visibleEntries = (State) this.stateF;
                TransitionScope transitionScope = (TransitionScope) obj;
                // Only transitions that leave an entry still in the visible list get a z-index.
                // Any other transition returns a transform with no enter or exit animation.
                if (((List) visibleEntries.getValue()).contains(transitionScope.getInitialState())) {
                    String initialId = ((NavBackStackEntry) transitionScope.getInitialState()).id;
                    int index = zIndices.findKeyIndex(initialId);
                    float f = 0.0f;
                    // An entry seen for the first time is recorded at 0 and starts from 0.
                    if (index >= 0) {
                        f = zIndices.values[index];
                    } else {
                        zIndices.set(initialId, 0.0f);
                    }
                    // Moving between distinct entries shifts z by one: up for a forward move, down
                    // on a pop or when stateA is true. An entry at 2 gives its target 3 going
                    // forward and 1 on a pop, while a same-id transition keeps 2.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.getTargetState()).id, ((NavBackStackEntry) transitionScope.getInitialState()).id)) {
                        if (!((Boolean) navigator.isPop.getValue()).booleanValue() && !((Boolean) this.stateA.getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The target's z is stored so the next transition from it continues from this
                    // value, and the same f goes into ContentTransform.
                    zIndices.set(((NavBackStackEntry) transitionScope.getTargetState()).id, f);
                    return new ContentTransform((EnterTransition) enterTransition.invoke(transitionScope), (ExitTransition) exitTransition.invoke(transitionScope), f, (SizeTransform) sizeTransform.invoke(transitionScope));
                }
                return androidx.compose.animation.a_2.c(EnterTransition.None, ExitTransition.None);
        }
    }
}
