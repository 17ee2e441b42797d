package app.widget.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import actions.RestartAction;
import checks.NullChecks;
import clipping.ModifierExt;
import collections.CollectionUtils;
import coroutines.CoroutineScope;
import dimensions.Colors;
import drawing.AlphaModifiers;
import fonts.FontWeight;
import foundationlayout.Arrangements;
import foundationlayout.Boxes;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.Columns;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.Rows;
import functions.Action;
import functions.Action1;
import functions.Action2;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorValue;
import handlers.SizeLambda;
import app.widget.ui.StateSetterAction;
import helpers.NodeKeys;
import images.Images;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import lambdas.ComposableLambdas;
import layout.ContentScales;
import layout.MeasurePolicy;
import lists.ListUtils;
import material.IconComponent;
import material.Texts;
import material.WidgetButton;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeFactory;
import painting.Painter;
import player.PlayerHandle;
import resources.ByteFormat;
import richtext.AnnotatedStringBuilder;
import richtext.ResolverValue;
import richtext.SpanStyle;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContextImpl;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import scopes.TimeZonePickerScope;
import shapes.ArrangementDefaults;
import shapes.RoundedShape;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import visuals.BrushKt;
import visuals.ReviewTasks;

/**
 * Composable screens for the settings area, written in the composer's lowered calling form. Each
 * function opens a restart group, skips its body when no input changed, and closes the group by
 * registering a lambda that recomposes it with the same arguments.
 */
public abstract class SettingsScreens {

    /**
     * Shows a player-backed banner for assetPath. The bits of changed tell which arguments are
     * already known to be stable or changed; bit 1 forces execution. The player view is added only
     * once a player handle exists.
     */
    public static final void showBanner(String assetPath, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-724230951);
        int dirty;
        // Bits 1-3 (mask 6 and 14) describe assetPath. When the caller gave no info, compare here:
        // 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(assetPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 (mask 48) describe the modifier; 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known unchanged. That is the case where
        // dirty & 19 equals 18, meaning each low bit pair reads "unchanged" and the force bit is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState readyState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableState playerState = (MutableState) remembered2;
            // True only when assetPath was found changed in this call. A new path resets the
            // visibility state and rebuilds the warmup task below.
            boolean assetPathChanged = (dirty & 14) == 4;
            Object remembered3 = composer.rememberedValue();
            // Visibility is keyed on assetPath, so a new asset starts hidden (alpha 0) until the
            // warmup marks it visible again.
            if (assetPathChanged || remembered3 == empty) {
                remembered3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState visibleState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // Shared one-element holder passed both to the warmup task and to the size lambda.
                // A boxed array lets both read and write the same slot without a state object.
                remembered4 = new long[]{0L};
                composer.updateRememberedValue(remembered4);
            }
            long[] futures = (long[]) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // NaN marks "aspect not yet known". The size lambda receives this holder, so it
                // must handle NaN until a real value is written.
                remembered5 = new float[]{Float.NaN};
                composer.updateRememberedValue(remembered5);
            }
            float[] playerAspect = (float[]) remembered5;
            Boolean ready = (Boolean) readyState.getValue();
            // Non-short-circuit | is used so that every changed() call runs. Each call takes its
            // own slot in the composer, and skipping one would shift the slots read after it.
            boolean invalid = composer.changedInstance(context) | composer.changed(visibleState) | assetPathChanged
                    | composer.changedInstance(futures);
            Object remembered6 = composer.rememberedValue();
            if (invalid || remembered6 == empty) {
                PlayerWarmupTask warmupTask = new PlayerWarmupTask(context, futures, readyState, visibleState, assetPath,
                        playerState, null);
                composer.updateRememberedValue(warmupTask);
                remembered6 = warmupTask;
            }
            // The effect restarts whenever assetPath or the ready flag changes, and the task
            // relaunches with fresh state each time.
            ComposeHelpers.LaunchedEffect(assetPath, ready, (Action2) remembered6, composer);
            boolean invalid2 = composer.changedInstance(playerAspect) | composer.changedInstance(futures);
            Object remembered7 = composer.rememberedValue();
            if (invalid2 || remembered7 == empty) {
                remembered7 = new SizeLambda(playerAspect, futures, readyState, 20);
                composer.updateRememberedValue(remembered7);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Action1) remembered7);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
            // The key hash is folded from long to int. It is written to the node only when the
            // node is new or the stored hash differs.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // Creates the layout node on first composition and reuses the existing node on
            // recomposition. The setters below then run in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized);
            // This group wraps the optional player view. Both branches must close it before the
            // outer node group is ended.
            composer.startReplaceableGroup(1353336243);
            PlayerHandle playerHandle = (PlayerHandle) playerState.getValue();
            if (playerHandle == null) {
                composer.endReplaceableGroup(false);
            } else {
                Modifier modifierAlpha = AlphaModifiers.alpha(androidx.compose.foundation.layout.d_2.c,
                        ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new ClientPluginSetup(4);
                    composer.updateRememberedValue(remembered8);
                }
                Action1 viewFactory = (Action1) remembered8;
                boolean playerChanged = composer.changedInstance(playerHandle);
                Object remembered9 = composer.rememberedValue();
                // The surface callback is rebuilt only when the player instance changes, so it
                // never holds on to a stale handle.
                if (playerChanged || remembered9 == empty) {
                    remembered9 = new PreviewSurfaceCallback(playerHandle, 2);
                    composer.updateRememberedValue(remembered9);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierAlpha, (Action1) remembered9, composer, 6);
                composer.endReplaceableGroup(false);
            }
            // Closes the reusable node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null record means nothing read state in this scope, so no restart lambda is needed.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new LabelRow(assetPath, modifier, changed, 1);
        }
    }

    /**
     * Settings row with a "Delete account" link that opens a confirmation dialog. The dialog
     * tracks the confirm text, an in-progress flag and an error message.
     */
    public static final void DeleteAccountSection(int changed, Composer composer) {
        composer.startRestartGroup(-1433138986);
        // There are no arguments, so the only reason to skip is that the caller passed changed ==
        // 0 with the force bit clear.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // The scope is remembered so that work launched from the dialog outlives any
                // single recomposition of this row.
                remembered = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState openState = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The confirm input starts empty each time the row enters composition. It is kept
                // across recompositions, but not across the row leaving composition.
                remembered3 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            MutableState confirmInputState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableState deletingState = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered5);
            }
            MutableState errorState = (MutableState) remembered5;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 8, 0.0F, 32, 5);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized);
            long labelColor = AccountColors.deleteText;
            long labelSize = Colors.sp(14);
            Modifier clipped = ModifierExt.clip(companion, ArrangementDefaults.pill());
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new ShowDialogAction(openState, 0);
                composer.updateRememberedValue(remembered6);
            }
            Texts.text("Delete account",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, false, null,
                    (Action) remembered6, 15), 16, 10), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262120);
            // Closes the Box that holds the link. This must happen before the dialog branch, so
            // the dialog is not a child of the link's node.
            composer.endReplaceableGroup(true);
            // Each branch opens a replaceable group with its own key, so the dialog's remembered
            // slots are dropped when it closes. A single end call after the if/else closes
            // whichever group was opened.
            if (((Boolean) openState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1627218513);
                long containerColor = AccountColors.dialogBackground;
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    // The dismiss action receives both the deleting flag and the open flag, so
                    // dismissing can take the in-progress delete into account.
                    remembered7 = new ColorPickerCallbacks(deletingState, openState, 0);
                    composer.updateRememberedValue(remembered7);
                }
                WidgetButton.show((Action) remembered7,
                        ComposableLambdas.rememberLambda(-1132252893, new ScreenLambda(scope, context, deletingState,
                        confirmInputState, errorState, openState, 2), composer), null,
                        ComposableLambdas.rememberLambda(1020853925, new SettingsScreenLambda(deletingState, openState, 0),
                        composer), AccountWidgetsKt.dialogHeader,
                        ComposableLambdas.rememberLambda(-44453144, new SettingsScreenLambda(confirmInputState, errorState,
                        1), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
            } else {
                composer.startReplaceableGroup(1618974156);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new WidgetLambda(changed, 6);
        }
    }

    /**
     * Dialog listing region time zones, filtered by a typed query. Selecting a zone is delivered
     * through onPick.
     */
    public static final void TimeZonePicker(String label, ZoneId current, Action onOpen, Action1 onPick, Composer composer,
            int changed) {
        composer.startRestartGroup(506928695);
        // The caller's change bits are ignored for comparison: each argument is compared here
        // every time. onOpen takes no bits of its own (bits 7-9 stay 0), so only label, current
        // and onPick can make the body run.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(current) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 2048 : 1024);
        // The mask 1171 covers the force bit and the three argument pairs. 1170 is every pair
        // reading "unchanged" with the force bit clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState filterState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The zone list is built once per composition lifetime and stays fixed across
                // recompositions. Zones added to the runtime later are not picked up.
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                ArrayList<String> regionZones = new ArrayList<>();
                // only Region/City ids, without the Etc/ and SystemV/ groups
                for (String zone : availableZoneIds) {
                    // The zone id prefix check is case-sensitive (false).
                    if (StringSearch.containsChar(zone, '/') && !StringUtils.startsWith(zone, "Etc/", false)
                            && !StringUtils.startsWith(zone, "SystemV/", false)) {
                        regionZones.add(zone);
                    }
                }
                remembered2 = ListUtils.toList(regionZones);
                composer.updateRememberedValue(remembered2);
            }
            List<String> zones = (List<String>) remembered2;
            // The filtered list is recomputed only when the query text differs from the last
            // recorded value. Otherwise the remembered list is reused.
            boolean filterChanged = composer.changed((String) filterState.getValue());
            Object remembered3 = composer.rememberedValue();
            if (filterChanged || remembered3 == empty) {
                ArrayList<String> matches = new ArrayList<>();
                remembered3 = matches;
                for (String zone : zones) {
                    // spaces in the query stand for the underscores in zone ids
                    if (StringSearch.contains(zone,
                            StringUtils.replace(StringSearch.trim((String) filterState.getValue()).toString(), ' ', '_'),
                            true)) {
                        matches.add(zone);
                    }
                }
                composer.updateRememberedValue(remembered3);
            }
            List filtered = (List) remembered3;
            SelectionDialog(label, onOpen, true, ComposableLambdas.rememberLambda(-355538490,
                    new ComposeLambda(filtered, onPick, onOpen, current, filterState, 10), composer), composer,
                    dirty & 14 | 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new TimeZonePickerScope(label, current, onOpen, onPick, changed, 2);
        }
    }

    /**
     * Welcome card with a gradient headline, a subtitle and an "Explore now" button. Tapping the
     * button calls onExplore.
     */
    public static final void WelcomeSection(Action onExplore, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(504243686);
        int dirty = changed | (composer.changedInstance(onExplore) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Same skip rule as showBanner: the body is skipped only when both onExplore and modifier
        // are known unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            RoundedShape shape = ArrangementDefaults.rounded(24);
            Modifier cardModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 190),
                    shape), ColorKt.color(4279503923L), ColorKt.rectangle);
            long textColor = ColorValue.foreground;
            // A 1 dp border in the foreground color at 10% alpha, traced along the same shape.
            Modifier borderedModifier = ByteFormat.border(cardModifier, 1, ColorValue.withAlpha(0.1F, textColor), shape);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, borderedModifier);
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because they are reused for the three nested nodes
            // below.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            Painter painter = ByteFormat.painterResource(2131034152, composer);
            BiasAlignment centerEnd = Alignment.centerEnd;
            BiasAlignment bottomEnd = Alignment.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The image is anchored at the bottom end, fills the height and takes 55% of the
            // width. The text column takes 62%, so the two overlap slightly.
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(
                    boxScope.a(companion, bottomEnd), 1.0F), 0.55F);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // Both lambdas are stateless. They are remembered once and never rebuilt.
            if (remembered == empty) {
                remembered = new StateSetterAction(26);
                composer.updateRememberedValue(remembered);
            }
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, (Action1) remembered);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateSetterAction(27);
                composer.updateRememberedValue(remembered2);
            }
            Images.image(painter, null, androidx.compose.ui.draw.a_2.c(layeredModifier, (Action1) remembered2), centerEnd,
                    ContentScales.cover, 0.0F, null, composer, 27696, 96);
            Modifier columnAnchor = boxScope.a(companion, centerEnd);
            float gap = 16;
            // The column has 20 dp of start padding and 16 dp of end padding, is centered at the
            // end of the box and is 62% wide.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.q(columnAnchor, 20, 0.0F, gap, 0.0F, 10), 0.62F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, materialized2);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append("Beautiful widgets for your ");
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorKt.color(4291081725L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorKt.color(4293425657L);
            gradientColors[1] = new ColorValue(endColor);
            Brush brush = BrushKt.gradient(CollectionUtils.listOf(gradientColors));
            long unspecifiedSize = TextUnits.unspecified;
            long background = ColorValue.unspecified;
            // The gradient applies only to "home screen". The text before it keeps the plain text
            // color.
            int styleIndex = builder.pushStyle(new SpanStyle(brush, unspecifiedSize, unspecifiedSize, background, null));
            // The pop runs in finally so the style stack is balanced even if append throws.
            // Otherwise later text would inherit the gradient.
            try {
                builder.append("home screen");
            } finally {
                builder.pop(styleIndex);
            }
            ResolverValue headline = builder.toAnnotatedString();
            long headlineSize = Colors.sp(21);
            long headlineLineHeight = Colors.sp(25);
            Texts.annotatedText(headline, null, textColor, headlineSize, FontWeight.bold, 0L, null, headlineLineHeight, 0,
                    false, 0, 0, null, null, null, composer, 1597824, 522154);
            long subtitleColor = ColorValue.withAlpha(0.75F, textColor);
            long subtitleSize = Colors.sp(13);
            long subtitleLineHeight = Colors.sp(17);
            float smallGap = 6;
            Texts.text("Thousands of widgets made by the community.",
                    androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                    260072);
            float buttonGap = 14;
            // The button is spaced 14 dp from the subtitle and clipped to a 14 dp rounded shape.
            // Its background is clipped too, and its padding is 16 dp horizontal by 9 dp vertical.
            // The click target sits inside the clip, so the ripple stays rounded.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(ModifierExt.clip(androidx.compose.foundation.layout.a_2.q(companion,
                    0.0F, buttonGap, 0.0F, 0.0F, 13), ArrangementDefaults.rounded(buttonGap)), AccountColors.buttonBackground,
                    null, 0.0F, 6), false, null, onExplore, 15), gap, 9);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, localMap3);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, materialized3);
            Texts.text("Explore now", null, textColor, Colors.sp(14), FontWeight.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            IconComponent.icon(ReviewTasks.arrowIcon(), null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion, smallGap,
                    0.0F, 0.0F, 0.0F, 14), gap), textColor, composer, 3504, 0);
            // These three calls close the row, the column and the card box, in that order. Each
            // must match a startReusableNode above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new RestartAction(onExplore, modifier, changed, 5);
        }
    }

    /**
     * Boxes the flag into the state. MutableState holds objects, so the primitive cannot be stored
     * directly.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

}
