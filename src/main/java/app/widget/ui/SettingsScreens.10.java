package app.widget.ui;

import activityresult.ResultLauncher;
import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import arrays.ArrayUtils;
import basictext.AutoSizeSpec;
import basictext.AutoSizes;
import basictext.BasicTexts;
import basictext.SuspendLambdas;
import callbacks.PickResultHandler;
import checks.ArgChecks;
import checks.ClassRef;
import checks.ClassRefs;
import collections.CollectionOps;
import collections.EmptyList;
import collections.IntCursor;
import collections.Iterables;
import compat.ComposeCompat;
import contracts.PickContent;
import core.Failure;
import core.UnitValue;
import core.ValuePair;
import coroutines.Launcher;
import coroutines.TaskHandle;
import coroutines.TaskScope;
import errors.Errors;
import fonts.FontSpec;
import fonts.FontWeights;
import fonts.LoadedFontFamily;
import functions.Action;
import functions.Action1;
import functions.Action2;
import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;
import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import keys.KeyHashUpdater;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Sheets;
import material.Texts;
import app.widget.BackgroundSource;
import model.FontNames;
import app.widget.StepData;
import app.widget.StepGoals;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.ZonedTimestamp;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntSteps;
import results.Results;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import slide.widgetFrenzy.data.BackgroundStore;
import slide.widgetFrenzy.data.Endpoints;
import slide.widgetFrenzy.data.IconThemeStore;
import slide.widgetFrenzy.data.IconThemes;
import slide.widgetFrenzy.data.LegacyMigration;
import slide.widgetFrenzy.data.SessionStore;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.SettingsStore;
import slide.widgetFrenzy.data.WeatherLocator;
import slide.widgetFrenzy.data.WeatherState;
import slide.widgetFrenzy.data.WidgetFileFilter;
import strings.StringOps;
import text.Strings;
import textstyle.TextStyleSpec;
import typeface.TypefaceHandle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Units;
import viewmodel.ViewModelOwners;
import vm.ViewModels;
import vmfactory.Extras;
import vmfactory.FactoryBuilder;

/**
 * Composable screens and helpers for widget settings, following and font picking. Each composable
 * follows the same pattern: build a dirty mask from the changed mask, skip when nothing changed,
 * and register a restart block so the group can recompose alone.
 */
public abstract class SettingsScreens {

    public static List cachedFonts;

    /**
     * Shows a follow toggle for userId, or nothing when userId is the signed-in user. onSignIn is
     * passed to the click action so it can run when no user is signed in.
     */
    public static final void FollowUserButton(int changed, Action onSignIn, UiComposer composer, String userId,
                                              UiModifier modifier) {
        ArgChecks.notNull("userId", userId);
        ArgChecks.notNull("onSignIn", onSignIn);
        composer.startRestartGroup(-867387113);
        int dirty;
        // Each parameter owns a bit pair in changed. If the caller has not settled that pair, it
        // is computed here: 4 means changed, 2 means same. Pairs: 0x6 userId, 0x30 onSignIn, 0x180
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        RestartScope scope;
        UserButtonRestarter restarter;
        // 0x93 masks the "same" bits of all three parameters. When every one reads "same" (146 =
        // 2|16|128), the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            StateValue sessionState = ComposeUtils.collectAsState(SessionStore.currentUser, composer);
            SessionUser value = (SessionUser) sessionState.getValue();
            // No follow button on the signed-in user's own page.
            if (ArgChecks.areEqual(value != null ? value.id : null, userId)) {
                // This early exit must still close the restart group and set a restart block.
                // Otherwise the composer's group stack goes out of balance.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new UserButtonRestarter(userId, onSignIn, modifier, changed, 1);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            int userIdBits = dirtyAll & 0xe;
            Object followingSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // userIdBits == 4 means userId changed. The following flag is then reset to false, so
            // another user's state does not carry over.
            if (userIdBits == 4 || followingSlot == empty) {
                followingSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(followingSlot);
            }
            StateValue followingState = (StateValue) followingSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope taskScope = (TaskScope) scopeSlot;
            SessionUser currentUser = (SessionUser) sessionState.getValue();
            String currentUserId = currentUser != null ? currentUser.id : null;
            // The effect lambda is rebuilt whenever the state objects or userId change, so it
            // never captures stale ones.
            boolean effectChanged = composer.changed(followingState) | composer.changed(sessionState) | userIdBits == 4;
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                SuspendLambdas effect = new SuspendLambdas(sessionState, userId, followingState, null, 5);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            // Keyed on both userId and the signed-in id, so the follow status is fetched again
            // after sign-in, sign-out or navigation.
            Effects.launchedEffectForKeys(userId, currentUserId, (Action2) effectSlot, composer);
            boolean following = (Boolean) followingState.getValue();
            // (dirtyAll & 0x70) == 32 means onSignIn changed. The toggle captures it, so the
            // toggle must be rebuilt.
            boolean clickChanged = composer.changed(sessionState) | (dirtyAll & 0x70) == 32
                    | composer.changed(followingState) | composer.changedInstance(taskScope) | userIdBits == 4;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                FollowToggleAction toggle = new FollowToggleAction(onSignIn, taskScope, sessionState, followingState, userId);
                composer.updateRememberedValue(toggle);
                clickSlot = toggle;
            }
            // Forwards the modifier bits (0x380) unchanged. 0xc00 marks small as settled, since it
            // is always passed as true here.
            FollowButton(following, (Action) clickSlot, modifier, true, composer, dirtyAll & 0x380 | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new UserButtonRestarter(userId, onSignIn, modifier, changed, 2);
        scope.updateBlock = restarter;
    }

    // Looks for a downloaded .ttf/.otf under dir first, then falls back to the bundled assets.
    public static final FontSpec resolveTypeface(Context context, File dir, String name) {
        ArgChecks.notNull("context", context);
        ArgChecks.notNull("dir", dir);
        ArgChecks.notNull("name", name);
        // Order matters: for the same name, a downloaded .ttf wins over an .otf.
        Iterable extensions = ArrayUtils.asList(new String[]{"ttf", "otf"});
        ArrayList candidates = new ArrayList<>(Iterables.sizeOrDefault(extensions, 10));
        for (String extension : (Iterable<String>) extensions) {
            candidates.add(new File(dir, Strings.concat("fonts/", name, ".", extension)));
        }
        int size = candidates.size();
        int index = 0;
        Object typeface;
        Object candidate;
        // Finds the first candidate that exists on disk. candidate stays null when none does.
        do {
            typeface = null;
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = candidates.get(index);
            index++;
        } while (!((File) candidate).exists());
        File fontFile = (File) candidate;
        resolve: {
            Typeface loaded;
            if (fontFile != null) {
                Object result;
                try {
                    result = Typeface.createFromFile(fontFile);
                } catch (Throwable e) {
                    result = Results.failure(e);
                }
                // A file that exists but cannot be parsed does not end the search; the code
                // continues with the bundled asset.
                loaded = (Typeface) (result instanceof Failure ? null : result);
                if (loaded != null) {
                    typeface = loaded;
                    break resolve;
                }
            }
            Object result;
            try {
                // The bundled asset is only tried under the .ttf name.
                result = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
            } catch (Throwable e) {
                result = Results.failure(e);
            }
            loaded = (Typeface) (result instanceof Failure ? null : result);
            if (loaded == null) {
                // Last resort is the asset path that FontNames maps the name to. If that is null
                // or fails to load, typeface stays null.
                String assetPath = FontNames.assetPathFor(name);
                if (assetPath != null) {
                    Object fallback;
                    try {
                        fallback = Typeface.createFromAsset(context.getAssets(), assetPath);
                    } catch (Throwable e) {
                        fallback = Results.failure(e);
                    }
                    if (!(fallback instanceof Failure)) {
                        typeface = fallback;
                    }
                    typeface = (Typeface) typeface;
                }
            } else {
                typeface = loaded;
            }
        }
        FontSpec font;
        if (typeface != null) {
            TypefaceHandle handle = new TypefaceHandle((Typeface) typeface);
            font = new LoadedFontFamily(handle);
        } else {
            font = FontSpec.DEFAULT;
        }
        return font;
    }

    /**
     * Pill button whose label and colors depend on following. $default bit 8 means small was not
     * given, and small then falls back to false.
     */
    public static final void FollowButton(boolean following, Action onClick, UiModifier modifier,
                                          boolean small, UiComposer $composer, int $changed,
                                          int $default) {
        ArgChecks.notNull("onClick", onClick);
        $composer.startRestartGroup(-1658919645);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(following) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int horizontalPadding = 32;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // When small is defaulted, its pair is marked settled (0xc00), so its value plays no part
        // in skipping.
        int smallDefault = $default & 8;
        if (smallDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(small) ? 2048 : 1024;
        }
        // 1170 = 2|16|128|1024: all four parameters unchanged, so the body may skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (smallDefault != 0) {
                small = false;
            }
            RoundedShape shape = ShapeFactory.pill();
            String label = following ? "Following" : "Follow";
            UiModifier clipped = ComposeUtils.clip(modifier, shape);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Following uses an outlined surface with accent text; not following uses a filled
            // accent background. Padding is 18x8 when small and 32x10 otherwise.
            Texts.text(label,
                    androidx.compose.foundation.layout.a_2.n(withClick(clipped.then(following
                    ? ComposeCompat.border(androidx.compose.foundation.a_2.b(base, Palette.SURFACE, rectangle), 1, Palette.OUTLINE, shape)
                    : androidx.compose.foundation.a_2.b(base, Palette.ACCENT, rectangle)), onClick), small ? 18 : horizontalPadding, small ? 8 : 10),
                    following ? Palette.ACCENT : Palette.ON_ACCENT, Units.sp(small ? 14 : 15), FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1572864, 0, 262056);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FollowButtonRestart(following, onClick, modifier, small,
                    $changed, $default);
        }
    }

    /**
     * Gathers everything a widget render needs into one TagContext. Values not passed in are read
     * from the stores.
     */
    public static final TagContext buildDashboardState(Context context, WidgetDocument doc, ZonedDateTime now,
                                                       String ucolor, WeatherState weather, List events, StepData steps,
                                                       boolean use12h, boolean metric, boolean demoMode,
                                                       StepGoals stepGoals, ZonedTimestamp previousEndTime,
                                                       long animationDuration, int battery, boolean charging) {
        ArgChecks.notNull("context", context);
        ArgChecks.notNull("doc", doc);
        ArgChecks.notNull("goals", stepGoals);
        // Color fallback order: the argument, then the document's ucolor_default attribute, then
        // "ffffff".
        if (ucolor == null) {
            ucolor = (String) doc.attrs.get("ucolor_default");
            if (ucolor == null) {
                ucolor = "ffffff";
            }
        }

        String dateFormat = SettingsStore.getDateFormat(context);
        BackgroundSource background = BackgroundStore.load(context);
        // Secondary time slots 1 through 3 inclusive give three strings, in slot order.
        IntSteps slots = new IntSpan(1, 3, 1);
        ArrayList secondaryTimeStrings = new ArrayList<>(Iterables.sizeOrDefault(slots, 10));
        Iterator iterator = slots.iterator();
        while (((IntStepIterator) iterator).hasMore) {
            secondaryTimeStrings.add(SettingsStore.getSecondaryTime(context, ((IntCursor) iterator).nextInt()));
        }
        WeatherLocator locator = WeatherLocator.INSTANCE;
        ValuePair location = WeatherLocator.location;
        String maxHeartRate = SettingsStore.getString(context, "max_heart_rate");
        List endpoints = Endpoints.ALL;
        Map endpointHealth = Endpoints.health(context, doc);
        return new TagContext(now, battery, charging, ucolor, weather, use12h, metric, dateFormat,
                previousEndTime, events, steps, demoMode, stepGoals, animationDuration,
                background, secondaryTimeStrings, location, maxHeartRate, endpointHealth, 540928);
    }

    /**
     * Feed of designers the user follows. Reuses WidgetFeedScreen with its own view model, stored
     * under the key "following".
     */
    public static final void FollowingScreen(int changed, Action onBack, Action1 onOpen, UiComposer composer) {
        ArgChecks.notNull("onBack", onBack);
        ArgChecks.notNull("onOpen", onOpen);
        composer.startRestartGroup(-203620834);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        // 18 = 2|16: both callbacks unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object initializerSlot = composer.rememberedValue();
            if (initializerSlot == ComposerDefaults.EMPTY) {
                initializerSlot = new ScreenLambdas(12);
                composer.updateRememberedValue(initializerSlot);
            }
            Action1 initializer = (Action1) initializerSlot;
            androidx.lifecycle.a_2 owner = ViewModelOwners.current(composer);
            // A view model needs a store owner from the composition. Without one this throws, and
            // does not quietly build an unscoped model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ClassRef viewModelClass = ClassRefs.of(FeedViewModel.class);
            FactoryBuilder factory = new FactoryBuilder(0);
            factory.addInitializer(ClassRefs.of(FeedViewModel.class), initializer);
            // The "following" key keeps this feed's view model apart from other FeedViewModel
            // instances under the same owner.
            FeedViewModel viewModel = (FeedViewModel) ViewModels.get(viewModelClass, owner, "following", factory.build(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : Extras.EMPTY, composer);
            // Shifts the onBack and onOpen bits to the positions those parameters take in
            // WidgetFeedScreen.
            int shifted = dirty << 9;
            WidgetFeedScreen("Following", "Follow designers from their page to see their new widgets here.", viewModel,
                    onBack, onOpen, true, composer, shifted & 0x1c00 | 0x30036 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenRestart(onBack, onOpen, changed, 7);
        }
    }

    /**
     * Returns the current themes. This is IconThemeStore.EMPTY until the loader effect, launched
     * once per composition, fills the state.
     */
    public static final IconThemes rememberIconThemes(UiComposer composer) {
        Object stateSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (stateSlot == empty) {
            stateSlot = Effects.mutableStateOf(IconThemeStore.EMPTY);
            composer.updateRememberedValue(stateSlot);
        }
        StateValue themesState = (StateValue) stateSlot;
        Object loaderSlot = composer.rememberedValue();
        if (loaderSlot == empty) {
            loaderSlot = new IconThemeLoader(themesState, null, 0);
            composer.updateRememberedValue(loaderSlot);
        }
        Effects.launchedEffect((Action2) loaderSlot, composer, UnitValue.INSTANCE);
        return (IconThemes) themesState.getValue();
    }

    /**
     * One font choice row: the font name, plus a sample in that font. selected tints the
     * background with a 12% highlight.
     */
    public static final void StatRow(String text, FontSpec font, boolean selected, Action onClick,
                                     UiComposer composer, int changed) {
        composer.startRestartGroup(-174205080);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(font) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), selected ? Colors.withAlpha(0.12F, Palette.HIGHLIGHT) : Colors.TRANSPARENT, Shapes.RECTANGLE), false, null, onClick, 15);
            float verticalPadding = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(row, 24, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            // The compound key hash is written to the node only on insert or when it differs from
            // the remembered value, so reuse does not write again.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            Effects.updateNode(NodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            Effects.updateNode(NodeOps.SET_MODIFIER, composer, materialized);
            long nameColor = Palette.ACCENT;
            TextStyleSpec nameStyle = new TextStyleSpec(nameColor, 0L, null, font, 0L, null, 0, 0L, 16777182);
            // Name text shrinks from 20sp down to as low as 8sp to fit the row. The sample text
            // ranges from 18sp to 8sp.
            AutoSizeSpec nameAutoSize = AutoSizes.stepBased(Units.sp(8), Units.sp(20));
            // The weight passed to LayoutWeightElement must be positive. 1.0 always passes this
            // check.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float rowHeight = 30;
            BasicTexts.autoSizeText(text,
                    androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(weight, rowHeight), 2),
                    nameStyle, 0, false, 1, 0, nameAutoSize, composer, dirty & 0xe | 0x180000, 440);
            long sampleColor = Palette.MUTED;
            TextStyleSpec sampleStyle = new TextStyleSpec(sampleColor, 0L, null, font, 0L, null, 6, 0L, 16744414);
            AutoSizeSpec sampleAutoSize = AutoSizes.stepBased(Units.sp(8), Units.sp(18));
            // The fixed sample text shows digits and letters in the row's font, in a 120-wide box.
            BasicTexts.autoSizeText("1234 abcd",
                    androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(base,
                    verticalPadding, 0.0F, 0.0F, 0.0F, 14), 120), rowHeight), 2), sampleStyle, 0, false, 1, 0, sampleAutoSize, composer, 1572918, 440);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FontRowRestart(text, font, selected, onClick, changed, 2);
        }
    }

    // Onboarding is shown only to users with no legacy maps and no saved widgets; anyone else is marked as having seen it.
    public static boolean shouldShowOnboarding(Context context) {
        if (context.getSharedPreferences("onboarding", 0).getBoolean("seen", false)) {
            return false;
        }
        Object legacyMigration = LegacyMigration.INSTANCE;
        Iterable<String> keys = (Iterable) context.getSharedPreferences("legacy_migration", 0).getAll().keySet();
        legacyCheck: {
            // An empty key collection skips the scan, which is the same as finding no legacy maps.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator<String> iterator = keys.iterator();
                String key;
                do {
                    if (!iterator.hasNext()) {
                        break legacyCheck;
                    }
                    key = iterator.next();
                } while (!StringOps.startsWith(key, "map_", false));
                // Storing "seen" means later calls return early without scanning again.
                context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).apply();
                return false;
            }
        }
        // listFiles returns null when the folder is missing or unreadable. That case is treated as
        // having no widgets.
        File[] files = new File(context.getExternalFilesDir(""), "widgets")
                .listFiles(new WidgetFileFilter(1));
        if ((files == null ? new File[0] : files).length == 0) {
            return true;
        }
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).apply();
        return false;
    }

    /**
     * Bottom sheet for choosing a widget file from dir, or importing one via the system picker.
     * onDismiss is not part of the dirty mask, so a new onDismiss alone does not force
     * recomposition.
     */
    public static final void WidgetPickerDialog(File dir, String play, boolean isBm,
                                                Action onDismiss, Action1 onPick,
                                                UiComposer $composer, int $changed) {
        ArgChecks.notNull("dir", dir);
        ArgChecks.notNull("onDismiss", onDismiss);
        ArgChecks.notNull("onPick", onPick);
        $composer.startRestartGroup(-1580866813);
        int $dirty = $changed | ($composer.changedInstance(dir) ? 4 : 2) | ($composer.changed(play) ? 32 : 16)
                | ($composer.changedBoolean(isBm) ? 256 : 128) | ($composer.changedInstance(onPick) ? 16384 : 8192);
        boolean bookmarkDefault = false;
        // 9362 = 2|16|128|1024|8192: all tracked parameters unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope($composer);
                $composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Object filesSlot = $composer.rememberedValue();
            if (filesSlot == empty) {
                filesSlot = Effects.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateRememberedValue(filesSlot);
            }
            StateValue filesState = (StateValue) filesSlot;
            boolean loadChanged = $composer.changedInstance(context) | $composer.changedInstance(dir);
            Object loadSlot = $composer.rememberedValue();
            // The file list is loaded again when the context or dir changes. It starts as an empty
            // list until the load finishes.
            if (loadChanged || loadSlot == empty) {
                FileTasks loader = new FileTasks(context, dir, filesState, null, 3);
                $composer.updateRememberedValue(loader);
                loadSlot = loader;
            }
            Effects.launchedEffect((Action2) loadSlot, $composer, dir);
            PickContent contract = new PickContent(0);
            // (dirty & 0xe000) == 16384 means onPick changed. The pick handler captures it, so the
            // handler must be rebuilt.
            boolean pickChanged = ($dirty & 0xe000) == 16384 | ($composer.changedInstance(scope) | $composer.changedInstance(context))
                    | $composer.changedInstance(dir);
            Object pickSlot = $composer.rememberedValue();
            if (pickChanged || pickSlot == empty) {
                PickResultHandler handler = new PickResultHandler(context, dir, scope, onPick, 6);
                $composer.updateRememberedValue(handler);
                pickSlot = handler;
            }
            ResultLauncher launcher = ComposeCompat.rememberLauncher(contract, (Action1) pickSlot, $composer, 0);
            Object bookmarkSlot = $composer.rememberedValue();
            if (bookmarkSlot == empty) {
                // Set only when first remembered. Bookmark mode starts on only if isBm is true and
                // play starts with "bm:". Later changes to play do not reset it.
                bookmarkSlot = Effects.mutableStateOf(isBm && StringOps.startsWith(play, "bm:", false) ? true : bookmarkDefault);
                $composer.updateRememberedValue(bookmarkSlot);
            }
            StateValue bookmarkState = (StateValue) bookmarkSlot;
            Object pendingSlot = $composer.rememberedValue();
            if (pendingSlot == empty) {
                // Holds a pending selection. It starts as null.
                pendingSlot = Effects.mutableStateOf(null);
                $composer.updateRememberedValue(pendingSlot);
            }
            StateValue pendingState = (StateValue) pendingSlot;
            Sheets.bottomSheet(onDismiss, null, null, 0.0F, false, null, Palette.SHEET, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(1496912229, new PickerSheetContent(isBm, scope, dir, onPick, context, play, launcher,
                    bookmarkState, pendingState, filesState), $composer), $composer, 1572870,
                    8126);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PickerDialogRestart(dir, play, isBm, onDismiss, onPick, $changed);
        }
    }

    /**
     * Click handling is added through a composed modifier, so it can keep its own state for each
     * call site.
     */
    public static final UiModifier withClick(UiModifier $this$withClick, Action onClick) {
        ArgChecks.notNull("<this>", $this$withClick);
        ArgChecks.notNull("onClick", onClick);
        return ModifierFactory.composed($this$withClick, new ClickModifier(1, onClick));
    }

    /**
     * The coroutine runs block with context and hands its result to onResult. The scope owns the
     * returned job.
     */
    public static final TaskHandle launchInScope(TaskScope scope, Context context, Action1 onResult, Action1 block) {
        return Launcher.launch(scope, null, new FileTasks(block, context, onResult, null), 3);
    }

    // Zone id followed by its distinct UTC offsets in January and July of the current year.
    public static final String describeZone(ZoneId zone) {
        int year = LocalDate.now().getYear();
        Iterable months = ArrayUtils.asList(new Integer[]{1, 7});
        ArrayList offsets = new ArrayList<>(Iterables.sizeOrDefault(months, 10));
        for (Number number : (Iterable<Number>) months) {
            int month = number.intValue();
            // Offsets are taken at 00:00 UTC on the 1st. This avoids local-time gaps and overlaps.
            offsets.add(zone.getRules().getOffset(LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant()));
        }
        List sortedOffsets = CollectionOps.sortedWith(CollectionOps.distinct(offsets), new OffsetComparators(3));
        return zone.getId() + " (" + CollectionOps.joinToString(sortedOffsets, "/", null, null, new ScreenLambdas(19), 30) + ")";
    }
}
