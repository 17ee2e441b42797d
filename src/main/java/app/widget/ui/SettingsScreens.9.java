package app.widget.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import common.CompletionFunction;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import pending.PendingRequest;
import slide.widgetFrenzy.data.Backgrounds;
import slide.widgetFrenzy.data.CalendarEvents;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.EndpointClient;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.StepCounter;
import slide.widgetFrenzy.data.UserPreferences;
import slide.widgetFrenzy.data.WeatherLocator;
import slide.widgetFrenzy.data.WeatherState;
import slide.widgetFrenzy.data.Widget;
import app.widget.BackgroundSource;
import widget.ScrollEffect;
import app.widget.StepData;
import app.widget.StepGoals;
import app.widget.TagContext;
import app.widget.WidgetDocument;

public abstract class SettingsScreens {

    public static ArrayList cache;
    public static List cachedFonts;

    public static final void HomeScreen(x.a0_2 contentPadding, Function1 onOpen, A6.f onShowAll, Function0 onChart,
            Function0 onAccount, Function0 onFollowing, Function1 onWallpaper, Function0 onWallpapers,
            Function1 onIconTheme, Function0 onIconThemes, HomeViewModel viewModel, ComposerImpl composer,
            int changed) {
        Intrinsics.e("onOpen", onOpen);
        Intrinsics.e("onShowAll", onShowAll);
        Intrinsics.e("onChart", onChart);
        Intrinsics.e("onAccount", onAccount);
        Intrinsics.e("onFollowing", onFollowing);
        Intrinsics.e("onWallpaper", onWallpaper);
        Intrinsics.e("onWallpapers", onWallpapers);
        Intrinsics.e("onIconTheme", onIconTheme);
        Intrinsics.e("onIconThemes", onIconThemes);
        composer.startRestartGroup(546837189);
        int flags = changed | (composer.changed(contentPadding) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onShowAll) ? 256 : 128) | (composer.changedInstance(onChart) ? 2048 : 1024)
                | (composer.changedInstance(onAccount) ? 16384 : 8192)
                | (composer.changedInstance(onFollowing) ? 131072 : 65536)
                | (composer.changedInstance(onWallpaper) ? 1048576 : 524288)
                | (composer.changedInstance(onWallpapers) ? 8388608 : 4194304)
                | (composer.changedInstance(onIconTheme) ? 67108864 : 33554432)
                | (composer.changedInstance(onIconThemes) ? 536870912 : 268435456);
        HomeViewModel model;
        // The restart group skips the whole body when no parameter changed and the composer allows
        // skipping. In that case the previously passed view model is reused.
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // When no default view model was supplied, one is fetched from the current
                // ViewModelStoreOwner. Composing outside any owner fails here.
                androidx.lifecycle.a0_2 owner = Q1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : P1.a_2.b;
                model = (HomeViewModel) a.a_2.H(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner, null, null,
                        extras, composer);
            }
            composer.endDefaults();
            b0.a0_2 homeState = h4.a_2.p(model.state, composer);
            b0.a0_2 sessionState = h4.a_2.p(SessionManager.state, composer);
            z.o_2 listState = z.q_2.a(0, 3, composer);
            Object derived = composer.rememberedValue();
            b0.V empty = b0.n_2.a;
            if (derived == empty) {
                // The scroll-derived state is created once per composition slot and kept across
                // recompositions, so its tracking survives.
                derived = b0.b_2.p(new ScrollDerived(listState, 1));
                composer.updateRememberedValue(derived);
            }
            b0.O0_2 scrolled = (b0.O0_2) derived;
            boolean largeScreen = ScreenUtils.isLargeScreen(composer);
            n0.r_2 modifier = x.d_2.o(androidx.compose.foundation.layout.d_2.c);
            // The bottom padding adds 24 to the caller's bottom inset, so the last item clears
            // system bars plus a margin.
            x.a0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, contentPadding.d + 24, 7);
            // The remembered list content is rebuilt whenever any callback, the state or the
            // screen size changes. Otherwise the lambda would capture stale callbacks.
            boolean invalid = (flags & 0x380) == 256 | ((0xe000 & flags) == 16384 | composer.changed(homeState)
                    | composer.changedInstance(model) | composer.changed(largeScreen))
                    | (0x70000 & flags) == 131072 | composer.changed(sessionState) | (flags & 0x1c00) == 2048
                    | (flags & 0x70) == 32 | (0xe000000 & flags) == 67108864 | (0x70000000 & flags) == 536870912
                    | (0x380000 & flags) == 1048576 | (flags & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new HomeListContent(largeScreen, onAccount, homeState, model, onShowAll, onFollowing, scrolled,
                        sessionState, onChart, onOpen, onIconTheme, onIconThemes, onWallpaper, onWallpapers);
                composer.updateRememberedValue(content);
            }
            s6.b_2.a(modifier, listState, padding, null, null, null, false, null, (Function1) content, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if (record != null) {
            // The restart block recomposes with the original changed flags and the resolved model,
            // so a created view model is not recreated.
            record.block = new HomeScreenRestart(contentPadding, onOpen, onShowAll, onChart, onAccount, onFollowing,
                    onWallpaper, onWallpapers, onIconTheme, onIconThemes, model, changed);
        }
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver, so nothing stays
     * registered. A null intent yields level 0 and not charging.
     */
    public static final Pair getBatteryStatus(Context ctx) {
        Intent intent = ctx.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        int level = intent != null ? intent.getIntExtra("level", -1) : -1;
        int scale = intent != null ? intent.getIntExtra("scale", 100) : 100;
        int status = intent != null ? intent.getIntExtra("status", -1) : -1;
        // Status 2 and 5 are both counted as charging, so a full battery still on the charger
        // reports true.
        boolean charging = status == 2 || status == 5;
        // Level is scaled to a percentage. For example, level 45 with scale 50 gives 90. A missing
        // level (-1) reports 0 instead of a negative value. A scale of 0 from the intent would
        // divide by zero.
        return new Pair(level >= 0 ? Integer.valueOf((level * 100) / scale) : 0, Boolean.valueOf(charging));
    }

    /**
     * Gathers everything a widget render needs into one TagContext. It uses the cached weather,
     * calendar and step states, and reads steps directly only when no cached value exists yet.
     */
    public static TagContext buildWidgetData(Context context, WidgetDocument widget, ZonedDateTime now) {
        Intrinsics.e("context", context);
        Intrinsics.e("doc", widget);
        String ucolor = (String) widget.properties.get("ucolor_default");
        // A widget without a "ucolor_default" property falls back to white.
        if (ucolor == null) ucolor = "ffffff";
        WeatherState weatherState = (WeatherState) WeatherLocator.state.p.getValue();
        boolean metric = UserPreferences.useMetric(context);
        String language = UserPreferences.getLanguage(context);
        boolean clock24 = UserPreferences.use24HourClock(context);
        List events = (List) CalendarEvents.state.p.getValue();
        StepCounter stepCounter = StepCounter.INSTANCE;
        StepData cachedSteps = (StepData) StepCounter.state.p.getValue();
        StepData steps = cachedSteps == null ? StepCounter.read(context) : cachedSteps;
        boolean showSeconds = UserPreferences.showSeconds(context);
        StepGoals goals = UserPreferences.getStepGoals(context);
        BackgroundSource background = Backgrounds.load(context);
        // Slots 1 through 3 inclusive are read in order, so slots holds exactly three entries.
        G6.e_2 range = new G6.g_2(1, 3, 1);
        ArrayList slots = new ArrayList<>(m6.n_2.m0(range, 10));
        Iterator iterator = range.iterator();
        while (((G6.f) iterator).r) {
            slots.add(UserPreferences.getSlot(context, ((m6.v_2) iterator).nextInt()));
        }
        String maxHeartRate = UserPreferences.getString(context, "max_heart_rate");
        WeatherLocator weatherLocator = WeatherLocator.INSTANCE;
        Pair location = WeatherLocator.location;
        List endpoints = EndpointClient.endpoints;
        Map values = EndpointClient.values(context, widget);
        return new TagContext(
                now, 80, false, ucolor,
                weatherState, metric, clock24, language,
                null, events,
                steps, showSeconds,
                goals, 0L, background,
                slots,
                location,
                maxHeartRate,
                values, 541440);
    }

    /**
     * Moves the one pending widget list into the entries map and returns its request id. The
     * pending slot is cleared as soon as it is read, so a second call for the same list returns
     * null even if the first one bailed out.
     */
    public static Integer storePendingWidgets(String tag) {
        Intrinsics.e("id", tag);
        PendingRequest pending = WidgetListLoader.pending;
        if (pending == null) return null;
        Function2 exclude = (Function2) pending.callback;
        List<Widget> widgets = (List) pending.widgets;
        WidgetListLoader.pending = null;

        // An empty list, a tag not in the list, or a single widget with no exclude callback all
        // return null without storing anything, so callers must handle null.
        if (widgets.isEmpty()) return null;

        boolean found = false;
        for(Widget w : widgets) {
            if(Intrinsics.areEqual(w.id, tag)) {
                found = true;
                break;
            }
        }
        if(!found) return null;

        // A lone widget is only worth storing when there is an exclude callback to act on it.
        if (widgets.size() < 2 && exclude == null) return null;

        // Ids come from a plain counter that is read and then incremented, with no locking.
        // Callers on different threads could get the same id.
        int reqId = WidgetListLoader.nextId; WidgetListLoader.nextId = reqId + 1;
        WidgetListLoader.entries.put(reqId, new WidgetListLoader(widgets, exclude, pending.source, tag));
        // Oldest entries are dropped once more than 30 are stored.
        while (WidgetListLoader.entries.size() > 30) {
            Set keys = WidgetListLoader.entries.keySet();
            Intrinsics.d("<get-keys>(...)", keys);
            // Removes the first key the map iterates. This drops the oldest entry only if the map
            // keeps insertion order.
            WidgetListLoader.entries.remove(m6.m_2.v0((Iterable) keys));
        }
        return Integer.valueOf(reqId);
    }

    public static final void launchInScope(CoroutineScope scope, Context ctx, b0.a0_2 refreshed) {
        M6.A_2.w(scope, null, new ListLoader(ctx, refreshed, null, 3), 3);
    }

    /**
     * The font list is computed once and cached in a static field. Fonts added to assets later are
     * not seen until the process restarts.
     */
    public static final List listFontFiles(Context ctx) {
        try {
            if (cachedFonts != null) return cachedFonts;
            String[] files = ctx.getAssets().list("fonts");
            // A null asset listing is treated as an empty folder, so the result is an empty list
            // rather than an error.
            if (files == null) files = new String[0];
            ArrayList fontFiles = new ArrayList();
            for (String next : files) {
                Intrinsics.checkNotNull(next);
                // Only names ending in .ttf or .otf are kept, and the check is case-sensitive, so
                // "A.TTF" is skipped.
                if (J6.x_2.e0(next, ".ttf", false) || J6.x_2.e0(next, ".otf", false)) fontFiles.add(next);
            }

            ArrayList names = new ArrayList(m6.n_2.m0(fontFiles, 10));
            for (Object next2 : fontFiles) {
                String file = (String) next2;
                Intrinsics.checkNotNull(file);
                // Keeps the part before the last '.'. For example, "Roboto-Bold.ttf" becomes
                // "Roboto-Bold".
                names.add(J6.q_2.V0(file, '.'));
            }
            // Names are sorted without regard to case, so "abc" and "Abc" sit together.
            cachedFonts = m6.m_2.Q0(names, new CaseInsensitiveComparator(2));
            return cachedFonts;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void InfoDialog(Function0 onDismiss, ComposerImpl composer, int i) {
        Intrinsics.e("onDismiss", onDismiss);
        composer.startRestartGroup(2121967041);
        if (composer.R(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Y.f1_2.a(onDismiss, null, null, 0.0f, false, null, AppColors.surface, 0L, 0.0f, 0L, null, null, null, j0.i_2.d(-1990719325, new CompletionFunction(8, context, onDismiss), composer), composer, 0x00000006, 0x00001FBE);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if (record != null) {
            record.block = new Diagnostics(onDismiss, i, 3);
        }
    }

    public static final void SectionDivider(int changed, ComposerImpl composer) {
        composer.startRestartGroup(741539129);
        // When changed is 0 and skipping is allowed, the divider is not redrawn.
        if(!composer.R(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            // The divider is one unit tall, fills the width, and has a start inset of 18.
            float h = 1;
            n0.r_2 m2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 18, 0.0F, 0.0F, 0.0F, 14), 1.0F), h), AppColors.outline, u0.H_2.a_3);
            x.n_2.a(m2, composer, 0);
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if(record != null) {
            record.block = new ItemRowContent2(changed, 8);
        }
    }

    public static final void EndpointEditorDialog(Endpoint endpoint, ArrayList existingAliases, Function0 onDismiss, Function1 onSave, Function0 onDelete, ComposerImpl composer, int changed) {
        try {
            Intrinsics.e("endpoint", endpoint);
            Intrinsics.e("onDismiss", onDismiss);
            Intrinsics.e("onSave", onSave);
            Intrinsics.e("onDelete", onDelete);

            composer.startRestartGroup(-525754794);
            // onDismiss is not tracked in the change flags. A new dismiss lambda alone does not
            // force this dialog to recompose.
            int flags = changed | (composer.changed(endpoint) ? 4 : 2) | (composer.changedInstance(existingAliases) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);

            if(composer.R(flags & 1, (flags & 0x2493) != 9362)) {
                Context ctx = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
                Object sc = composer.rememberedValue();
                b0.V empty = b0.n_2.a;
                if(sc == empty) {
                     // The coroutine scope is remembered, so work launched from the dialog is
                     // cancelled only when the dialog leaves composition.
                     sc = b0.b_2.n(composer);
                     composer.updateRememberedValue(sc);
                }
                CoroutineScope scope = (CoroutineScope) sc;

                Object nameObj = composer.rememberedValue();
                if(nameObj == empty) {
                    // The name and alias fields start from the endpoint only on first composition.
                    // Later changes to the endpoint parameter do not reset what the user typed.
                    nameObj = b0.b_2.u(endpoint.name);
                    composer.updateRememberedValue(nameObj);
                }
                b0.a0_2 nameHolder = (b0.a0_2) nameObj;

                Object aliasObj = composer.rememberedValue();
                if(aliasObj == empty) {
                    aliasObj = b0.b_2.u(endpoint.alias);
                    composer.updateRememberedValue(aliasObj);
                }
                b0.a0_2 aliasHolder = (b0.a0_2) aliasObj;

                Object taken = composer.rememberedValue();
                if(taken == empty) {
                    taken = b0.b_2.u(Boolean.FALSE);
                    composer.updateRememberedValue(taken);
                }
                b0.a0_2 takenHolder = (b0.a0_2) taken;

                Object url = composer.rememberedValue();
                if(url == empty) {
                    url = b0.b_2.u(null);
                    composer.updateRememberedValue(url);
                }
                b0.a0_2 urlHolder = (b0.a0_2) url;

                String clusteredAlias = "";
                String key = (String) aliasHolder.getValue();
                StringBuilder sb = new StringBuilder();
                // Strips everything but letters and digits from the alias. For example, "my-api_1"
                // becomes "myapi1".
                for(int i=0;i<key.length();i++) {
                    char c = key.charAt(i);
                    if(Character.isLetterOrDigit(c)) sb.append(c);
                }
                clusteredAlias = sb.toString();

                // The alias is valid only if it is non-empty after stripping and not already used.
                // The comparison is against the stripped form, so existingAliases must hold
                // stripped aliases.
                boolean valid = clusteredAlias.length() > 0 && !existingAliases.contains(clusteredAlias);

                Y.f1_2.a(onDismiss, null, null, 0.0f, false, null, AppColors.surface, 0L, 0.0f, 0L, null, null, null,
                        j0.i_2.d(-926342220, new MetricsScreenContent4(clusteredAlias, valid, scope, endpoint, ctx, onSave, onDelete, nameHolder, aliasHolder, urlHolder, takenHolder), composer), composer, 0x00180006, 0x00001FBE);

            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl record = composer.endRestartGroup();
            if(record != null) {
                record.block = new ParamInvoker(endpoint, existingAliases, onDismiss, onSave, onDelete, changed, 6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void WidgetListScreen(String selectedId, String query, WidgetListModel model, Function0 onBack,
            Function1 onSelect, boolean editable, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1483346655);
        int flags;
        // Each parameter is compared only when the caller has not already given its change state
        // in the matching bits of changed.
        if ((changed & 6) == 0) {
            flags = (composer.changed(selectedId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changed(editable) ? 131072 : 65536) : flags;
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            b0.a0_2 state = h4.a_2.p(model.state, composer);
            z.o_2 listState = z.q_2.a(0, 3, composer);
            int columns = WidgetGrid.columnCount(composer);
            List widgets = ((WidgetListState) state.getValue()).widgets;
            boolean loading = ((WidgetListState) state.getValue()).loading;
            // The grid rows are rebuilt only when the widget list, the loading flag or the column
            // count changes.
            boolean rowsInvalid = composer.changed(widgets) | composer.changed(loading) | composer.changed(columns);
            Object rowsObj = composer.rememberedValue();
            b0.V empty = b0.n_2.a;
            if (rowsInvalid || rowsObj == empty) {
                rowsObj = WidgetGrid.buildRows(((WidgetListState) state.getValue()).widgets,
                        ((WidgetListState) state.getValue()).loading, columns, 8);
                composer.updateRememberedValue(rowsObj);
            }
            List rows = (List) rowsObj;
            boolean rowsChanged = composer.changed(rows);
            Object visibleObj = composer.rememberedValue();
            if (rowsChanged || visibleObj == empty) {
                // Only the first 8 rows are passed to the visible content.
                visibleObj = m6.m_2.q0(8, rows);
                composer.updateRememberedValue(visibleObj);
            }
            List visibleRows = (List) visibleObj;
            List currentWidgets = ((WidgetListState) state.getValue()).widgets;
            boolean rowsChangedAgain = composer.changed(rows);
            // The matching between rows and widgets is recomputed when either side changes, so
            // reorder targets map to current widgets.
            boolean matchInvalid = composer.changed(currentWidgets) | rowsChangedAgain;
            Object matchedObj = composer.rememberedValue();
            if (matchInvalid || matchedObj == empty) {
                matchedObj = WidgetGrid.matchRows(rows, ((WidgetListState) state.getValue()).widgets);
                composer.updateRememberedValue(matchedObj);
            }
            G.a0_2 reorderState = Reorderable.rememberState((List) matchedObj, (Function2) model.onMove, onSelect, 4);
            Object scrolledObj = composer.rememberedValue();
            if (scrolledObj == empty) {
                scrolledObj = b0.b_2.p(new ScrollDerived(listState, 2));
                composer.updateRememberedValue(scrolledObj);
            }
            b0.O0_2 scrolled = (b0.O0_2) scrolledObj;
            Boolean scrolledValue = (Boolean) scrolled.getValue();
            Integer count = ((WidgetListState) state.getValue()).widgets.size();
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ScrollEffect(model, scrolled, state, null, 6);
                composer.updateRememberedValue(effect);
            }
            // The scroll effect restarts whenever the scrolled flag or the widget count changes.
            b0.b_2.g(scrolledValue, count, (Function2) effect, composer);

            // Full-size box holding the list, the back button and the bottom overlay
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.getCurrentCompositionLocalMap();
            n0.r_2 boxModifier = n0.a_2.c(composer, fillSize);
            N0.i_2 factory = N0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.b_2.y(setPolicy, composer, boxPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, boxModifier);
            x.a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            float spacing = 12;
            x.h_2 arrangement = x.j_2.g(spacing);
            boolean contentInvalid = (dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4
                    | composer.changedInstance(visibleRows) | composer.changed(reorderState)) | composer.changed(state)
                    | composer.changedInstance(model) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                WidgetGridContent gridContent = new WidgetGridContent(visibleRows, selectedId, reorderState, editable,
                        model, query, state);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            s6.b_2.a(fillSize, listState, listPadding, arrangement, null, null, false, null, (Function1) content,
                    composer, 24966, 488);

            // Round back button in the top start corner
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 backModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(x.d_2.o(companion),
                    spacing), 40), F.e_2.a()), u0.q_2.b(0.55F, AppColors.base), u0.H_2.a_3), false, null, onBack, 15);
            L0.Q_2 backPolicy = x.n_2.d(n0.c_2.t, false);
            int backKeyHash = Long.hashCode(composer.T);
            b0.o0_2 backLocals = composer.getCurrentCompositionLocalMap();
            n0.r_2 backNodeModifier = n0.a_2.c(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            b0.b_2.y(setPolicy, composer, backPolicy);
            b0.b_2.y(setLocals, composer, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                m.C_2.u(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, backNodeModifier);
            Y.G0_2.a(h4.a_2.w(), "Back", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
            // Closes the back button node. The following end closes the outer box, so the fade
            // overlay is composed inside the box, aligned bottom centre.
            composer.end(true);
            n0.j_2 bottomCenter = n0.c_2.w;
            WidgetGrid.BottomFade(0.0F, androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter), composer, 0, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if (record != null) {
            record.block = new WidgetListScreenRestart(selectedId, query, model, onBack, onSelect, editable, changed);
        }
    }
}
