package app.widget.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatableFactory;
import animation.AnimatableState;
import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.BoxLayouts;
import arrange.ColumnPolicy;
import builders.ListBuilder;
import checks.Intrinsics;
import collections.EmptyList;
import collections.ListUtils;
import compose.InfoRowContent;
import compose.SectionContent;
import composable.ComposableLambdas;
import composable.ComposableSlot;
import composeutil.ComposeKeys;
import contracts.JsonNameResolver;
import core.Failure;
import core.Unit;
import app.coroutine.ContentLambda;
import draw.Shadows;
import font.FontWeight;
import functions.Action;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import geometry.Size;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.SolidColor;
import image.ImageState;
import image.PainterHolder;
import image.Success;
import imaging.ImageLoader;
import input.KeyboardOptions;
import app.ui.ProgressListener;
import input.TextField;
import launch.NavController;
import launchers.ByteFormat;
import listutil.CollectionUtils;
import material.Surface;
import material.TextComponent;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;
import outcome.Outcomes;
import permissions.PermissionChecker;
import precondition.Preconditions;
import preview.DocPickerContent;
import app.preview.WidgetCoroutine;
import app.random.RandomFloats;
import app.random.RandomHolder;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import shapes.ArrangementDefaults;
import shapes.RoundedShape;
import slide.widgetFrenzy.data.CursorUtils;
import slide.widgetFrenzy.data.Settings;
import slide.widgetFrenzy.data.WeatherLocator;
import style.LayoutHolder;
import textstyle.TextAlign;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Colors;
import app.widget.WidgetDocument;
import java.util.ArrayList;
import java.util.List;

public abstract class SettingsScreens {

    /**
     * Shows the document picker on a surface that calls onDismiss; the picker content gets onPick
     * and doc.
     */
    public static final void DocPickerDialog(final WidgetDocument doc, final Action onDismiss, final SuspendFunction1 onPick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("doc", doc);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onPick", onPick);
        composer.startRestartGroup(-160873937);
        // Each parameter has a 3-bit slot in dirty: 4 means changed and 2 means unchanged. doc
        // sits in bits 0-2 and onPick in bits 6-8.
        int dirty = changed | (composer.changedInstance(doc) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        // The body is skipped only when every masked slot reads unchanged, that is when dirty &
        // 147 equals exactly 146.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Surface.surface(onDismiss, null, null, 0.0f, false, null, AccountColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(-1436246255, new DocPickerContent(12, onPick, doc), composer), composer, 1572870, 8126);
        }
        // The restart block keeps the original changed flags, so a recomposition started from here
        // compares the same parameters again.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 0 selects this dialog's restart path; CalendarDialog passes 1 to the
            // same DialogRestart type.
            endRestartGroup.block = new DialogRestart(doc, onDismiss, onPick, changed, 0);
        }
    }

    /**
     * A text field with a rounded, half-transparent blue background. Bit 2 of defaults means
     * keyboardType was not supplied.
     */
    public static final void LabeledButton(final String label, final int keyboardType, final SuspendFunction1 onClick, Composer composer, final int changed, final int defaults) {
        int keyboardType2 = keyboardType;
        composer.startRestartGroup(756310132);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // When keyboardType is defaulted, its slot is marked as static (48), so it never triggers
        // a change check.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInt(keyboardType2) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the executing branch, after the skip decision has
            // been made.
            if ((defaults & 2) != 0) {
                keyboardType2 = 5;
            }
            // The same 14 is used for the clip shape and for the horizontal padding.
            float corner = 14;
            TextField.textField(label, onClick, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierExt.padded(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 1.0f), ArrangementDefaults.spacing(corner)), ColorValue.withAlpha(0.5f, AccountColors.surfaceBlue), ColorKt.transparent), 16, corner), false, new LayoutHolder(AccountColors.surfaceWhite, Colors.alpha(16), null, null, 0L, null, 0, 0L, 16777212), new KeyboardOptions(keyboardType2, 0, 121), null, true, 0, 0, null, null, new SolidColor(AccountColors.titleColor), null, composer, (dirty & 14) | 0x6030030, 24576, 48792);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures keyboardType2, which already holds the resolved default,
            // along with the original defaults mask.
            endRestartGroup.block = new TextFieldRestart(label, keyboardType2, onClick, changed, defaults);
        }
    }

    /**
     * A chip that lists device calendars. It requests READ_CALENDAR when needed and tracks which
     * calendars are excluded.
     */
    public static final void CalendarSelector(final Action onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1960199226);
        // There are no compared parameters here, so the body is skipped only when changed & 3
        // equals 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object permissionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Each remembered value is created only on first composition, when the slot still
            // holds the Empty marker.
            if (permissionValue == empty) {
                // The permission is read once and then kept in state. After that, only the
                // launcher result callback updates it.
                permissionValue = ComposeHelpers.mutableStateOf(PermissionChecker.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            final MutableState hasPermission = (MutableState) permissionValue;
            JsonNameResolver permissionContract = new JsonNameResolver(4);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                // The callback is remembered so the launcher always receives the same instance
                // that writes into hasPermission.
                onResult = new ProgressListener(hasPermission, 20);
                composer.updateRememberedValue(onResult);
            }
            NavController rememberLauncher = ByteFormat.rememberLauncher(permissionContract, (SuspendFunction1) onResult, composer, 48);
            Object excludedValue = composer.rememberedValue();
            if (excludedValue == empty) {
                // The excluded set is loaded from Settings once per composition lifetime. Later
                // changes must go through this state.
                excludedValue = ComposeHelpers.mutableStateOf(Settings.getExcludedCalendars(context));
                composer.updateRememberedValue(excludedValue);
            }
            final MutableState excluded = (MutableState) excludedValue;
            // The calendar query runs again whenever the permission flag changes, for example when
            // it is granted after the prompt.
            boolean permissionChanged = composer.changedBoolean((Boolean) hasPermission.getValue());
            Object calendarsValue = composer.rememberedValue();
            if (permissionChanged || calendarsValue == empty) {
                boolean granted = (Boolean) hasPermission.getValue();
                // Without the permission, the list stays empty and no query is made.
                calendarsValue = EmptyList.INSTANCE;
                if (granted) {
                    // Any failure while reading the calendars keeps the empty list.
                    Object result;
                    try {
                        // The projection order fixes the column indexes read below: 0 = id, 1 =
                        // display name, 2 = colour. Rows are sorted by display name.
                        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "calendar_displayName", "calendar_color"}, null, null, "calendar_displayName");
                        if (cursor == null) {
                            // A null cursor leaves result null, which later falls back to the
                            // empty list.
                            result = null;
                        } else {
                            try {
                                ListBuilder builder = CollectionUtils.newListBuilder();
                                while (cursor.moveToNext()) {
                                    // Ids are kept as strings of the numeric calendar id.
                                    String id = String.valueOf(cursor.getLong(0));
                                    String name = cursor.getString(1);
                                    if (name == null) {
                                        name = "Calendar";
                                    }
                                    // Forces the colour to be fully opaque.
                                    int color = cursor.getInt(2) | 0xff000000;
                                    builder.add(new CalendarInfo(color, id, name));
                                }
                                result = CollectionUtils.buildList(builder);
                            } catch (Throwable e) {
                                // On a failure, the cursor is closed here before the exception is
                                // rethrown to the outer catch. On success it is closed just below.
                                CursorUtils.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                        if (result == null) {
                            result = calendarsValue;
                        }
                    } catch (Throwable e) {
                        // Any exception is wrapped as a Failure, so the instanceof check below
                        // leaves calendarsValue as the empty list.
                        result = Outcomes.failure(e);
                    }
                    if (!(result instanceof Failure)) {
                        calendarsValue = result;
                    }
                }
                composer.updateRememberedValue(calendarsValue);
            }
            List calendars = (List) calendarsValue;
            // The boolean flag is true only when there are more than 6 calendars.
            actionChip("Calendars", onClick, calendars.size() > 6, ComposableLambdas.composableLambda(282698965, new ComposeLambda(calendars, context, hasPermission, rememberLauncher, excluded, 8), composer), composer, 3126, 0);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(onClick, changed, 8);
        }
    }

    /**
     * A full-width clickable row. The label takes the remaining width; the value is capped at 190
     * and limited to one line.
     */
    public static final void InfoRow(final String label, final String value, final Action onClick, Composer composer, final int changed) {
        composer.startRestartGroup(626918819);
        int dirty;
        // A slot is checked only when the caller has not already supplied its state in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The clickable modifier is applied before the padding, so the padded area also
            // receives clicks.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), false, null, onClick, 15), 18, 15);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            BoxLayout rowPolicy = BoxLayouts.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerStateHolder localMap = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierApplier.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeSetters.Constructor;
            // The row node is created on first insertion and reused on later recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeKeys.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, materialize);
            long labelSize = Colors.alpha(16);
            FontWeight normal = FontWeight.Normal;
            // The weight must be greater than zero. The weight used here is the constant 1.0, so
            // this check never throws.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComponent.text(label, new LayoutWeightElement(1.0f, true), 0L, labelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 0x186000, 0, 262060);
            long valueColor = AccountColors.surfaceTeal;
            long valueSize = Colors.alpha(15);
            // The value's own slot is shifted down from bits 3-5 into bits 0-2 for the text call.
            TextComponent.text(value, androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 190), valueColor, valueSize, null, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null, composer, (dirty >> 3) & 14 | 0x6030, 24960, 240616);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowContent(label, value, onClick, changed, 7);
        }
    }

    /**
     * A full-width rounded row that runs onClick when tapped and renders content inside it.
     */
    public static final void ActionRow(final Action onClick, final ComposableSlot content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1842780980);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // For this two-slot layout the mask is 19 and the skip value is 18.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 1.0f);
            float corner = 18;
            // The background is drawn before the clickable modifier, and the padding is applied
            // last, inside the click area.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierExt.padded(fullWidth, ArrangementDefaults.spacing(corner)), ColorValue.withAlpha(0.5f, AccountColors.surfaceBlue), ColorKt.transparent), false, null, onClick, 15), corner, 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            BoxLayout rowPolicy = BoxLayouts.rowPolicy(Arrangements.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerStateHolder localMap = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierApplier.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeKeys.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, materialize);
            // The content is rendered inside the row node that was just opened.
            ComposeKeys.renderContent(6, content, composer, true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(onClick, content, changed, 17);
        }
    }

    /**
     * A dialog that observes the weather flow, launches a permission request, and passes doc and
     * the weather state to its content.
     */
    public static final void CalendarDialog(final WidgetDocument doc, final Action onDismiss, final SuspendFunction1 onPick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("doc", doc);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onPick", onPick);
        composer.startRestartGroup(-1301706456);
        int dirty = changed | (composer.changedInstance(doc) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState weather = ComposeHelpers.collectAsState(WeatherLocator.weatherFlow, composer);
            JsonNameResolver permissionContract = new JsonNameResolver(4);
            boolean contextChanged = composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The result callback is rebuilt whenever the Context instance changes.
            if (contextChanged || onResult == empty) {
                onResult = new ContextCallback(context, 5);
                composer.updateRememberedValue(onResult);
            }
            NavController rememberLauncher = ByteFormat.rememberLauncher(permissionContract, (SuspendFunction1) onResult, composer, 0);
            boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(rememberLauncher);
            Object effect = composer.rememberedValue();
            // The effect is recreated when either the context or the launcher changes.
            if (keysChanged || effect == empty) {
                effect = new WidgetCoroutine(context, rememberLauncher, null, 17);
                composer.updateRememberedValue(effect);
            }
            // The effect task is keyed on Unit, so it starts once for this composition and is not
            // restarted by recomposition.
            ComposeHelpers.effectTask((SuspendFunction2) effect, composer, Unit.INSTANCE);
            Surface.surface(onDismiss, null, null, 0.0f, false, null, AccountColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(1717888522, new RefreshContinuation(onPick, doc, weather), composer), composer, 1572870, 8126);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(doc, onDismiss, onPick, changed, 1);
        }
    }

    /**
     * A chip with no flag set that lists views; the views content marks currentView and reports
     * choices through onSelected.
     */
    public static final void Section(final String title, final List views, final String currentView, final Action onClick, final SuspendFunction1 onSelected, Composer composer, final int changed) {
        composer.startRestartGroup(-1853474542);
        // Only currentView (bits 6-8) and onSelected (bits 12-14) are compared here; title, views
        // and onClick rely on the caller's changed bits.
        int dirty = changed | (composer.changed(currentView) ? 256 : 128) | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            actionChip(title, onClick, false, ComposableLambdas.composableLambda(1474813795, new SectionContent(views, onSelected, onClick, currentView), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(title, views, currentView, onClick, onSelected, changed, 9);
        }
    }

    /**
     * Loads an image from url. Bits 8 and 16 of defaults stand for a defaulted spacing and full.
     */
    public static final void UrlLink(final String url, final String label, Modifier modifier, float spacing, boolean full, String banner, Composer composer, final int changed, final int defaults) {
        Modifier originalModifier = modifier;
        Intrinsics.checkNotNullParameter("url", url);
        composer.startRestartGroup(-544720691);
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Each defaulted parameter is marked static in dirty, so it is never compared.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(full) ? 16384 : 8192;
        }
        int dirty2 = dirty | (composer.changed(banner) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            // The defaults are applied only in the executing branch. The restart block therefore
            // reuses the mutated spacing and full values.
            if ((defaults & 8) != 0) {
                spacing = 18;
            }
            if ((defaults & 16) != 0) {
                full = false;
            }
            PainterHolder rememberPainter = ImageLoader.rememberPainter(url, composer, dirty2 & 14);
            ImageState imageState = (ImageState) ComposeHelpers.collectAsState(rememberPainter.stateFlow, composer).getValue();
            Size imageSize = null;
            // A size exists only once the painter has loaded successfully; while loading or after
            // a failure, imageSize stays null.
            Success success = imageState instanceof Success ? (Success) imageState : null;
            if (success != null) {
                imageSize = new Size(success.painter.intrinsicSize());
            }
            // An unspecified size or a zero height falls back to a square.
            long packedSize;
            int heightBits;
            float aspectRatio;
            // Width is stored in the high 32 bits and height in the low 32 bits. For example, 400
            // wide by 200 high gives an aspect ratio of 2.0.
            if (imageSize != null && (packedSize = imageSize.packedValue) != 9205357640488583168L
                    && Float.intBitsToFloat(heightBits = (int) (packedSize & 0xffffffffL)) > 0.0f) {
                aspectRatio = Float.intBitsToFloat((int) (packedSize >> 32)) / Float.intBitsToFloat(heightBits);
            } else {
                aspectRatio = 1.0f;
            }
            RoundedShape shape = ArrangementDefaults.spacing(spacing);
            // When not full, the outer box is given a 1:1 ratio on the passed modifier.
            Modifier boxModifier = full ? originalModifier : androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
            MeasurePolicy boxPolicy = ColumnPolicy.policy(Alignment.Start, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerStateHolder localMap = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierApplier.materialize(composer, boxModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(ComposeNodeSetters.SetLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeKeys.updateKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.SetModifier, composer, materialize);
            // Full mode fills its bounds; otherwise the image is fitted inside the ratio-sized
            // box.
            ContentScale contentScale = full ? ContentScales.fill : ContentScales.fit;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ImageLoader.image(rememberPainter, label,
                    ByteFormat.border(androidx.compose.foundation.a_2.b(ModifierExt.padded(Shadows.shadow(full
                    ? androidx.compose.foundation.layout.d_2.c
                    : aspectRatio >= 1.0f
                    ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), aspectRatio)
                    : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), aspectRatio),
                    8, shape, 0L, 0L, 28), shape), AccountColors.surfaceGreen, ColorKt.transparent), 1, ColorValue.withAlpha(0.08f, ColorValue.unset), shape), null, contentScale, 0.0f,
                    null, composer, dirty2 & 112, 104);
            // The banner is shown only in full mode or after a real size is known, so it matches
            // the image bounds.
            if (banner != null && (full || imageSize != null)) {
                // The two branches use different group keys so that their slots do not mix when
                // the banner appears or disappears.
                composer.startReplaceGroup(352089562);
                showBanner(banner, ModifierExt.padded(full ? androidx.compose.foundation.layout.d_2.c
                        : aspectRatio >= 1.0f
                        ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), aspectRatio)
                        : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), aspectRatio), shape), composer, (dirty2 >> 15) & 14);
            } else {
                composer.startReplaceGroup(349152591);
            }
            composer.endGroup(false);
            // Closes the column node that was opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetContent2(url, label, modifier, spacing, full, banner, changed, defaults, 1);
        }
    }

    /**
     * Draws 70 confetti pieces whose motion follows a single animated progress value that starts
     * at 0.
     */
    public static final void ConfettiAnimation(int changedInt, Composer composer) {
        composer.startRestartGroup(-746716868);
        // The body is skipped whenever changedInt is 0.
        if (composer.shouldExecute(changedInt & 1, changedInt != 0)) {
            Object particlesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The particles are generated once and kept for the lifetime of this composition, so
            // recomposition does not reshuffle them.
            if (particlesValue == empty) {
                ColorValue[] colorValueArr = new ColorValue[6];
                colorValueArr[0] = new ColorValue(ColorKt.Color(4289170426L));
                colorValueArr[1] = new ColorValue(ColorKt.Color(4294933190L));
                colorValueArr[2] = new ColorValue(ColorKt.Color(4294953984L));
                colorValueArr[3] = new ColorValue(ColorKt.Color(4281648985L));
                colorValueArr[4] = new ColorValue(ColorKt.Color(4281511398L));
                colorValueArr[5] = new ColorValue(ColorValue.unset);
                List palette = CollectionUtils.listOf(colorValueArr);
                ArrayList pieces = new ArrayList<>(70);
                for (int i = 0; i < 70; i++) {
                    RandomFloats randomHolder = RandomHolder.FLOAT_SOURCE;
                    float angle = randomHolder.randomFloat() * 2.0f * 3.1415927f;
                    float speed = randomHolder.randomFloat() + 0.5f;
                    // Each piece moves along a random angle at a random speed. The fixed -0.6
                    // added to y shifts every piece's starting motion upward.
                    double angleRadians = angle;
                    float x = (float) Math.cos(angleRadians) * speed;
                    float y = (float) Math.sin(angleRadians) * speed - 0.6f;
                    long color = ((ColorValue) ListUtils.first(palette)).value;
                    // The piece size is 5 plus up to 7 times the random value.
                    float size = 5.0f + randomHolder.randomFloat() * 7.0f;
                    float rotation = randomHolder.randomFloat() * 360.0f;
                    pieces.add(new Piece(x, y, size, rotation, color));
                }
                composer.updateRememberedValue(pieces);
                particlesValue = pieces;
            }
            List particles = (List) particlesValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                // Progress is remembered, so the AnimationSequence effect drives the same instance
                // each time.
                progressValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(progressValue);
            }
            final AnimatableState progress = (AnimatableState) progressValue;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                effect = new AnimationSequence(progress, null, 3);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.effectTask((SuspendFunction2) effect, composer, Unit.INSTANCE);
            // The canvas is a fixed 420 in size.
            Modifier modifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Default, 420);
            boolean drawChanged = composer.changedInstance(progress) | composer.changedInstance(particles);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt only when the progress or particle list instance changes.
            if (drawChanged || drawer == empty) {
                drawer = new CanvasEffectDrawer(progress, particles, 2);
                composer.updateRememberedValue(drawer);
            }
            JsonNameResolver.render(modifier, (SuspendFunction1) drawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WidgetLambda(changedInt, 7);
        }
    }
}
