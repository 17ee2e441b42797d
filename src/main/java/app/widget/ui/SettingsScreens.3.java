package app.widget.ui;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedFloat;
import animation.Animatables;
import coroutines.TaskScope;
import core.UnitValue;
import draw.Clipping;
import extras.EmptyExtras;
import extras.MutableExtras;
import functions.Action;
import functions.Action1;
import functions.Action2;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.NodeKeys;
import icons.IconCache;
import interop.ViewHost;
import app.ui.UploadJob;
import lambdas.LambdaFactory;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import material.BottomSheet;
import material.IconView;
import material.Label;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.preview.WidgetCoroutine;
import runtime.ComposeHelpers;
import runtime.ComposeSession;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.LongState;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateValue;
import shapes.Shapes;
import shared.SharedUtils;
import support.Checks;
import support.LambdaBase;
import support.Reflect;
import support.TypeRef;
import text.FontWeights;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import util.Extensions;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import viewmodel.OwnerLocals;
import app.widget.DownloadRegistry;
import app.widget.PlaybackPlanner;
import app.widget.StepGoals;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.WidgetTheme;
import app.widget.ZonedTimestamp;
import java.io.File;
import java.time.ZonedDateTime;
import java.util.Arrays;
import slide.widgetFrenzy.data.CalendarEvents;
import slide.widgetFrenzy.data.Settings;
import slide.widgetFrenzy.data.StepCounter;
import slide.widgetFrenzy.data.WeatherLocator;
import slide.widgetFrenzy.data.Widget;

/**
 * Composable screens for liking a widget, the liked-widgets list, a single widget document and the
 * option picker. Each function takes a session and a changed mask, and must pair every start group
 * with an end group.
 */
public abstract class SettingsScreens {

    // region Liked Widgets

    public static final void likeWidget(Widget item, Action onSignIn, UiModifier modifier, boolean showCount, ComposeSession composer, int changed) {
        // Read the id once up front. The liked flag and the count are keyed on it, so a new id
        // resets both.
        String sid = item.id;
        Checks.checkParameter("onSignIn", onSignIn);
        composer.startGroup(348147104);
        // Bit flags record which parameters changed since the last composition.
        int dirty0 = changed | (composer.changed(item) ? 4 : 2);
        // If the caller already set bits 0x30 for onSignIn, trust them and skip the instance
        // check. Otherwise mark the slot as changed (32) or unchanged (16).
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onSignIn) ? 32 : 16) : dirty0;
        // 0x493 == 1170 means both parameter slots reported unchanged and the low bit is clear.
        // Only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The coroutine scope is created on first composition only. It is reused afterwards so
            // clicks keep launching in the same scope.
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            boolean idChanged = composer.changed(sid);
            Object cachedLiked = composer.rememberedValue();
            // A new id starts the liked state at false again. It is not carried over from the
            // previous widget.
            if (idChanged || cachedLiked == empty) {
                cachedLiked = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLiked);
            }
            MutableValue liked = (MutableValue) cachedLiked;
            boolean idChangedForCount = composer.changed(sid);
            Object cachedCount = composer.rememberedValue();
            // The count is seeded from item.likeCount only when the id changes or on first run.
            // Later changes to likeCount on the same id are ignored.
            if (idChangedForCount || cachedCount == empty) {
                long initial = item.likeCount;
                LongState initialCount = new LongState(initial);
                composer.updateRememberedValue(initialCount);
                cachedCount = initialCount;
            }
            LongState count = (LongState) cachedCount;
            Object cachedAnim = composer.rememberedValue();
            // The scale animation starts at 1.0, meaning unscaled. It is never recreated, so a
            // running animation survives an item change.
            if (cachedAnim == empty) {
                cachedAnim = Animatables.create(1.0F);
                composer.updateRememberedValue(cachedAnim);
            }
            AnimatedFloat animScale = (AnimatedFloat) cachedAnim;
            int itemBits = dirty & 0xe;
            // itemBits == 4 means the item slot was marked changed. The load job is rebuilt when
            // the item, context or either state holder changes.
            boolean loadChanged = itemBits == 4 | composer.changedInstance(context) | composer.changed(liked) | composer.changed(count);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new UploadJob(item, context, liked, count, null, 8);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on the id only. A rebuilt job with the same id does not restart
            // a job that is already running.
            ComposeHelpers.launchEffect((Action2) loadEffect, composer, sid);
            // The order is clip to rounded shape, then fill the background. This keeps the card
            // fill inside the rounded corners.
            UiModifier outer = androidx.compose.foundation.a_2.b(Clipping.clip(modifier, Shapes.defaultRounded()), Palette.cardBackground, BasicShapes.rectangle);
            // (dirty & 0x70) == 32 means onSignIn changed. The toggle captures every value it
            // uses, so any of them changing must rebuild it.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(view) | composer.changed(liked) | composer.changed(count)
                    | composer.changedInstance(scope) | composer.changedInstance(animScale) | itemBits == 4
                    | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new LikeButtonToggle(onSignIn, view, scope, liked, count, animScale, item, context);
                composer.updateRememberedValue(onClick);
            }
            UiModifier outer2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(outer, false, null,
                    (Action) (LambdaBase) onClick, 15), 14, 8);
            VerticalAlign centerVertically = Alignments.centerVertical;
            // Children are spaced 6 apart and centred vertically.
            RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outer2);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a new row node is created. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNode(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored one. This
            // avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNode(NodeSetters.setModifier, composer, materialized);
            VectorImage heartIcon;
            // The filled heart is chosen while liked and the outline heart otherwise. Each vector
            // is built once, then cached in a static field and shared across calls.
            if ((Boolean) liked.getValue()) {
                heartIcon = SharedUtils.favoriteFilled;
                // Lazy build on first use. Two threads racing here would at worst build the same
                // image twice.
                if (heartIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(0, false);
                    path.moveTo(13.35F, 20.13F);
                    path.curveToRelative(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                    path.lineToRelative(-0.11F, -0.1F);
                    path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                    path.curveToRelative(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                    path.curveToRelative(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                    path.curveToRelative(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                    path.curveToRelative(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                    path.curveToRelative(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                    path.lineToRelative(-0.1F, 0.09F);
                    path.close();
                    // The path is filled black. The real colour comes from the tint passed to
                    // IconView.
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    heartIcon = builder.build();
                    SharedUtils.favoriteFilled = heartIcon;
                }
            } else {
                heartIcon = IconCache.favoriteBorder;
                if (heartIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.black);
                    PathBuilder path = new PathBuilder(0, false);
                    path.moveTo(19.66F, 3.99F);
                    path.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                    path.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                    path.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                    path.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                    path.lineToRelative(0.1F, 0.09F);
                    path.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                    path.lineToRelative(0.11F, -0.1F);
                    path.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                    path.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                    path.close();
                    // This second subpath is the inner cut-out that makes the heart appear hollow.
                    path.moveTo(12.1F, 18.55F);
                    path.lineToRelative(-0.1F, 0.1F);
                    path.lineToRelative(-0.1F, -0.1F);
                    path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.horizontalLine(1.87F);
                    path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    heartIcon = builder.build();
                    IconCache.favoriteBorder = heartIcon;
                }
            }
            // The description is read from the same liked value as the icon, so accessibility text
            // stays in step with the image.
            String description = ((Boolean) liked.getValue()).booleanValue() ? "Unlike" : "Like";
            long tint = ((Boolean) liked.getValue()).booleanValue() ? Palette.accent : Palette.onCard;
            IconView.show(heartIcon, description,
                    Extensions.scale(androidx.compose.foundation.layout.d_2.n(ModifierRoot.empty, 20), ((Number) animScale.currentValue()).floatValue()),
                    tint, composer, 0, 0);
            // The two branches use separate replace groups so the slot table can tell the shown
            // and hidden count apart.
            if (showCount) {
                composer.startReplaceGroup(-1193730071);
                // "%,d" adds grouping separators, so 12345 is shown as 12,345 in locales that use
                // commas.
                Label.show(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(count.getLongValue())}, 1)), null, 0L,
                        Extensions.sp(15), FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
                composer.startReplaceGroup(1645237990);
            }
            // The first endGroup closes the replace group and the second closes the row node. Both
            // must run on either branch.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing was read that could trigger recomposition, so no restart
        // block is needed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block recomposes with the same arguments and the original changed mask.
            restartScope.block = new WidgetFrenzyBlock(item, onSignIn, modifier, showCount, changed);
        }
    }

    public static final void likedWidgetsScreen(int changed, Action onBack, Action1 onOpen, ComposeSession composer) {
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onOpen", onOpen);
        composer.startGroup(1547469186);
        // onBack takes bits 2/4 and onOpen takes bits 16/32. 0x13 == 18 means both are unchanged,
        // so the body is skipped.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The application context is used so the remembered factory does not hold a reference
            // to an activity.
            Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            boolean contextChanged = composer.changedInstance(context);
            Object cachedFactory = composer.rememberedValue();
            if (contextChanged || cachedFactory == ComposerDefaults.empty) {
                cachedFactory = new SettingsCallback(context, 0);
                composer.updateRememberedValue(cachedFactory);
            }
            Action1 onPick = (Action1) cachedFactory;
            androidx.lifecycle.a0_2 owner = OwnerLocals.current(composer);
            // A view model cannot be obtained without a store owner. This fails early instead of
            // passing null along.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            TypeRef key = Reflect.classOf(FeedViewModel.class);
            MutableExtras extras = new MutableExtras(0);
            // The pick callback is placed in the extras under the view model class. The factory
            // receives it this way.
            extras.put(Reflect.classOf(FeedViewModel.class), onPick);
            // The "liked" key keeps this instance separate from other FeedViewModel instances held
            // by the same owner.
            FeedViewModel viewModel = (FeedViewModel) SharedUtils.viewModel(key, owner, "liked", extras.build(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.instance, composer);
            // Shifting by 9 moves onBack's bits from 0x0e to 0x1c00 and onOpen's bits from 0x70 to
            // 0xe000. These are their parameter positions in ItemListScreen.
            int shifted = dirty << 9;
            // The false flag and the constant mask bits in 0x30036 mark the two literal strings
            // and the flag as static.
            ItemListScreen("Liked widgets", "Nothing yet. Tap the heart on any widget to keep it here.", viewModel, onBack, onOpen, false, composer,
                    shifted & 0x1c00 | 0x30036 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeActionBlock(onBack, onOpen, changed, 6);
        }
    }

    // endregion

    // region Document Screen

    public static final void docScreen(WidgetDocument doc, UiModifier modifier, String str, WidgetTheme widgetTheme, Action1 onOpenPreview, ComposeSession composer, int changed, int defaults) {
        Checks.checkParameter("doc", doc);
        File outputDir = doc.outputDir;
        composer.startGroup(105404005);
        int dirty;
        // (changed & 6) == 0 means the caller gave no information about doc, so compare it here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(doc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaulted parameter sets both of its bits, which counts as unchanged. The real
        // default is applied later, inside the execute branch.
        int modifierDefault = defaults & 2;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int strDefault = defaults & 4;
        String currentStr = str;
        if (strDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        int themeDefault = defaults & 8;
        WidgetTheme currentTheme = widgetTheme;
        if (themeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(widgetTheme) ? 2048 : 1024;
        }
        int onOpenDefault = defaults & 0x10;
        if (onOpenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenPreview) ? 16384 : 8192;
        }
        Action1 currentOnOpen;
        // 0x2493 == 9362 means all five parameter slots are unchanged. Only then is a skip
        // allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierRoot.empty;
            }
            if (strDefault != 0) {
                // The default str is null. Downstream code must tolerate a null label.
                currentStr = null;
            }
            currentTheme = themeDefault != 0 ? null : currentTheme;
            EmptyMarker empty = ComposerDefaults.empty;
            if (onOpenDefault != 0) {
                Object cachedOnOpen = composer.rememberedValue();
                if (cachedOnOpen == empty) {
                    // The default open callback is remembered, so its identity stays stable and
                    // does not force the draw lambda to rebuild.
                    cachedOnOpen = new MappingFunction(13);
                    composer.updateRememberedValue(cachedOnOpen);
                }
                currentOnOpen = (Action1) cachedOnOpen;
            } else {
                currentOnOpen = onOpenPreview;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Runs once per composition slot: points the registry at the app's files directory.
            if (composer.rememberedValue() == empty) {
                DownloadRegistry registry = DownloadRegistry.instance;
                File filesDir = context.getFilesDir();
                Checks.checkValue("getFilesDir(...)", filesDir);
                DownloadRegistry.initialize(filesDir);
                composer.updateRememberedValue(UnitValue.instance);
            }
            boolean dirChanged = composer.changed(outputDir);
            Object cachedRenderer = composer.rememberedValue();
            // The renderer depends on the output directory. A new directory gives a new renderer
            // with a fresh asset handle.
            if (dirChanged || cachedRenderer == empty) {
                Object numberPattern = WidgetRenderer.numberPattern;
                AssetManager assets = context.getAssets();
                Checks.checkValue("getAssets(...)", assets);
                cachedRenderer = new WidgetRenderer(outputDir, assets);
                composer.updateRememberedValue(cachedRenderer);
            }
            WidgetRenderer renderer = (WidgetRenderer) cachedRenderer;
            MutableValue weather = ComposeHelpers.collectState(WeatherLocator.flow, composer);
            MutableValue events = ComposeHelpers.collectState(CalendarEvents.flow, composer);
            MutableValue steps = ComposeHelpers.collectState(StepCounter.flow, composer);
            boolean bootstrapChanged = composer.changedInstance(doc) | composer.changedInstance(context);
            Object bootstrap = composer.rememberedValue();
            if (bootstrapChanged || bootstrap == empty) {
                bootstrap = new WidgetBootstrapTask(doc, context, null, 0);
                composer.updateRememberedValue(bootstrap);
            }
            // The bootstrap effect restarts whenever outputDir changes, not when doc changes.
            ComposeHelpers.launchEffect((Action2) bootstrap, composer, outputDir);
            Object endpoints = doc.attrs.get("json_endpoints");
            boolean endpointsChanged = composer.changedInstance(doc) | composer.changedInstance(context);
            Object endpointTask = composer.rememberedValue();
            if (endpointsChanged || endpointTask == empty) {
                endpointTask = new WidgetBootstrapTask(doc, context, null, 1);
                composer.updateRememberedValue(endpointTask);
            }
            // The endpoint task reruns when either outputDir or the "json_endpoints" attribute
            // changes. A null attribute is still a valid key.
            ComposeHelpers.launchEffectFor2(outputDir, endpoints, (Action2) endpointTask, composer);
            StateValue settingsRevision = ComposeHelpers.collectState(Settings.revision, composer);
            // Each setting is re-read only when the settings revision number changes. A change to
            // the underlying setting alone does not trigger a re-read.
            boolean revisionChanged = composer.changedInt(((Number) settingsRevision.getValue()).intValue());
            Object cachedUse24h = composer.rememberedValue();
            if (revisionChanged || cachedUse24h == empty) {
                cachedUse24h = Settings.is24HourFormat(context);
                composer.updateRememberedValue(cachedUse24h);
            }
            boolean use24h = (Boolean) cachedUse24h;
            boolean revisionChanged2 = composer.changedInt(((Number) settingsRevision.getValue()).intValue());
            Object cachedFahrenheit = composer.rememberedValue();
            if (revisionChanged2 || cachedFahrenheit == empty) {
                cachedFahrenheit = Settings.usesFahrenheit(context);
                composer.updateRememberedValue(cachedFahrenheit);
            }
            boolean useFahrenheit = (Boolean) cachedFahrenheit;
            boolean revisionChanged3 = composer.changedInt(((Number) settingsRevision.getValue()).intValue());
            Object cachedMiles = composer.rememberedValue();
            if (revisionChanged3 || cachedMiles == empty) {
                cachedMiles = Settings.usesMiles(context);
                composer.updateRememberedValue(cachedMiles);
            }
            boolean useMiles = (Boolean) cachedMiles;
            boolean revisionChanged4 = composer.changedInt(((Number) settingsRevision.getValue()).intValue());
            Object cachedGoals = composer.rememberedValue();
            if (revisionChanged4 || cachedGoals == empty) {
                cachedGoals = Settings.getGoals(context);
                composer.updateRememberedValue(cachedGoals);
            }
            StepGoals goals = (StepGoals) cachedGoals;
            Integer revision = ((Number) settingsRevision.getValue()).intValue();
            boolean refreshChanged = composer.changedInstance(doc) | composer.changedInstance(context);
            Object refreshTask = composer.rememberedValue();
            if (refreshChanged || refreshTask == empty) {
                refreshTask = new WidgetBootstrapTask(doc, context, null, 2);
                composer.updateRememberedValue(refreshTask);
            }
            // The refresh task runs again on every new settings revision for the same directory.
            ComposeHelpers.launchEffectFor2(outputDir, revision, (Action2) refreshTask, composer);
            Object cachedNow = composer.rememberedValue();
            if (cachedNow == empty) {
                // The current time is seeded immediately so the first frame has a value before the
                // clock task ticks.
                cachedNow = ComposeHelpers.stateOf(ZonedDateTime.now());
                composer.updateRememberedValue(cachedNow);
            }
            MutableValue nowState = (MutableValue) cachedNow;
            boolean dirChangedForZone = composer.changed(outputDir);
            Object cachedZone = composer.rememberedValue();
            // The timestamp slot is recreated per output directory, which restarts the clock
            // coroutine for that document.
            if (dirChangedForZone || cachedZone == empty) {
                ZonedDateTime now = ZonedDateTime.now();
                Checks.checkValue("now(...)", now);
                cachedZone = new ZonedTimestamp(now);
                composer.updateRememberedValue(cachedZone);
            }
            ZonedTimestamp zoneSlot = (ZonedTimestamp) cachedZone;
            boolean zoneChanged = composer.changedInstance(zoneSlot);
            Object clockTask = composer.rememberedValue();
            if (zoneChanged || clockTask == empty) {
                clockTask = new WidgetCoroutine(zoneSlot, nowState, null, 12);
                composer.updateRememberedValue(clockTask);
            }
            ComposeHelpers.launchEffect((Action2) clockTask, composer, zoneSlot);
            boolean docChanged = composer.changed(doc);
            Object cachedShortest = composer.rememberedValue();
            // The shortest playback duration is recomputed only when doc changes. It may be null,
            // and it is used as an effect key.
            if (docChanged || cachedShortest == empty) {
                cachedShortest = PlaybackPlanner.shortestDuration(doc);
                composer.updateRememberedValue(cachedShortest);
            }
            Long shortest = (Long) cachedShortest;
            boolean docChangedForBase = composer.changed(doc);
            Object cachedBaseMs = composer.rememberedValue();
            // baseMs and elapsed reset together when doc changes. The timer measures from the
            // moment the document appeared.
            if (docChangedForBase || cachedBaseMs == empty) {
                cachedBaseMs = System.currentTimeMillis();
                composer.updateRememberedValue(cachedBaseMs);
            }
            long baseMs = ((Number) cachedBaseMs).longValue();
            boolean docChangedForElapsed = composer.changed(doc);
            Object cachedElapsed = composer.rememberedValue();
            if (docChangedForElapsed || cachedElapsed == empty) {
                cachedElapsed = ComposeHelpers.stateOf(0L);
                composer.updateRememberedValue(cachedElapsed);
            }
            MutableValue elapsed = (MutableValue) cachedElapsed;
            boolean timerChanged = composer.changed(shortest) | composer.changed(elapsed) | composer.changedLong(baseMs);
            Object timer = composer.rememberedValue();
            if (timerChanged || timer == empty) {
                timer = new ElapsedTimer(shortest, baseMs, elapsed, null, 1);
                composer.updateRememberedValue(timer);
            }
            // The timer restarts whenever the shortest duration changes.
            ComposeHelpers.launchEffect((Action2) timer, composer, shortest);
            // The aspect ratio is height divided by size. For example, 200 / 100 gives 2.0, a box
            // twice as tall as it is wide. A zero shape size would yield infinity or NaN.
            UiModifier sized = androidx.compose.foundation.layout.a_2.d(currentModifier, doc.getShapeHeight() / doc.getShapeSize());
            // 256, 2048 and 16384 mean str, theme and onOpenPreview respectively were marked
            // changed. Any value captured by the draw lambda must appear in this check.
            boolean drawChanged = (dirty & 0x380) == 256 | (composer.changedInstance(context) | composer.changedInstance(doc))
                    | composer.changed(weather) | composer.changed(events) | composer.changed(steps)
                    | composer.changedBoolean(useFahrenheit) | composer.changedBoolean(use24h) | composer.changedBoolean(useMiles)
                    | composer.changed(goals) | composer.changedInstance(zoneSlot) | composer.changed(elapsed)
                    | composer.changedInstance(renderer) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                draw = new WidgetCanvasDraw(context, doc, currentStr, useFahrenheit, use24h, useMiles, goals, zoneSlot, nowState,
                        weather, events, steps, elapsed, renderer, currentTheme, currentOnOpen);
                composer.updateRememberedValue(draw);
            }
            // The widget is drawn inside a hosted Android view. Zero means no flags are passed.
            ViewHost.show(sized, (Action1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On skip, the restart block receives the raw callback. This matches what the caller
            // passed in.
            currentOnOpen = onOpenPreview;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The resolved defaults are stored, but the restart block also gets the defaults mask.
            // That mask will choose defaults again on restart.
            restartScope.block = new WidgetContentLambda(doc, currentModifier, currentStr, currentTheme, currentOnOpen, changed, defaults);
        }
    }

    // endregion

    // region Pickers

    public static final void pickerDialog(int changed, Action onDismiss, Action1 onPick, ComposeSession composer) {
        Checks.checkParameter("onDismiss", onDismiss);
        Checks.checkParameter("onPick", onPick);
        composer.startGroup(973968487);
        // Only onPick is compared. onDismiss changes do not prevent skipping because its bits are
        // never set here.
        int dirty = (composer.changedInstance(onPick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BottomSheet.show(onDismiss, null, null, 0.0F, false, null, Palette.cardBackground, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.create(2134044741, new OptionSheets(onPick, 2), composer), composer, 1572870, 8126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeActionBlock(onDismiss, onPick, changed, 13);
        }
    }

    // endregion
}
