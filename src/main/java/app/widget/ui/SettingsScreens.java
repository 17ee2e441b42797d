package app.widget.ui;

import androidx.compose.ui.graphics.Shape;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import actions.RestartAction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.provider.CalendarContract;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatableFactory;
import animation.AnimatableState;
import animation.Animatables;
import animation.AnimatedFloat;
import app.colour.ColourDialogAction;
import app.common.LoadTask;
import app.common.WidgetComposeDialog;
import app.coroutine.ContentLambda;
import app.coroutine.TaskDispatcher;
import app.dialogs.DialogRestartLambda;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.nav.routes.ScreenContent;
import app.nav.routes.ScreenContentLambda;
import app.nav.routes.ComposeLambda2;
import app.preview.WidgetCoroutine;
import app.random.RandomFloats;
import app.random.RandomHolder;
import app.toggle.ToggleAction;
import app.ui.ColourSettingLambda;
import app.ui.PickResultHandler;
import app.ui.ProgressListener;
import app.ui.SwitchingLambda;
import app.ui.TextFieldLayout;
import app.ui.UploadJob;
import app.ui.WidgetCallback;
import app.widget.BackgroundSource;
import app.widget.DiagnosticSink;
import app.widget.DownloadRegistry;
import app.widget.ExpressionPreprocessor;
import app.widget.JsonPathIndex;
import app.widget.PlaybackPlanner;
import app.widget.StepData;
import app.widget.StepGoals;
import app.widget.SymbolCatalog;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.WidgetTheme;
import app.widget.ZonedTimestamp;
import app.widget.ui.ComposeBlock;
import app.widget.ui.SettingsRow;
import app.widget.ui.StateSetterAction;
import app.widget2.WidgetTaskRunner;
import arrange.BoxLayouts;
import arrange.ColumnPolicy;
import arrays.ArrayUtils;
import basictext.AutoSizeSpec;
import basictext.AutoSizes;
import basictext.BasicTexts;
import basictext.SuspendLambdas;
import checks.ArgChecks;
import checks.ClassRefs;
import checks.Intrinsics;
import checks.NullChecks;
import collections.CollectionOps;
import collections.EmptyList;
import collections.IntCursor;
import collections.Iterables;
import collections.ListUtils;
import common.CompletionFunction;
import compat.ComposeCompat;
import composable.ComposableSlot;
import compose.InfoRowContent;
import compose.SectionContent;
import composeutil.ComposeKeys;
import contracts.JsonNameResolver;
import contracts.PickContent;
import contracts.ResultContract;
import core.Failure;
import core.Unit;
import core.UnitValue;
import core.ValuePair;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import coroutines.TaskScope;
import draw.Clipping;
import draw.Shadows;
import drawing.AlphaModifiers;
import errors.Errors;
import extras.EmptyExtras;
import extras.MutableExtras;
import font.FontWeight;
import fonts.FontSpec;
import fonts.LoadedFontFamily;
import foundationlayout.Boxes;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.Columns;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.Rows;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Function1;
import functions.Function2;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import geometry.Size;
import graphics.BasicShapes;
import graphics.Brush;
import graphics.ColorKt;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import graphics.SolidColor;
import helpers.ByteFormat;
import helpers.NodeKeys;
import icons.IconCache;
import image.ImageState;
import image.PainterHolder;
import image.Success;
import imageloader.ImageLoader;
import imageloader.ImageLoaders;
import imagemodel.AsyncImageModel;
import imagemodel.ImageDefaults;
import images.Images;
import imagestate.ImageConfig;
import imagestate.ImageLocals;
import imagestate.ImageTransforms;
import input.TextField;
import interop.ViewHost;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import keys.KeyHashUpdater;
import keys.KeyHashes;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lambdas.LambdaFactory;
import launch.NavController;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import listutil.CollectionUtils;
import material.BottomSheet;
import material.IconComponent;
import material.IconView;
import material.Label;
import material.LoadingIndicator;
import material.Sheets;
import material.Surface;
import material.TextComponent;
import material.Texts;
import material.WidgetButton;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.FontNames;
import modifiers.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.NodeOps;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outcome.Outcomes;
import painting.Painter;
import app.shared.SharedInstance;
import permissions.PermissionChecker;
import player.PlayerHandle;
import precondition.Preconditions;
import preview.DocPickerContent;
import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntSteps;
import results.ResultLauncher;
import results.Results;
import richtext.AnnotatedStringBuilder;
import richtext.ResolverValue;
import richtext.SpanStyle;
import runtime.ComposeHelpers;
import runtime.ComposeSession;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import runtime.CompositionContextImpl;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.IntCounter;
import runtime.LocalMap;
import runtime.LocalsMap;
import runtime.LongState;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.ScopeUpdateRecord;
import runtime.UiComposer;
import scopes.TimeZonePickerScope;
import shapes.ArrangementDefaults;
import shapes.RoundedShapes;
import shapes.ShapeFactory;
import shapes.Shapes;
import shared.SharedUtils;
import slide.widgetFrenzy.data.AdManager;
import slide.widgetFrenzy.data.DeviceSnapshotUtils;
import slide.widgetFrenzy.data.CalendarEvents;
import slide.widgetFrenzy.data.CursorUtils;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.EndpointClient;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.IconThemes;
import slide.widgetFrenzy.data.LegacyMigration;
import slide.widgetFrenzy.data.MyProfile;
import slide.widgetFrenzy.data.ReadyState;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.SessionUser;
import slide.widgetFrenzy.data.Settings;
import slide.widgetFrenzy.data.SettingsStore;
import slide.widgetFrenzy.data.StepCounter;
import slide.widgetFrenzy.data.UserPreferences;
import slide.widgetFrenzy.data.WeatherLocator;
import slide.widgetFrenzy.data.WeatherState;
import slide.widgetFrenzy.data.Widget;
import slide.widgetFrenzy.data.WidgetFileFilter;
import strings.StringOps;
import style.LayoutHolder;
import style.TextAlign;
import support.Checks;
import support.LambdaBase;
import support.Reflect;
import text.DoubleParsing;
import text.FontWeights;
import text.Strings;
import textinput.BasicTextFields;
import textinput.FieldValueFilterer;
import textinput.KeyboardOptions;
import textstyle.TextStyleSpec;
import tuples.ResultPair;
import typeface.TypefaceHandle;
import typography.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.TextUnits;
import units.Units;
import util.Extensions;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import viewmodel.OwnerLocals;
import viewmodel.ViewModelOwners;
import visuals.BrushKt;
import visuals.ReviewTasks;
import vm.ViewModels;
import vmfactory.Extras;
import vmfactory.FactoryBuilder;
import widget.ScrollEffect;

/**
 * Only static members are declared here, so the class serves as a container for the composable
 * functions, the helpers and the shared static caches they use.
 */
public abstract class SettingsScreens {

    public static List items;
    public static ArrayList pendingItems;
    public static volatile boolean loaded;

    /**
     * Draws the icon-theme block of a page: a header row with an "Icons" title and a "See all"
     * link tied to onSeeAll, then the loaded themes laid out in rows, each theme a ThemeRow whose
     * tap hands that theme to onOpen. While rememberIconThemes has not yet produced a holder with
     * a theme list, nothing is drawn and only a restart block is stored. The int i carries the
     * caller's own change bits and is ORed into dirty unchanged.
     */
    public static final void ThemeSection(int i, A6.a_2 onSeeAll, A6.c_2 onOpen, b0.s_2 composer) {
        // Both callbacks are checked for null before any composition work, so a null callback
        // fails at the call rather than later inside a click handler.
        B6.k_2.e("onOpen", onOpen);
        B6.k_2.e("onSeeAll", onSeeAll);
        composer.b0(-414523063);
        // dirty holds one two-bit field per callback: the onOpen check contributes 4 when true or
        // 2 when false (bits 1 and 2), the onSeeAll check 32 or 16 (bits 4 and 5), and i supplies
        // the caller's bits. With i = 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = i | (composer.h(onOpen) ? 4 : 2) | (composer.h(onSeeAll) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of each field; the result equals 18 only
        // when bit 0 is clear and both fields hold their "false" codes. A single true check flips
        // it: if onOpen yields 4, dirty is 20, 20 & 0x13 is 16, and the second argument becomes
        // true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            IconThemes rememberIconThemes = rememberIconThemes(composer);
            List list;
            // The list is read inside the condition only when the holder is non-null, so either a
            // missing holder or a holder without themes takes the early exit and the section,
            // header included, is left out while themes load.
            if (rememberIconThemes == null || (list = rememberIconThemes.themes) == null) {
                // No themes yet: only register the restart lambda.
                b0.s0_2 scopeUpdateRecord = composer.t();
                if (scopeUpdateRecord != null) {
                    // The early exit stores a ComposeActionBlock of kind 4 with the same onOpen,
                    // onSeeAll and i; the normal exit at the end stores kind 5 with the same three
                    // arguments.
                    scopeUpdateRecord.d = new ComposeActionBlock(onOpen, onSeeAll, i, 4);
                    return;
                }
                return;
            }
            n0.o_2 baseModifier = n0.o_2.b;
            n0.r_2 sectionModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 56, 0.0F, 0.0F, 13);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, sectionModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 measurePolicySetter = N0.j_2.f;
            b0.b_2.y(measurePolicySetter, composer, columnPolicy);
            N0.h_2 stateHolderSetter = N0.j_2.e;
            b0.b_2.y(stateHolderSetter, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            // The hash is passed to applyCompositeKeyHash only when S is set or the value read
            // back from the composer differs from hashCode, so an unchanged hash is not written
            // again on a later pass; the same test appears before every node in this file.
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            N0.h_2 modifierSetter = N0.j_2.d;
            b0.b_2.y(modifierSetter, composer, parentInputModifier);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            // f2 = 20 is used as the first number for both the header's modifier chain and each
            // row's modifier chain, so the header text and the theme rows line up on the same
            // value.
            float f2 = 20;
            n0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, f2,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 headerPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.T);
            b0.o0_2 headerStateHolder = composer.l();
            n0.r_2 headerInputModifier = n0.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(measurePolicySetter, composer, headerPolicy);
            b0.b_2.y(stateHolderSetter, composer, headerStateHolder);
            if (composer.S || !B6.k_2.a(composer.O(), headerHashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(headerHashCode, composer, headerHashCode, hashSetter);
            }
            b0.b_2.y(modifierSetter, composer, headerInputModifier);
            Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).g;
            c1.r_2 fontWeight = c1.r_2.v;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the "Icons" title the width
            // left over in the header row after "See all" is measured, pushing the link to the
            // row's far end.
            Y.e2_2.b("Icons", new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131004);
            long seeAllColor = AppColors.accent;
            long fontSize = y7.b_2.C(14);
            // onSeeAll goes into the link's modifier chain next to its clip shape, so the "See
            // all" text itself is the tap target; fontWeight is the same value the title uses.
            Y.e2_2.b("See all",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(h4.a_2.n(baseModifier, F.e_2.a()),
                    false, null, onSeeAll, 15), 8, 4), seeAllColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
            composer.p(true);
            composer.a0(-1239295915);
            // rows is derived from list through R0 with 6 and q0 with 2; the loop below treats
            // each element of rows as a List of IconTheme and draws one row per element.
            ArrayList rows = m6.m_2.q0(2, m6.m_2.R0(list, 6));
            int size = rows.size();
            int rowIndex = 0;
            // An indexed loop over the ArrayList: rowIndex is advanced right after the element is
            // read, so the body works on row and the counter is already at the next position.
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowThemes = (List) row;
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, f2, 6);
                // Each row's policy is built with x.j_2.g(12) as its arrangement and n0.c_2.y as
                // its alignment, shared by every row in the loop.
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(12), n0.c_2.y, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                b0.o0_2 rowStateHolder = composer.l();
                n0.r_2 rowInputModifier = n0.a_2.c(composer, rowModifier);
                N0.k_2.b.getClass();
                N0.i_2 rowConstructor = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                b0.b_2.y(N0.j_2.e, composer, rowStateHolder);
                N0.h_2 rowHashSetter = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), rowHashCode)) {
                    outline.ComposeOutline.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, rowHashSetter);
                }
                b0.b_2.y(N0.j_2.d, composer, rowInputModifier);
                composer.a0(1633588673);
                // Every theme in a row gets its own LayoutWeightElement of weight 1 with fill
                // true, so themes in the same row split the row's width equally; a row holding
                // fewer themes gives each one a larger share.
                for (IconTheme theme : (Iterable<IconTheme>) rowThemes) {
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // invalid is true when onOpen's field in dirty is exactly 4 (its check came
                    // back true) or the check on this theme is true; either case, or an empty
                    // slot, replaces the stored click callback so it never holds an older onOpen
                    // or theme.
                    boolean invalid = (dirty & 0xe) == 4 | composer.h(theme);
                    Object remembered = composer.O();
                    if (invalid || remembered == b0.n_2.a) {
                        // BoundCallback kind 18 binds onOpen to this theme; ThemeRow receives it
                        // as a no-argument click action, so the card's tap does not need to know
                        // which theme it belongs to.
                        remembered = new callbacks.BoundCallback(18, onOpen, theme);
                        composer.k0(remembered);
                    }
                    A6.a_2 onClick = (A6.a_2) remembered;
                    IconTheme.Companion companion = IconTheme.Companion;
                    // The trailing 8 becomes ThemeRow's i and is ORed into its dirty mask, setting
                    // bit 3, which the 0x93 mask there does not test.
                    ThemeRow(theme, element, onClick, composer, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeActionBlock(onOpen, onSeeAll, i, 5);
        }
    }

    /**
     * Draws one theme card: the preview image from previewUrl with the theme's name as its
     * description, inside a box whose modifier chain starts from modifier, adds a clip, a
     * surfaceGreen background and onClick as the tap target. Premium themes also get
     * SearchComposables.plusBadge placed with the alignment n0.c_2.r.
     */
    public static final void ThemeRow(IconTheme iconTheme, n0.r_2 modifier, A6.a_2 onClick, b0.s_2 composer, int i) {
        composer.b0(-1528728844);
        // Three fields: iconTheme's check gives 4 or 2, modifier's 32 or 16, onClick's 256 or 128,
        // and i adds the caller's bits; with all false and i = 0, dirty is 146.
        int dirty = (composer.h(iconTheme) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1, and 146 is the all-false value 128 + 16 + 2, so any one true
        // check, or bit 0 set in i, gives a masked value other than 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), F.e_2.b(22)), AppColors.surfaceGreen, u0.H_2.a_3), false, null, onClick, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, cardModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, parentInputModifier);
            // The image fills the card box through the FillElement d_2.c, and the theme's name is
            // passed as its description text.
            X3.g_2.q(iconTheme.previewUrl, iconTheme.name, androidx.compose.foundation.layout.d_2.c, L0.j_2.a, composer, 1573248, 1976);
            // Both branches pass their own constant to a0 before the shared p(false) below; only
            // the premium branch draws the badge, so a non-premium theme shows the bare preview.
            if (iconTheme.premium) {
                composer.a0(1199382834);
                n0.j_2 verticalAlignmentKey = n0.c_2.r;
                SearchComposables.plusBadge(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(n0.o_2.b, verticalAlignmentKey),
                        8), composer, 0);
            } else {
                composer.a0(-1477518872);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            // The restart block is a ScreenContentLambda of kind 9 carrying the theme, modifier,
            // click action and i unchanged.
            scopeUpdateRecord.d = new app.nav.routes.ScreenContentLambda(iconTheme, modifier, onClick, i, 9);
        }
    }

    /**
     * Detail page for the theme whose id equals id. It finds that theme among the loaded themes,
     * collects the premium flag, starts a loader that fills listState and a loader that fills
     * widgetMap for the chosen theme, and shows the list content built by ThemeLambda with a back
     * button drawn over it. When pendingAction holds an action, a paywall dialog is drawn on top
     * with DismissHandler as its dismiss handler.
     */
    public static final void ThemeDetail(String id, A6.a_2 onBack, b0.s_2 composer, int i) {
        B6.k_2.e("id", id);
        B6.k_2.e("onBack", onBack);
        composer.b0(-143277998);
        // Two fields: id's check gives 4 or 2 and onBack's 32 or 16; 0x13 against 18 tests just
        // these two fields and bit 0.
        int dirty = (composer.f(id) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            IconThemes rememberIconThemes = rememberIconThemes(composer);
            Iterable iterable;
            IconTheme selected;
            if (rememberIconThemes != null && (iterable = rememberIconThemes.themes) != null) {
                // A linear search that stops at the first theme whose id equals id; if the
                // iterator runs out, candidate is set to null, so an unknown id or a list not yet
                // loaded gives selected = null rather than an exception.
                Iterator it = iterable.iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!B6.k_2.a(((IconTheme) candidate).id, id));
                selected = (IconTheme) candidate;
            } else {
                selected = null;
            }
            // premium follows PremiumBilling.premiumActiveFlow and is one of the inputs that
            // rebuild the content callback, so a change in the premium state redraws the list.
            b0.a0_2 premium = h4.a_2.p(slide.widgetFrenzy.data.PremiumBilling.premiumActiveFlow, composer);
            Object scopeValue = composer.O();
            b0.V emptyMarker = b0.n_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = b0.b_2.n(composer);
                composer.k0(scopeValue);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeValue;
            Object listValue = composer.O();
            if (listValue == emptyMarker) {
                // listState starts as null and is only replaced inside the loaders below; the
                // content reads it as the list to show, and null stands for "not loaded yet".
                listValue = b0.b_2.u(null);
                composer.k0(listValue);
            }
            b0.a0_2 listState = (b0.a0_2) listValue;
            Object mapValue = composer.O();
            if (mapValue == emptyMarker) {
                // widgetMap is created once and kept for the life of this slot; the icon loader
                // receives it as a java.util.Map and ThemeLambda receives the same object, so
                // whatever the loader puts in is visible to the content.
                mapValue = new l0.s_2();
                composer.k0(mapValue);
            }
            l0.s_2 widgetMap = (l0.s_2) mapValue;
            Object loadingValue = composer.O();
            if (loadingValue == emptyMarker) {
                // Starts as true: "Add" makes a home-screen icon widget until the page header's
                // check is cleared, then a launcher shortcut (ShortcutTask kind 2).
                loadingValue = b0.b_2.u(Boolean.TRUE);
                composer.k0(loadingValue);
            }
            b0.a0_2 loadingState = (b0.a0_2) loadingValue;
            Object pendingValue = composer.O();
            if (pendingValue == emptyMarker) {
                // pendingAction starts as null; the paywall below is drawn only while it holds a
                // non-null action, and DismissHandler gets both the action and this state.
                pendingValue = b0.b_2.u(null);
                composer.k0(pendingValue);
            }
            b0.a0_2 pendingAction = (b0.a0_2) pendingValue;
            boolean contextChanged = composer.h(context);
            Object listLoaderValue = composer.O();
            // The list loader is rebuilt only when the check on context is true or the slot is
            // empty; it runs ListLoader kind 0 with context and listState.
            if (contextChanged || listLoaderValue == emptyMarker) {
                listLoaderValue = (A6.e_2) (s, c) -> new ListLoader(0, context, listState).load((kotlin.coroutines.Continuation) c);
                composer.k0(listLoaderValue);
            }
            b0.b_2.f((A6.e_2) listLoaderValue, composer, l6.y_2.a);
            List list = (List) listState.getValue();
            // The icon loader is rebuilt when the checks on the selected theme, the context or the
            // themes holder come back true, since the lambda captures all three plus widgetMap and
            // listState.
            boolean loaderChanged = composer.h(selected) | composer.h(context) | composer.h(rememberIconThemes);
            Object widgetLoaderValue = composer.O();
            if (loaderChanged || widgetLoaderValue == emptyMarker) {
                widgetLoaderValue = (A6.e_2) (s, c) -> WidgetLoader.INSTANCE.loadIcons(selected, (java.util.Map) widgetMap, context, rememberIconThemes, listState, (kotlin.coroutines.Continuation) c);
                composer.k0(widgetLoaderValue);
            }
            A6.e_2 widgetLoader = (A6.e_2) widgetLoaderValue;
            IconTheme.Companion companion = IconTheme.Companion;
            // selected and list are handed to b0.b_2.g together with the icon loader, so the
            // loader is tied to the chosen theme and the current list rather than to a fixed key.
            b0.b_2.g(selected, list, widgetLoader, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, fillMaxSize);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, parentInputModifier);
            x.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            // Only selected, premium, context and coroutineScope are checked here; loadingState,
            // listState, widgetMap and pendingAction are each created once and never replaced, so
            // the same objects reach ThemeLambda on every pass.
            boolean contentChanged = composer.h(selected) | composer.f(premium) | composer.h(context) | composer.h(coroutineScope);
            Object contentValue = composer.O();
            if (contentChanged || contentValue == emptyMarker) {
                contentValue = new ThemeLambda(selected, premium, loadingState, listState, widgetMap, coroutineScope, context, pendingAction);
                composer.k0(contentValue);
            }
            s6.b_2.a(fillMaxSize, null, paddingValues, null, null, null, false, null, (A6.c_2) contentValue, composer, 390, 506);
            // onBack's field sits at bits 4–6 of dirty; shifting right by 3 and masking with 0xe
            // moves its 32 or 16 down to 4 or 2, the slot backButton reads for its first argument.
            backButton(onBack, composer, dirty >> 3 & 0xe);
            composer.p(true);
            // The paywall is shown for whatever action was placed in pendingAction; with null only
            // an empty group with its own constant is emitted.
            A6.a_2 action = (A6.a_2) pendingAction.getValue();
            if (action == null) {
                composer.a0(807823460);
                composer.p(false);
            } else {
                composer.a0(807823461);
                boolean actionChanged = composer.f(action);
                Object dismissValue = composer.O();
                if (actionChanged || dismissValue == emptyMarker) {
                    // DismissHandler kind 0 is rebuilt when the check on the action comes back
                    // true, so the handler always holds the action currently in pendingAction
                    // together with pendingAction itself.
                    dismissValue = new DismissHandler(action, pendingAction, 0);
                    composer.k0(dismissValue);
                }
                // The paywall takes its first two arguments as null and the dismiss handler as its
                // callback; the trailing 6 and 2 are passed through as they stand.
                PremiumComponents.PaywallDialog(null, null, (A6.c_2) dismissValue, composer, 6, 2);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DialogDispatcher(id, onBack, i, 1);
        }
    }

    /**
     * Full list of icon themes: the loaded list (null while loading) and onOpen go to
     * PackListBuilder, which supplies the list content, and a back button tied to onBack is drawn
     * over the list.
     */
    public static final void ThemeListScreen(int i, A6.a_2 onBack, A6.c_2 onOpen, b0.s_2 composer) {
        B6.k_2.e("onBack", onBack);
        B6.k_2.e("onOpen", onOpen);
        composer.b0(20769519);
        // onBack's check gives 4 or 2 and onOpen's 32 or 16; i supplies the caller's bits.
        int dirty = (composer.h(onBack) ? 4 : 2) | i | (composer.h(onOpen) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            IconThemes rememberIconThemes = rememberIconThemes(composer);
            // The list is null both when the holder has not arrived and when it carries no themes;
            // PackListBuilder receives that null as is.
            List list = rememberIconThemes != null ? rememberIconThemes.themes : null;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 stateHolder = composer.l();
            n0.r_2 parentInputModifier = n0.a_2.c(composer, fillMaxSize);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, stateHolder);
            N0.h_2 hashSetter = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                outline.ComposeOutline.applyCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            b0.b_2.y(N0.j_2.d, composer, parentInputModifier);
            x.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            // The content callback is rebuilt when the check on the list is true or onOpen's field
            // equals 32, that is, when its check came back true.
            boolean contentChanged = composer.h(list) | ((dirty & 0x70) == 32);
            Object contentValue = composer.O();
            if (contentChanged || contentValue == b0.n_2.a) {
                contentValue = new PackListBuilder(list, onOpen, 0);
                composer.k0(contentValue);
            }
            s6.b_2.a(fillMaxSize, null, paddingValues, null, null, null, false, null, (A6.c_2) contentValue, composer, 390, 506);
            // Here onBack already sits in bits 1–3, so dirty & 0xe passes its 4 or 2 straight to
            // backButton without the shift ThemeDetail needs.
            backButton(onBack, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scopeUpdateRecord = composer.t();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeActionBlock(onBack, onOpen, i, 3);
        }
    }

    public static ArrayList cache2;

    /**
     * Lists the JSON endpoints stored in the document's "json_endpoints" attribute. Each row shows
     * an endpoint's alias and url and selecting it opens EndpointEditorDialog for that entry; "+
     * Add another" opens addLinkDialog. Saves, deletes and additions go out through onChange via
     * the callbacks built here; with no endpoints nothing is drawn.
     */
    public static final void EndpointsSection(WidgetEditor state, A6.c_2 onChange, b0.s_2 composer, int changed) {
        B6.k_2.e("onChange", onChange);
        composer.b0(-608436956);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List defaultEndpoints = EndpointClient.endpoints;
            // The list is parsed again from the attribute on every pass that runs the body, so the
            // rows follow the document's current attrs; the result is cast to ArrayList, so
            // parseEndpointList has to return that type or a ClassCastException follows.
            ArrayList endpoints = (ArrayList) EndpointClient.parseEndpointList((String) state.currentState().attrs.get("json_endpoints"));
            Object selectedValue = composer.O();
            b0.V empty = b0.n_2.a;
            if (selectedValue == empty) {
                selectedValue = b0.b_2.u(null);
                composer.k0(selectedValue);
            }
            // selectedIndex holds null while no endpoint is being edited and the row position
            // while the editor is open.
            b0.a0_2 selectedIndex = (b0.a0_2) selectedValue;
            Object addDialogValue = composer.O();
            if (addDialogValue == empty) {
                addDialogValue = b0.b_2.u(Boolean.FALSE);
                composer.k0(addDialogValue);
            }
            // showAddDialog starts false and is only read below to decide whether addLinkDialog is
            // drawn.
            b0.a0_2 showAddDialog = (b0.a0_2) addDialogValue;
            // With an empty list the method returns before emitting any node, so neither the title
            // nor the "+ Add another" link is drawn; the restart block stored here is kind 1, the
            // one at the end kind 0.
            if (endpoints.isEmpty()) {
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EndpointsSectionRestart(state, onChange, changed, 1);
                    return;
                }
                return;
            }
            n0.o_2 modifierCompanion = n0.o_2.b;
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float verticalPadding = 8;
            n0.r_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.n(fillWidth, 20, verticalPadding);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(6), n0.c_2.B, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.o0_2 localScope = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifierPaddingHV);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, localScope);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), compositeKeyHash)) {
                m.C_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            long titleSize = y7.b_2.C(17);
            Y.e2_2.b("JSON Endpoints", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, titleSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            composer.a0(922639609);
            int size = endpoints.size();
            int position = 0;
            int index = 0;
            // The loop keeps two counters: position walks the ArrayList and index numbers the
            // rows; index is checked for going negative, which only happens once the counter
            // passes Integer.MAX_VALUE.
            while (position < size) {
                Object item = endpoints.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    g5.e_2.e0();
                    throw null;
                }
                Endpoint endpoint = (Endpoint) item;
                n0.r_2 rowBackground = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), F.e_2.b(14)), AccountColors.surfaceGreen, u0.H_2.a_3);
                // Each row's click action captures its own index: CounterAction(index,
                // selectedIndex, 0) is rebuilt when the check on index is true, so a row whose
                // position changed gets a fresh action.
                boolean indexChanged = composer.d(index);
                Object onClick = composer.O();
                if (indexChanged || onClick == empty) {
                    onClick = new CounterAction(index, selectedIndex, 0);
                    composer.k0(onClick);
                }
                n0.r_2 clickable = androidx.compose.foundation.a_2.e(rowBackground, false, null, (A6.a_2) onClick, 15);
                float rowPadding = 12;
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 16, rowPadding);
                n0.i_2 centerVertically = n0.c_2.z;
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                b0.o0_2 rowLocalScope = composer.l();
                n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                N0.i_2 rowNodeFactory = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                b0.b_2.y(N0.j_2.e, composer, rowLocalScope);
                N0.h_2 rowSetCompositeKey = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), rowKeyHash)) {
                    m.C_2.u(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
                }
                b0.b_2.y(N0.j_2.d, composer, rowMaterialized);
                // The alias is drawn at 16 sp with rowPadding, 12, as one of its modifier numbers,
                // keeping it apart from the url beside it.
                String alias = endpoint.alias;
                long aliasSize = y7.b_2.C(16);
                Y.e2_2.b(alias, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, rowPadding, 0.0F, 11), 0L, aliasSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                String url = endpoint.url;
                long urlSize = y7.b_2.C(13);
                long urlColor = AccountColors.surfaceTeal;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The url takes weight 1 and fill true, so it uses the rest of the row after the
                // alias; the other numbers passed with it are forwarded as they stand.
                Y.e2_2.b(url, new LayoutWeightElement(1.0F, true), urlColor, urlSize, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 24960, 24960, 241640);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            long addSize = y7.b_2.C(15);
            long addColor = AccountColors.surfaceTeal;
            n0.r_2 addClip = h4.a_2.n(modifierCompanion, F.e_2.a());
            Object onAdd = composer.O();
            if (onAdd == empty) {
                // The add link's action is created once, since showAddDialog never changes
                // identity; StateResetAction kind 19 holds that state.
                onAdd = new StateResetAction(showAddDialog, 19);
                composer.k0(onAdd);
            }
            Y.e2_2.b("+ Add another",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(addClip, false, null,
                    (A6.a_2) onAdd, 15), 4, verticalPadding), addColor, addSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            composer.p(true);
            // A non-null Integer in selectedIndex opens the editor for that position in the list
            // parsed on this pass.
            Integer selected = (Integer) selectedIndex.getValue();
            if (selected == null) {
                composer.a0(-1181991698);
                composer.p(false);
            } else {
                composer.a0(-1181991697);
                int selectedPosition = selected.intValue();
                // selectedPosition indexes the freshly parsed list, so it has to be below
                // endpoints.size(); get throws IndexOutOfBoundsException otherwise.
                Endpoint editing = (Endpoint) endpoints.get(selectedPosition);
                ArrayList others = new ArrayList<>();
                int endpointCount = endpoints.size();
                int cursor = 0;
                int otherIndex = 0;
                // others is every endpoint except the one at selectedPosition; with three
                // endpoints and position 1, others holds the entries at 0 and 2.
                while (cursor < endpointCount) {
                    Object item = endpoints.get(cursor);
                    cursor++;
                    int nextOtherIndex = otherIndex + 1;
                    if (otherIndex < 0) {
                        g5.e_2.e0();
                        throw null;
                    }
                    if (otherIndex != selectedPosition) {
                        others.add(item);
                    }
                    otherIndex = nextOtherIndex;
                }
                // The other endpoints' aliases go to the editor, which rejects an alias that is in
                // this list; leaving out the edited endpoint's own alias lets it be saved under
                // its current name.
                ArrayList otherAliases = new ArrayList<>(m6.n_2.m0(others, 10));
                int otherCount = others.size();
                int aliasCursor = 0;
                while (aliasCursor < otherCount) {
                    Object item = others.get(aliasCursor);
                    aliasCursor++;
                    otherAliases.add(((Endpoint) item).alias);
                }
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(selectedIndex, 17);
                    composer.k0(onDismiss);
                }
                A6.a_2 dismissAction = (A6.a_2) onDismiss;
                int onChangeBits = dirty & 0x70;
                // The save callback is rebuilt when onChange's field equals 32, the check on the
                // list is true, or the check on the position is true, since WidgetCallback
                // captures all of them.
                boolean saveChanged = onChangeBits == 32 | composer.h(endpoints) | composer.d(selectedPosition);
                Object onSave = composer.O();
                if (saveChanged || onSave == empty) {
                    // WidgetCallback kind 2 holds onChange, the list, selectedIndex and the
                    // position being edited, so a save works on the same list the editor was
                    // opened from.
                    onSave = new WidgetCallback(onChange, endpoints, selectedIndex, selectedPosition, 2);
                    composer.k0(onSave);
                }
                A6.c_2 saveAction = (A6.c_2) onSave;
                boolean deleteChanged = onChangeBits == 32 | composer.h(endpoints) | composer.d(selectedPosition);
                Object onDelete = composer.O();
                if (deleteChanged || onDelete == empty) {
                    // The delete callback uses the same inputs as the save callback and the same
                    // rebuild test.
                    onDelete = new WidgetListFilterAction(onChange, endpoints, selectedIndex, selectedPosition);
                    composer.k0(onDelete);
                }
                A6.a_2 deleteAction = (A6.a_2) onDelete;
                // The trailing 384 is passed as EndpointEditorDialog's changed and is ORed into
                // its flags there.
                EndpointEditorDialog(editing, otherAliases, dismissAction, saveAction, deleteAction, (ComposerImpl) composer, 384);
                composer.p(false);
            }
            // The add dialog can be open at the same time as the editor; each is drawn from its
            // own state.
            if ((Boolean) showAddDialog.getValue()) {
                composer.a0(-592304934);
                Object onDismissAdd = composer.O();
                if (onDismissAdd == empty) {
                    onDismissAdd = new StateResetAction(showAddDialog, 18);
                    composer.k0(onDismissAdd);
                }
                A6.a_2 dismissAddAction = (A6.a_2) onDismissAdd;
                boolean addChanged = composer.h(endpoints) | (dirty & 0x70) == 32;
                Object onConfirmAdd = composer.O();
                if (addChanged || onConfirmAdd == empty) {
                    // EndpointAddCallback kind 3 holds the list, onChange and showAddDialog; it is
                    // passed to addLinkDialog as its onAdd.
                    onConfirmAdd = new EndpointAddCallback(endpoints, onChange, showAddDialog, 3);
                    composer.k0(onConfirmAdd);
                }
                // addLinkDialog hands this callback to AddWidgetSheetContent and, through
                // submitLink, to SubmitLinkTask.
                addLinkDialog(dismissAddAction, (A6.f) onConfirmAdd, composer, 6);
            } else {
                composer.a0(-1190493602);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EndpointsSectionRestart(state, onChange, changed, 0);
        }
    }

    /**
     * The account's widget grid: LoadTask loads the user's widgets into widgetsState, the grid's
     * column count follows the screen width, and four state slots drive dialogs drawn after the
     * grid: share (shareTarget), two confirmations (confirmTarget and secondConfirmTarget) and a
     * message (message). A result launcher built from h.a_2 and PickResultHandler is handed to the
     * grid content.
     */
    public static final void AccountSection(x.a0_2 contentPadding, A6.c_2 onOpen, A6.a_2 onAccount, b0.s_2 composer, int changed) {
        B6.k_2.e("onOpen", onOpen);
        B6.k_2.e("onAccount", onAccount);
        composer.b0(1723219199);
        // Three fields: contentPadding's check gives 4 or 2, onOpen's 32 or 16, onAccount's 256 or
        // 128; the 0x93 test against 146 covers exactly these and bit 0.
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onAccount) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.O();
            b0.V empty = b0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = b0.b_2.n(composer);
                composer.k0(scopeValue);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeValue;
            Object widgetsValue = composer.O();
            if (widgetsValue == empty) {
                widgetsValue = b0.b_2.u(null);
                composer.k0(widgetsValue);
            }
            b0.a0_2 widgetsState = (b0.a0_2) widgetsValue;
            b0.b_2.m(SessionManager.userFlow, composer);
            Object secondConfirmValue = composer.O();
            if (secondConfirmValue == empty) {
                secondConfirmValue = b0.b_2.u(null);
                composer.k0(secondConfirmValue);
            }
            // Each of the four dialog slots starts as null and its dialog is drawn only while the
            // slot holds a value.
            b0.a0_2 secondConfirmTarget = (b0.a0_2) secondConfirmValue;
            Object messageValue = composer.O();
            if (messageValue == empty) {
                messageValue = b0.b_2.u(null);
                composer.k0(messageValue);
            }
            b0.a0_2 message = (b0.a0_2) messageValue;
            Object shareValue = composer.O();
            if (shareValue == empty) {
                shareValue = b0.b_2.u(null);
                composer.k0(shareValue);
            }
            b0.a0_2 shareTarget = (b0.a0_2) shareValue;
            Object confirmValue = composer.O();
            if (confirmValue == empty) {
                confirmValue = b0.b_2.u(null);
                composer.k0(confirmValue);
            }
            b0.a0_2 confirmTarget = (b0.a0_2) confirmValue;
            // The contract is created on every pass; the launcher result callback is the part held
            // across passes.
            h.a_2 contract = new h.a_2(0);
            boolean launcherChanged = composer.h(context) | composer.h(coroutineScope);
            int onOpenBits = dirty & 0x70;
            // The result callback is rebuilt when context or scope change or onOpen's field equals
            // 32, because PickResultHandler kind 2 captures context, scope, onOpen, widgetsState
            // and message.
            boolean resultChanged = launcherChanged | onOpenBits == 32;
            Object onResult = composer.O();
            if (resultChanged || onResult == empty) {
                onResult = new PickResultHandler(context, coroutineScope, onOpen, widgetsState, message, 2);
                composer.k0(onResult);
            }
            e.g_2 launcher = D4.J0_2.E(contract, (A6.c_2) onResult, composer, 0);
            boolean loadChanged = composer.h(coroutineScope) | composer.h(context);
            Object load = composer.O();
            if (loadChanged || load == empty) {
                load = new LoadTask(coroutineScope, context, widgetsState, 12);
                composer.k0(load);
            }
            A6.c_2 loadBlock = (A6.c_2) load;
            // The load block runs through r7.h_2.d with l6.y_2.a and 6; it is rebuilt only when
            // scope or context change.
            r7.h_2.d(l6.y_2.a, null, loadBlock, composer, 6);
            // Two grid cells for every 316dp that fits beside the 24dp margin, at least one pair.
            int columns = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 24) / 316;
            // Worked numbers: at 700dp, (700 - 24) / 316 = 2, giving 4 grid cells; at 300dp, 276 /
            // 316 = 0, raised to 1, giving 2 cells.
            int columnCount = columns < 1 ? 1 : columns;
            A.b_2 gridCells = new A.b_2(columnCount * 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 20;
            // The bottom value is contentPadding.d plus 24, and horizontalPadding 20 is used on
            // both sides.
            x.a0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, contentPadding.d + 24, 2);
            x.h_2 narrowSpacing = x.j_2.g(12);
            x.h_2 wideSpacing = x.j_2.g(16);
            // The grid content is rebuilt when onAccount's field equals 256, onOpen's equals 32,
            // or scope, context or launcher change; the states it captures keep the same identity
            // across passes.
            boolean gridChanged = (dirty & 0x380) == 256 | composer.h(coroutineScope) | onOpenBits == 32 | composer.h(context) | composer.h(launcher);
            Object gridContent = composer.O();
            if (gridChanged || gridContent == empty) {
                // RecomposeFrameTask receives both callbacks, the launcher, scope, context,
                // widgetsState and the three dialog slots, so the grid can open any of those
                // dialogs by writing a slot.
                gridContent = new RecomposeFrameTask(onAccount, launcher, coroutineScope, onOpen, context, widgetsState, secondConfirmTarget, shareTarget, confirmTarget);
                composer.k0(gridContent);
            }
            D4.J0_2.d(gridCells, fillMaxSize, null, gridPadding, wideSpacing, narrowSpacing, null, false, null, (A6.c_2) gridContent, composer, 1769520, 916);
            // The share slot holds a pair whose q is the WidgetDocument to share.
            l6.i_2 shared = (l6.i_2) shareTarget.getValue();
            if (shared == null) {
                composer.a0(-1312968987);
            } else {
                composer.a0(-1312968986);
                WidgetDocument doc = (WidgetDocument) shared.q;
                // A document without a "published_id" attribute gives null for both publishedId
                // and shareUrl, and ShareWidgetDialog receives those nulls as they are.
                String publishedId = (String) doc.attrs.get("published_id");
                String shareUrl = publishedId != null ? "https://widgets.example/widget/".concat(publishedId) : null;
                Object onDismissShare = composer.O();
                if (onDismissShare == empty) {
                    onDismissShare = new StateResetAction(shareTarget, 22);
                    composer.k0(onDismissShare);
                }
                ShareDialogs.ShareWidgetDialog(publishedId, shareUrl, doc, (A6.a_2) onDismissShare, composer, 3072);
            }
            composer.p(false);
            // In the confirm pair, p is the document's name and q the WidgetDocument itself.
            l6.i_2 confirmPair = (l6.i_2) confirmTarget.getValue();
            if (confirmPair == null) {
                composer.a0(-1312748174);
                composer.p(false);
            } else {
                composer.a0(-1312748173);
                String documentName = (String) confirmPair.p;
                WidgetDocument doc = (WidgetDocument) confirmPair.q;
                Object onDismissConfirm = composer.O();
                if (onDismissConfirm == empty) {
                    onDismissConfirm = new StateResetAction(confirmTarget, 23);
                    composer.k0(onDismissConfirm);
                }
                // The confirm action is WidgetThumbnail kind 0 with scope, context, confirmTarget,
                // widgetsState and the name; CloseButtonContent kind 4 and WidgetTitleLambda kind
                // 1 fill the other slots.
                Y.E1_2.a((A6.a_2) onDismissConfirm, j0.i_2.d(1777285621, new WidgetThumbnail(0, coroutineScope, context, confirmTarget, widgetsState, documentName), composer), null,
                        j0.i_2.d(-1911906893, new CloseButtonContent(confirmTarget, 4), composer), j0.i_2.d(-1306132111, new WidgetTitleLambda(doc, 1), composer),
                        AccountComposables.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            l6.i_2 secondConfirmPair = (l6.i_2) secondConfirmTarget.getValue();
            if (secondConfirmPair == null) {
                composer.a0(-1311953458);
                composer.p(false);
            } else {
                composer.a0(-1311953457);
                String documentName = (String) secondConfirmPair.p;
                WidgetDocument doc = (WidgetDocument) secondConfirmPair.q;
                Object onDismissSecond = composer.O();
                if (onDismissSecond == empty) {
                    onDismissSecond = new StateResetAction(secondConfirmTarget, 24);
                    composer.k0(onDismissSecond);
                }
                // The second confirmation has the same shape with kind 1, secondConfirmTarget and
                // AccountComposables.secondConfirmDialogText.
                Y.E1_2.a((A6.a_2) onDismissSecond, j0.i_2.d(-681838828, new WidgetThumbnail(1, coroutineScope, context, secondConfirmTarget, widgetsState, documentName), composer), null,
                        j0.i_2.d(-76064046, new CloseButtonContent(secondConfirmTarget, 2), composer), j0.i_2.d(529710736, new WidgetTitleLambda(doc, 0), composer), AccountComposables.secondConfirmDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            // A non-null message is shown in a dialog whose text is MessageText kind 4 and whose
            // close action resets message through StateResetAction kind 20.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.a0(-1311145319);
            } else {
                composer.a0(-1311145318);
                Object onDismissMessage = composer.O();
                if (onDismissMessage == empty) {
                    onDismissMessage = new StateResetAction(message, 20);
                    composer.k0(onDismissMessage);
                }
                Y.E1_2.a((A6.a_2) onDismissMessage, j0.i_2.d(2029556124, new CloseButtonContent(message, 3), composer), null, null, AccountComposables.messageDialogTitle,
                        j0.i_2.d(1409556535, new MessageText(messageText, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart block is a WidgetComposeDialog with contentPadding, onOpen, onAccount
            // and the caller's changed.
            scope.d = new WidgetComposeDialog(contentPadding, onOpen, onAccount, changed);
        }
    }

    /**
     * Preview of a document. When PlaybackPlanner.hasPlayable reports playable content it hands
     * off to docScreen for a live render. Otherwise UploadJob renders a bitmap into bitmapState
     * and the bitmap is shown at the document's aspect ratio, with an empty box of the same ratio
     * standing in until the bitmap exists.
     */
    public static final void WidgetPreview(WidgetDocument doc, WidgetTheme theme, n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.b0(-775287161);
        // doc's check gives 4 or 2 and theme's 32 or 16; modifier has no check, so its field in
        // the 0x93 mask comes only from changed.
        int dirty = changed | (composer.h(doc) ? 4 : 2) | (composer.f(theme) ? 32 : 16);
        // 0x93 against 146 means the body is skipped only when bit 0 is clear and doc, theme and
        // modifier all hold their "false" codes.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean docChanged = composer.f(doc);
            Object playable = composer.O();
            b0.V empty = b0.n_2.a;
            // The playable flag is recomputed only when the check on doc is true, so
            // PlaybackPlanner is not consulted on every pass.
            if (docChanged || playable == empty) {
                playable = PlaybackPlanner.hasPlayable(doc);
                composer.k0(playable);
            }
            if ((Boolean) playable) {
                composer.a0(1754582764);
                // The flags map this function's fields onto docScreen's: dirty & 0xe keeps doc's
                // bits, 0x30 fills modifier's field so docScreen skips its own check, and theme's
                // 32 shifted left by 6 becomes 2048 in 0x1c00, the value docScreen compares its
                // theme field against. defaults 20 is 16 + 4, so str and onOpenPreview take their
                // defaults there.
                docScreen(doc, modifier, null, theme, null, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 20);
                composer.p(false);
                // After the live preview the method returns early, storing ActionLambda kind 1;
                // the static path ends with kind 0.
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(doc, theme, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.a0(1740929403);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // bitmapState is replaced when the check on doc.outputDir is true, so a document in
            // another folder starts without the previous document's bitmap.
            boolean idChanged = composer.f(doc.outputDir);
            Object bitmapValue = composer.O();
            l6.y_2 shown = null;
            if (idChanged || bitmapValue == empty) {
                bitmapValue = b0.b_2.u(null);
                composer.k0(bitmapValue);
            }
            b0.a0_2 bitmapState = (b0.a0_2) bitmapValue;
            // weatherReady is true only while the collected weather state is a ReadyState.
            boolean weatherReady = b0.b_2.m(WeatherLocator.INSTANCE.getWeatherState(), composer).getValue() instanceof ReadyState;
            // The dark flag passed on is true only when the document is in dark mode and weather
            // data is ready.
            Boolean darkOverride = doc.isDarkMode() && weatherReady;
            // The render job is rebuilt when bitmapState, context or doc change or theme's field
            // equals 32, since UploadJob captures all four.
            boolean renderChanged = composer.f(bitmapState) | composer.h(context) | composer.h(doc) | (dirty & 0x70) == 32;
            Object render = composer.O();
            if (renderChanged || render == empty) {
                UploadJob uploadJob = new UploadJob(context, doc, theme, bitmapState, null);
                composer.k0(uploadJob);
                render = uploadJob;
            }
            // doc, theme and darkOverride are handed to b0.b_2.h together with the render job, so
            // the job is tied to those three values.
            b0.b_2.h(doc, theme, darkOverride, (A6.e_2) render, composer);
            n0.r_2 modifierAspectRatio = androidx.compose.foundation.layout.a_2.d(modifier, doc.getShapeWidth() / doc.getShapeHeight());
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                composer.a0(1755435015);
                composer.p(false);
            } else {
                composer.a0(1755435016);
                // The bitmap is wrapped in u0.e_2 and drawn with the document's "name" attribute
                // as its description.
                a.a_2.c(new u0.e_2(bitmap), (String) doc.attrs.get("name"), modifierAspectRatio, composer, 0, 248);
                composer.p(false);
                shown = l6.y_2.a;
            }
            // Keeps the preview's space while no bitmap has been rendered yet.
            if (shown == null) {
                composer.a0(-2021579347);
                x.n_2.a(modifierAspectRatio, composer, 0);
            } else {
                composer.a0(-2021583284);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ActionLambda(doc, theme, modifier, changed, 0);
    }



    // region Liked Widgets

    public static final void likeWidget(Widget item, Action onSignIn, UiModifier modifier, boolean showCount, ComposeSession composer, int changed) {
        // Heart button with an optional like count for item. LikeStateLoader, run keyed on
        // item.id, fills liked and count; LikeButtonToggle handles the tap and receives onSignIn,
        // the view, the scope, both states, the scale animation, item and context. The filled and
        // outlined heart vectors are built on first use and kept in static fields for every later
        // call. item.id is read first, so a null item fails with a NullPointerException before
        // onSignIn is checked.
        String sid = item.id;
        Checks.checkParameter("onSignIn", onSignIn);
        composer.startRestartGroup(348147104);
        // Bit flags record which parameters changed since the last composition.
        int dirty0 = changed | (composer.changed(item) ? 4 : 2);
        // onSignIn's check runs only when the caller left its field (bits 4–5 of changed) empty;
        // otherwise the caller's bits are kept.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onSignIn) ? 32 : 16) : dirty0;
        // 0x493 is 1024 + 128 + 16 + 2 + 1; modifier and showCount are never checked, so their
        // fields, at 128 and 1024, come only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            // liked is recreated as false whenever the check on item.id is true, so a different
            // widget starts unliked until the loader reports otherwise.
            boolean idChanged = composer.changed(sid);
            Object cachedLiked = composer.rememberedValue();
            if (idChanged || cachedLiked == empty) {
                cachedLiked = ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLiked);
            }
            androidx.compose.runtime.MutableState liked = (androidx.compose.runtime.MutableState) cachedLiked;
            boolean idChangedForCount = composer.changed(sid);
            Object cachedCount = composer.rememberedValue();
            // count is recreated from item.likes whenever the id check is true, keeping the shown
            // number tied to the current widget.
            if (idChangedForCount || cachedCount == empty) {
                long initial = item.likes;
                LongState initialCount = new LongState(initial);
                composer.updateRememberedValue(initialCount);
                cachedCount = initialCount;
            }
            LongState count = (LongState) cachedCount;
            Object cachedAnim = composer.rememberedValue();
            if (cachedAnim == empty) {
                // The scale animation starts at 1.0 and is created once; LikeButtonToggle receives
                // it and the icon below reads its current value.
                cachedAnim = Animatables.create(1.0F);
                composer.updateRememberedValue(cachedAnim);
            }
            AnimatableState animScale = (AnimatableState) cachedAnim;
            int itemBits = dirty & 0xe;
            // The loader is rebuilt when item's field equals 4 or context, liked or count change,
            // since LikeStateLoader kind 8 captures all four.
            boolean loadChanged = itemBits == 4 | composer.changedInstance(context) | composer.changed(liked) | composer.changed(count);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LikeStateLoader(item, context, liked, count, null, 8);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on sid, so it runs again when the widget's id changes and not on
            // every pass.
            ComposeHelpers.launchEffect((Action2) loadEffect, composer, sid);
            UiModifier outer = androidx.compose.foundation.a_2.b(Clipping.clip(modifier, Shapes.defaultRounded()), Palette.cardBackground, BasicShapes.rectangle);
            // The toggle is rebuilt when onSignIn's field equals 32, item's equals 4, or the view,
            // liked, count, scope, animation or context change.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(view) | composer.changed(liked) | composer.changed(count)
                    | composer.changedInstance(scope) | composer.changedInstance(animScale) | itemBits == 4
                    | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                // The remembered slot is cast back through LambdaBase to Action to serve as the
                // row's click handler.
                onClick = new LikeButtonToggle((functions.Function0) onSignIn, view, (CoroutineScope) scope, (androidx.compose.runtime.MutableState) liked, count, animScale, item, context);
                composer.updateRememberedValue(onClick);
            }
            UiModifier outer2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(outer, false, null,
                    (Action) (LambdaBase) onClick, 15), 14, 8);
            androidx.compose.ui.Alignment centerVertically = Alignments.centerVertical;
            RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outer2);
            UiNode.companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNode(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setNode(NodeSetters.setModifier, composer, materialized);
            VectorImage heartIcon;
            // The first liked render builds the filled heart and stores it in
            // SharedUtils.favoriteFilled; later renders, in any instance, reuse that cached
            // vector.
            if ((Boolean) liked.getValue()) {
                heartIcon = SharedUtils.favoriteFilled;
                if (heartIcon == null) {
                    // The vector is 24 by 24 in both size and viewport, filled black; its final
                    // colour comes from the tint passed when it is shown.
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
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                    heartIcon = builder.build();
                    SharedUtils.favoriteFilled = heartIcon;
                }
            } else {
                // The outlined heart follows the same rule with IconCache.favoriteBorder as its
                // cache.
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
            // The description and tint follow liked: "Unlike" in the accent colour when liked,
            // "Like" in onCard otherwise.
            String description = ((Boolean) liked.getValue()).booleanValue() ? "Unlike" : "Like";
            long tint = ((Boolean) liked.getValue()).booleanValue() ? Palette.accent : Palette.onCard;
            // The icon is sized 20 and scaled by the animation's current value, so whatever
            // animates animScale makes the heart grow or shrink around its normal size of 1.0.
            IconView.show(heartIcon, description,
                    Extensions.scale(androidx.compose.foundation.layout.d_2.n(ModifierRoot.empty, 20), ((Number) animScale.currentValue()).floatValue()),
                    tint, composer, 0, 0);
            if (showCount) {
                composer.startReplaceGroup(-1193730071);
                // String.format with "%,d" adds grouping separators in the default locale, so
                // 12345 shows as "12,345" under an English locale.
                Label.show(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(count.getLongValue())}, 1)), null, 0L,
                        Extensions.sp(15), FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
                composer.startReplaceGroup(1645237990);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries showCount and the caller's changed, so the count's
            // visibility is kept on a later call.
            restartScope.block = new WidgetFrenzyBlock(item, onSignIn, (modifier.Modifier) modifier, showCount, changed);
        }
    }

    /**
     * The liked-widgets list: a FeedViewModel stored under the key "liked" in the current
     * ViewModelStoreOwner, with SettingsCallback kind 0 registered as its initializer, shown
     * through ItemListScreen with a title, an empty-state text and flag false.
     */
    public static final void likedWidgetsScreen(int changed, Action onBack, Action1 onOpen, ComposeSession composer) {
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onOpen", onOpen);
        composer.startRestartGroup(1547469186);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The application context is used, so the initializer does not hold on to the activity
            // context.
            Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            boolean contextChanged = composer.changedInstance(context);
            Object cachedFactory = composer.rememberedValue();
            if (contextChanged || cachedFactory == ComposerDefaults.empty) {
                cachedFactory = new SettingsCallback(context, 0);
                composer.updateRememberedValue(cachedFactory);
            }
            Action1 onPick = (Action1) cachedFactory;
            androidx.lifecycle.a0_2 owner = OwnerLocals.current(composer);
            // Without a ViewModelStoreOwner in composition there is no place to keep the view
            // model, so the method throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass key = Reflect.classOf(FeedViewModel.class);
            MutableExtras extras = new MutableExtras(0);
            // The initializer is registered under FeedViewModel's class in the extras, which
            // SharedUtils.viewModel receives with the key and owner.
            extras.put(Reflect.classOf(FeedViewModel.class), onPick);
            FeedViewModel viewModel = (FeedViewModel) SharedUtils.viewModel(key, owner, "liked", extras.build(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.instance, composer);
            // Shifting left by 9 moves onBack's 4 or 2 to 2048 or 1024 (mask 0x1c00) and onOpen's
            // 32 or 16 to 16384 or 8192 (mask 0xe000), which ItemListScreen receives as its
            // changed.
            int shifted = dirty << 9;
            ItemListScreen("Liked widgets", "Nothing yet. Tap the heart on any widget to keep it here.", viewModel, onBack, onOpen, false, composer,
                    shifted & 0x1c00 | 0x30036 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LikedScreenRestart(onBack, onOpen, changed, 6);
        }
    }

    // endregion

    // region Document Screen

    public static final void docScreen(WidgetDocument doc, UiModifier modifier, String str, WidgetTheme widgetTheme, Action1 onOpenPreview, ComposeSession composer, int changed, int defaults) {
        Checks.checkParameter("doc", doc);
        File outputDir = doc.outputDir;
        composer.startRestartGroup(105404005);
        int dirty;
        // When the caller already set doc's field in changed (bits 1–2), that value is kept and
        // doc is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(doc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier = modifier;
        // A defaulted modifier fills its field with 0x30, so it never counts as changed; a passed
        // one is checked only if the caller left its bits empty.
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
        // 0x2493 against 9362 tests bit 0 and the low bit of the five fields; any changed field
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierRoot.empty;
            }
            if (strDefault != 0) {
                currentStr = null;
            }
            // Defaults are substituted only on the path that runs the body: modifier becomes
            // ModifierRoot.empty, str and the theme become null.
            currentTheme = themeDefault != 0 ? null : currentTheme;
            EmptyMarker empty = ComposerDefaults.empty;
            // The default preview action is MappingFunction(13), created once and reused while the
            // default stays in effect.
            if (onOpenDefault != 0) {
                Object cachedOnOpen = composer.rememberedValue();
                if (cachedOnOpen == empty) {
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
            // The renderer is rebuilt only when the check on outputDir is true, so one
            // WidgetRenderer serves a document folder across passes.
            if (dirChanged || cachedRenderer == empty) {
                Object numberPattern = WidgetRenderer.numberPattern;
                AssetManager assets = context.getAssets();
                Checks.checkValue("getAssets(...)", assets);
                cachedRenderer = new WidgetRenderer(outputDir, assets);
                composer.updateRememberedValue(cachedRenderer);
            }
            WidgetRenderer renderer = (WidgetRenderer) cachedRenderer;
            // Weather, calendar events and steps are collected as states, and the draw callback
            // below is rebuilt when any of them changes.
            androidx.compose.runtime.MutableState weather = ComposeHelpers.collectState(WeatherLocator.INSTANCE.getWeatherState(), composer);
            androidx.compose.runtime.MutableState events = ComposeHelpers.collectState(CalendarEvents.eventsFlow, composer);
            androidx.compose.runtime.MutableState steps = ComposeHelpers.collectState(StepCounter.INSTANCE.getStepsFlow(), composer);
            boolean bootstrapChanged = composer.changedInstance(doc) | composer.changedInstance(context);
            Object bootstrap = composer.rememberedValue();
            if (bootstrapChanged || bootstrap == empty) {
                // The bootstrap task runs WidgetBootstrapTask.pollSteps for this document and
                // context.
                bootstrap = (A6.e_2) (s, c) -> new WidgetBootstrapTask(doc, context).pollSteps((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(bootstrap);
            }
            // Keyed on outputDir, so step polling restarts only when the document folder changes.
            ComposeHelpers.launchEffect((Action2) bootstrap, composer, outputDir);
            Object endpoints = doc.attrs.get("json_endpoints");
            boolean endpointsChanged = composer.changedInstance(doc) | composer.changedInstance(context);
            Object endpointTask = composer.rememberedValue();
            if (endpointsChanged || endpointTask == empty) {
                endpointTask = (A6.e_2) (s, c) -> new WidgetBootstrapTask(doc, context).loadEndpoints((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(endpointTask);
            }
            // The endpoint loader is keyed on outputDir and on the raw "json_endpoints" attribute,
            // so editing the endpoints loads them again without changing folders.
            ComposeHelpers.launchEffectFor2(outputDir, endpoints, (Action2) endpointTask, composer);
            // Each of the four settings below is re-read when the revision number changes; every
            // slot makes its own changedInt call, since each call checks the slot that follows it.
            androidx.compose.runtime.State settingsRevision = ComposeHelpers.collectState(Settings.revision, composer);
            boolean revisionChanged = composer.changedInt(((Number) settingsRevision.getValue()).intValue());
            Object cachedUse24h = composer.rememberedValue();
            // use24h is read once per revision rather than on every pass.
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
                refreshTask = (A6.e_2) (s, c) -> new WidgetBootstrapTask(doc, context).refreshCalendar((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(refreshTask);
            }
            // The calendar refresh is keyed on outputDir and the revision, so a settings change
            // reloads events for the same document.
            ComposeHelpers.launchEffectFor2(outputDir, revision, (Action2) refreshTask, composer);
            Object cachedNow = composer.rememberedValue();
            if (cachedNow == empty) {
                // nowState is created once with the time of first composition; WidgetCoroutine
                // receives it together with zoneSlot.
                cachedNow = ComposeHelpers.stateOf(ZonedDateTime.now());
                composer.updateRememberedValue(cachedNow);
            }
            androidx.compose.runtime.MutableState nowState = (androidx.compose.runtime.MutableState) cachedNow;
            boolean dirChangedForZone = composer.changed(outputDir);
            Object cachedZone = composer.rememberedValue();
            // zoneSlot is replaced when the check on outputDir is true, and the clock task below
            // is keyed on that object, so a new folder restarts the clock.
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
                // WidgetCoroutine kind 12 gets zoneSlot and nowState and is launched keyed on
                // zoneSlot.
                clockTask = new WidgetCoroutine(zoneSlot, nowState, null, 12);
                composer.updateRememberedValue(clockTask);
            }
            ComposeHelpers.launchEffect((Action2) clockTask, composer, zoneSlot);
            boolean docChanged = composer.changed(doc);
            Object cachedShortest = composer.rememberedValue();
            if (docChanged || cachedShortest == empty) {
                // The shortest playback length is computed once per document; it is a Long and can
                // be null, which ElapsedTimer receives as is.
                cachedShortest = PlaybackPlanner.shortestDuration(doc);
                composer.updateRememberedValue(cachedShortest);
            }
            Long shortest = (Long) cachedShortest;
            boolean docChangedForBase = composer.changed(doc);
            Object cachedBaseMs = composer.rememberedValue();
            if (docChangedForBase || cachedBaseMs == empty) {
                // baseMs is the wall-clock time when the document last changed, used with elapsed
                // by ElapsedTimer.
                cachedBaseMs = System.currentTimeMillis();
                composer.updateRememberedValue(cachedBaseMs);
            }
            long baseMs = ((Number) cachedBaseMs).longValue();
            boolean docChangedForElapsed = composer.changed(doc);
            Object cachedElapsed = composer.rememberedValue();
            if (docChangedForElapsed || cachedElapsed == empty) {
                // elapsed starts at 0 for each new document.
                cachedElapsed = ComposeHelpers.stateOf(0L);
                composer.updateRememberedValue(cachedElapsed);
            }
            androidx.compose.runtime.MutableState elapsed = (androidx.compose.runtime.MutableState) cachedElapsed;
            boolean timerChanged = composer.changed(shortest) | composer.changed(elapsed) | composer.changedLong(baseMs);
            Object timer = composer.rememberedValue();
            if (timerChanged || timer == empty) {
                // The timer is rebuilt when shortest, elapsed or baseMs change and launched keyed
                // on shortest.
                timer = new ElapsedTimer(shortest, baseMs, elapsed, null, 1);
                composer.updateRememberedValue(timer);
            }
            ComposeHelpers.launchEffect((Action2) timer, composer, shortest);
            // Width over height sets the view's aspect ratio; a 2 by 1 shape gives 2.0.
            UiModifier sized = androidx.compose.foundation.layout.a_2.d(currentModifier, doc.getShapeWidth() / doc.getShapeHeight());
            // The draw callback is rebuilt when str's field equals 256, the theme's equals 2048,
            // onOpen's equals 16384, or any captured state, setting, renderer or zoneSlot changes.
            boolean drawChanged = (dirty & 0x380) == 256 | (composer.changedInstance(context) | composer.changedInstance(doc))
                    | composer.changed(weather) | composer.changed(events) | composer.changed(steps)
                    | composer.changedBoolean(useFahrenheit) | composer.changedBoolean(use24h) | composer.changedBoolean(useMiles)
                    | composer.changed(goals) | composer.changedInstance(zoneSlot) | composer.changed(elapsed)
                    | composer.changedInstance(renderer) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                // The casts to b0.a0_2 pass the collected states as the type LiveWidgetDrawer
                // takes.
                draw = new screens.LiveWidgetDrawer(context, doc, currentStr, useFahrenheit, use24h, useMiles, goals, zoneSlot, (b0.a0_2) nowState,
                        (b0.a0_2) weather, (b0.a0_2) events, (b0.a0_2) steps, (b0.a0_2) elapsed, renderer, currentTheme, (A6.c_2) currentOnOpen);
                composer.updateRememberedValue(draw);
            }
            ViewHost.show(sized, (Action1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path no defaults were substituted, so the restart block receives the
            // caller's own modifier, str, theme and onOpenPreview.
            currentOnOpen = onOpenPreview;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the original changed and defaults, so a later call
            // substitutes the same defaults.
            restartScope.block = new WidgetContentLambda(doc, (modifiers.ModifierChain) currentModifier, currentStr, currentTheme, (functions.Callback1) currentOnOpen, changed, defaults);
        }
    }

    // endregion

    // region Pickers

    public static final void pickerDialog(int changed, Action onDismiss, Action1 onPick, ComposeSession composer) {
        Checks.checkParameter("onDismiss", onDismiss);
        Checks.checkParameter("onPick", onPick);
        composer.startRestartGroup(973968487);
        // onDismiss has no check of its own; its field in the 0x13 test comes only from changed.
        int dirty = (composer.changedInstance(onPick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BottomSheet.show(onDismiss, null, null, 0.0F, false, null, Palette.cardBackground, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.create(2134044741, new screens.AddSheetContent((A6.c_2) onPick, 2), composer), composer, 1572870, 8126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionPickerRestart(onDismiss, onPick, changed, 13);
        }
    }

    // endregion


    public static final void SettingField(String label, String value, boolean isPrice, Action onChange, Function1 onValidChange, Composer composer, int $dirty) {
        // Dialog for editing one numeric setting: text holds the typed string, the confirm button
        // built by WidgetButton_wrap gets onValidChange, onChange, the valid flag and text,
        // ComposeBlock with onChange fills another slot, the label is the title, and
        // FieldValueFilterer with text and isPrice supplies the field. onChange is passed as the
        // dialog's first argument.
        composer.startRestartGroup(1696243016);
        // label, value, isPrice and onValidChange are checked; onChange is not, so its field comes
        // only from $dirty.
        int $dirty2 = $dirty | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(isPrice) ? 256 : 128) | (composer.changedInstance(onValidChange) ? 16384 : 8192);
        boolean valid = false;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            // text is seeded from value only when its slot is first created; a later value from
            // the caller does not replace what the user typed.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = ComposeHelpers.mutableStateOf(value);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState text = (MutableState) rememberedValue;
            // Only a positive number may be confirmed: a decimal for prices, a whole number otherwise
            if (isPrice) {
                // A price such as "2.50" parses to 2.5 and is valid; "0" or "abc" leave valid
                // false.
                Number number = DoubleParsing.toDoubleOrNull((String) text.getValue());
                if (number != null && number.doubleValue() > 0.0) {
                    valid = true;
                }
            } else {
                // Outside prices the text has to parse as an int: "12" is valid, while "1.5" gives
                // null and stays invalid.
                Number number = StringSearch.toIntOrNull((String) text.getValue());
                if (number != null && number.intValue() > 0) {
                    valid = true;
                }
            }
            long landingBlue = AppColors.surface;
            // valid is recomputed on each pass from the current text, so the confirm button
            // follows every keystroke.
            WidgetButton.dialog(onChange, ComposableLambdas.composableLambda(709867520, new WidgetButton_wrap(onValidChange, onChange, valid, text), composer), null,
                    ComposableLambdas.composableLambda(1385027646, new ComposeBlock(onChange), composer), ComposableLambdas.composableLambda(2060187772, new ComposableSection(label, 5), composer),
                    ComposableLambdas.composableLambda(250284187, new FieldValueFilterer(text, isPrice), composer), null, landingBlue, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new SettingFieldUpdate(label, value, isPrice, onChange, onValidChange, $dirty);
        }
    }

    /**
     * Pill-shaped text button: accent fill with buttonText colour when enabled, a 12% neutral fill
     * with accent text when not. onClick is attached in both cases with false as the argument
     * before it, and only onClick is checked for changes.
     */
    public static final void ActionLink(String label, boolean enabled, Action onClick, Composer composer, int $dirty) {
        composer.startRestartGroup(-1571011049);
        // label and enabled have no checks here, so their fields come only from $dirty.
        int $dirty2 = $dirty | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            TextComponent.text(label,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierExt.clip(BaseModifier.INSTANCE,
                    RoundedShapes.pill()), enabled ? AppColors.accent : ColorUtils.copy(0.12F, ColorUtils.NEUTRAL), ShapeDefaults.RECTANGLE), false, null, onClick, 15), 26, 14),
                    enabled ? AppColors.buttonText : AppColors.accent, TextUnits.sp(16), FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new ActionLinkUpdate(label, enabled, onClick, $dirty, 1);
        }
    }

    /**
     * Full-width pill with centred label text: accent fill when enabled, secondaryText fill when
     * not; enabled is passed into the click modifier, unlike ActionLink where false is passed in
     * that place.
     */
    public static final void ActionRow(String label, boolean enabled, Action onClick, Composer composer, int $dirty) {
        composer.startRestartGroup(1342187534);
        // label gives 4 or 2, enabled 32 or 16, onClick 256 or 128.
        int $dirty2 = $dirty | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            long textColor = AppColors.buttonText;
            long fontSize = TextUnits.sp(16);
            FontWeight weight = FontWeight.STRONG;
            // The label's own field, $dirty2 & 0xe, is forwarded to the text call together with
            // fixed bits.
            TextComponent.text(label,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(BaseModifier.INSTANCE,
                    0.0F, 6, 0.0F, 0.0F, 13), 1.0F), RoundedShapes.pill()), enabled ? AppColors.accent : AppColors.secondaryText, ShapeDefaults.RECTANGLE), enabled, null, onClick, 14),
                    0.0F, 15, 1), textColor, fontSize, weight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    $dirty2 & 0xe | 0x186180, 0, 261032);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            l.block = new ActionLinkUpdate(label, enabled, onClick, $dirty, 0);
        }
    }

    /**
     * Editor for the signed-in user's profile. ProfileLoadTask, keyed on user.userId, loads a
     * MyProfile into profile or an error into errorMessage. An avatar opens an image picker whose
     * result AvatarUploadCallback handles; below it the page shows the error, a spinner, or the
     * editable fields with a Save button, and then Sign out and the delete-account section.
     */
    public static final void ProfileContent(SessionUser user, Composer composer, int $dirty) {
        String loginId = user.userId;
        composer.startRestartGroup(-541707156);
        int $dirty2 = $dirty | (composer.changed(user) ? 4 : 2);
        // Only user is checked; 3 against 2 tests its field and bit 0.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
            Object providableLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(providableLocal);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // profile stays null until the loader writes a MyProfile; the form is built only once
            // it is set.
            MutableState profile = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // A non-null errorMessage replaces both the spinner and the form.
            State errorMessage = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            // While saving is true the button shows "Saving…" and is disabled.
            MutableState saving = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // pairBuilder holds the result of a save as a ResultPair of message and error flag; a
            // true flag draws the message in the error colour, false in highlight.
            MutableState pairBuilder = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            // While this flag is true the avatar cannot be tapped and a spinner is drawn over it;
            // AvatarUploadCallback receives it together with avatarVersion and pairBuilder.
            State savedFlash2 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new IntCounter(0);
                composer.updateRememberedValue(rememberedValue7);
            }
            // avatarVersion goes into the image request's query, so a new value makes the avatar
            // load again.
            IntCounter avatarVersion = (IntCounter) rememberedValue7;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (contextChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ProfileLoadTask(profile, context, errorMessage, null, 7);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Keyed on loginId, the load runs again only for a different user id.
            ComposeHelpers.launchedEffect((Function2) rememberedValue8, composer, loginId);
            ResultContract contract = new ResultContract(2);
            boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object rememberedValue9 = composer.rememberedValue();
            if (launcherChanged || rememberedValue9 == empty) {
                // AvatarUploadCallback kind 4 is rebuilt when scope or context change.
                rememberedValue9 = new AvatarUploadCallback(scope, savedFlash2, context, avatarVersion, pairBuilder, 4);
                composer.updateRememberedValue(rememberedValue9);
            }
            ResultLauncher nav = ByteFormat.rememberLauncher(contract, (Function1) rememberedValue9, composer, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier modifierU = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 20, 0.0F, 0.0F, 13);
            ColumnMeasure it = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignment.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierU);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, it);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized);
            float avatarSize = 96;
            Modifier modifierN = androidx.compose.foundation.layout.d_2.n(base, avatarSize);
            Shape circle = RoundedShapes.CIRCLE;
            Modifier modifierK = ByteFormat.border(androidx.compose.foundation.a_2.b(ModifierExt.clip(modifierN, circle), AppColors.surface, ShapeDefaults.RECTANGLE), 1,
                    ColorUtils.copy(0.15F, ColorUtils.NEUTRAL), circle);
            // The avatar is clickable only while no upload is in progress.
            boolean avatarClickable = !(Boolean) savedFlash2.getValue();
            boolean navChanged = composer.changedInstance(nav);
            Object rememberedValue10 = composer.rememberedValue();
            if (navChanged || rememberedValue10 == empty) {
                // LauncherAction kind 2 wraps the launcher nav and is rebuilt when nav changes.
                rememberedValue10 = new LauncherAction(nav, 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            Modifier modifierK2 = androidx.compose.foundation.a_2.e(modifierK, avatarClickable, null, (Action) rememberedValue10, 14);
            androidx.compose.ui.Alignment verticalT = Alignment.CENTER;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(verticalT, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, modifierK2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap1);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash1)) {
                KeyHashes.apply(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized1);
            // The counter in the query string makes the image reload after a new photo was uploaded
            String avatarRequest = "https://cdn.avatars.example/users/" + loginId + ".jpg?v=" + avatarVersion.getIntValue();
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.n(base, avatarSize);
            ComposableLambdaImpl placeholder = ComposableLambdas.composableLambda(650099283, new ScreenContent(2, user), composer);
            ImageLoader it2 = ImageLoaders.get((Context) composer.consume(providableLocal));
            // The image model combines the versioned request, the ImageConfig from composition and
            // the context's ImageLoader.
            AsyncImageModel destination = new AsyncImageModel(avatarRequest, (ImageConfig) composer.consume(ImageLocals.LOCAL_CONFIG), it2);
            int filterQuality = ImageDefaults.FILTER_QUALITY;
            LambdaWrapper wrapper = new LambdaWrapper(placeholder, 2);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1106738291, wrapper, true);
            com.google.android.gms.internal.play_billing.n0_2.f(destination, imageModifier, ImageTransforms.DEFAULT, null, verticalT, ContentScales.DEFAULT, content, composer, 1573296,
                    0);
            // The spinner, 28 in size, sits inside the same box as the image, over the photo.
            if ((Boolean) savedFlash2.getValue()) {
                composer.startReplaceGroup(-1153788177);
                LoadingIndicator.indicator(androidx.compose.foundation.layout.d_2.n(base, 28), AppColors.accent, 2, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.startReplaceGroup(-1413090574);
            }
            composer.end(false);
            composer.end(true);
            long secondary = AppColors.secondaryText;
            TextComponent.text("Tap to change your photo", null, secondary, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            MyProfile current = (MyProfile) profile.getValue();
            // The error check comes first, so a failed load never shows the form even if profile
            // was set earlier.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(294601246);
                String error = (String) errorMessage.getValue();
                checks.Checks.checkNotNull(error);
                TextComponent.text(error, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                        262138);
                composer.end(false);
            } else if (current == null) {
                composer.startReplaceGroup(294603408);
                LoadingIndicator.indicator(androidx.compose.foundation.layout.d_2.n(base, 24), secondary, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(542922307);
                String userName = current.username;
                // Each field's updater captures current, so it is rebuilt whenever the check on
                // current is true; ProfileUpdater kinds 1 to 5 and 0 each update one field of the
                // profile held in profile.
                boolean changed1 = composer.changed(current);
                Object onUserName = composer.rememberedValue();
                if (changed1 || onUserName == empty) {
                    onUserName = new ProfileUpdater(current, profile, 1);
                    composer.updateRememberedValue(onUserName);
                }
                // defaults 28 is 4 + 8 + 16, so keyboard, placeholder and singleLine take their
                // defaults: keyboard 1, no placeholder, one line.
                LabeledField("User name", userName, 0, null, false, (Function1) onUserName, composer, 6, 28);
                String bio = current.bio;
                boolean changed2 = composer.changed(current);
                Object onBio = composer.rememberedValue();
                if (changed2 || onBio == empty) {
                    onBio = new ProfileUpdater(current, profile, 2);
                    composer.updateRememberedValue(onBio);
                }
                // Bio's flags include 0x6000 in $$dirty and defaults 12 (4 + 8), so its explicit
                // singleLine false is used and the field allows 3 lines.
                LabeledField("Bio", bio, 0, null, false, (Function1) onBio, composer, 24582, 12);
                String website = current.website;
                boolean changed3 = composer.changed(current);
                Object onWebsite = composer.rememberedValue();
                if (changed3 || onWebsite == empty) {
                    onWebsite = new ProfileUpdater(current, profile, 3);
                    composer.updateRememberedValue(onWebsite);
                }
                // Website passes keyboard 5 explicitly; defaults 24 (8 + 16) leave placeholder and
                // singleLine at their defaults.
                LabeledField("Website", website, 5, null, false, (Function1) onWebsite, composer, 390, 24);
                String instagram = current.instagram;
                boolean changed4 = composer.changed(current);
                Object onInstagram = composer.rememberedValue();
                if (changed4 || onInstagram == empty) {
                    onInstagram = new ProfileUpdater(current, profile, 4);
                    composer.updateRememberedValue(onInstagram);
                }
                // The two handle fields pass "@yourname" as placeholder; defaults 20 (4 + 16)
                // defaults keyboard and singleLine.
                LabeledField("Instagram", instagram, 0, "@yourname", false, (Function1) onInstagram, composer, 3078, 20);
                String twitter = current.twitter;
                boolean changed5 = composer.changed(current);
                Object onTwitter = composer.rememberedValue();
                if (changed5 || onTwitter == empty) {
                    onTwitter = new ProfileUpdater(current, profile, 5);
                    composer.updateRememberedValue(onTwitter);
                }
                LabeledField("X (Twitter)", twitter, 0, "@yourname", false, (Function1) onTwitter, composer, 3078, 20);
                String facebook = current.facebook;
                boolean changed6 = composer.changed(current);
                Object onFacebook = composer.rememberedValue();
                if (changed6 || onFacebook == empty) {
                    onFacebook = new ProfileUpdater(current, profile, 0);
                    composer.updateRememberedValue(onFacebook);
                }
                LabeledField("Facebook", facebook, 0, null, false, (Function1) onFacebook, composer, 6, 28);
                // Nothing is shown below the fields until a save sets pairBuilder.
                ResultPair p = (ResultPair) pairBuilder.getValue();
                if (p == null) {
                    composer.startReplaceGroup(543516700);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(543516701);
                    TextComponent.text((String) p.first, null, ((Boolean) p.second).booleanValue() ? AppColors.error : AppColors.highlight,
                            TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                }
                // The label and the enabled flag both come from saving, so a running save shows
                // "Saving…" on a disabled button.
                String str = ((Boolean) saving.getValue()).booleanValue() ? "Saving\u2026" : "Save";
                boolean z = !(Boolean) saving.getValue();
                boolean saveChanged = composer.changedInstance(scope) | composer.changed(current) | composer.changedInstance(context);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // ProfileSaver gets scope, saving, pairBuilder, the current profile and
                    // context, and is rebuilt when scope, current or context change.
                    ProfileSaver saver = new ProfileSaver(scope, saving, pairBuilder, current, context);
                    composer.updateRememberedValue(saver);
                    onSave = saver;
                }
                // Save is drawn as selected with enabled following saving; defaults 0 keeps
                // enabled as passed.
                textButton(str, true, z, (A6.a_2) onSave, (b0.s_2) composer, 48, 0);
                composer.end(false);
            }
            // The sign-out action, WidgetTaskRunner kind 4, is rebuilt only when context changes.
            boolean signOutChanged = composer.changedInstance(context);
            Object onSignOut = composer.rememberedValue();
            if (signOutChanged || onSignOut == empty) {
                onSignOut = new WidgetTaskRunner(context, 4);
                composer.updateRememberedValue(onSignOut);
            }
            // Sign out passes enabled false, but defaults 4 marks enabled as defaulted, so
            // textButton replaces it with true and the button stays tappable.
            textButton("Sign out", false, false, (A6.a_2) onSignOut, (b0.s_2) composer, 54, 4);
            // DeleteAccountSection gets changed 0 and the same composer, and is drawn whether or
            // not the profile has loaded.
            DeleteAccountSection(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordL = composer.endRestartGroup();
        if (scopeUpdateRecordL != null) {
            scopeUpdateRecordL.block = new SwitchingLambda($dirty, 5, user);
        }
    }

    /**
     * A label above a rounded field box with an optional placeholder shown while the value is
     * empty. Bits in $$dirty2 mark defaults: 4 sets keyboard to 1, 8 sets placeholder to "", 16
     * sets singleLine to true; a single-line field gets 1 max line, any other 3.
     */
    public static final void LabeledField(String label, String value, int keyboard, String str, boolean singleLine, Function1 onChange, Composer composer, int $$dirty, int $$dirty2) {
        composer.startRestartGroup(-602892143);
        // value and onChange are checked here, label is not, so label's field comes only from
        // $$dirty.
        int $$dirty3 = (composer.changed(value) ? 32 : 16) | $$dirty;
        int keyboardDefault = $$dirty2 & 4;
        if (keyboardDefault != 0) {
            $$dirty3 |= 0x180;
        } else if (($$dirty & 0x180) == 0) {
            $$dirty3 |= composer.changedInt(keyboard) ? 256 : 128;
        }
        int placeholderDefault = $$dirty2 & 8;
        String placeholder = str;
        if (placeholderDefault != 0) {
            $$dirty3 |= 0xc00;
        } else if (($$dirty & 0xc00) == 0) {
            $$dirty3 |= composer.changed(str) ? 2048 : 1024;
        }
        int singleLineDefault = $$dirty2 & 0x10;
        if (singleLineDefault != 0) {
            $$dirty3 |= 0x6000;
        } else if (($$dirty & 0x6000) == 0) {
            $$dirty3 |= composer.changedBoolean(singleLine) ? 16384 : 8192;
        }
        int $$dirty5 = $$dirty3 | (composer.changedInstance(onChange) ? 131072 : 65536);
        // 0x12493 against 74898 tests bit 0 and the low bit of six fields.
        if (composer.shouldExecute($$dirty5 & 1, ($$dirty5 & 0x12493) != 74898)) {
            // Defaults are applied only on the path that runs the body; the skipped path keeps the
            // caller's values for the restart block.
            if (keyboardDefault != 0) {
                keyboard = 1;
            }
            if (placeholderDefault != 0) {
                placeholder = "";
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            ColumnMeasure it = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), Alignment.COLUMN_HORIZONTAL, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, it);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized);
            long secondary = AppColors.secondaryText;
            TextComponent.text(label, null, secondary, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), RoundedShapes.rounded(14)), AppColors.surface, ShapeDefaults.RECTANGLE), 16);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.FIELD_CONTENT, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.setNodeProperty(setLocalMap, composer, localMap1);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash1)) {
                KeyHashes.apply(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeHelpers.setNodeProperty(setModifier, composer, materialized1);
            // The placeholder is drawn only when value is empty and placeholder is not, at 60% of
            // the secondary colour.
            if (value.length() == 0 && placeholder.length() > 0) {
                composer.startReplaceGroup(-17460998);
                TextComponent.text(placeholder, null, ColorUtils.copy(0.6F, secondary), TextUnits.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, $$dirty5 >> 9 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.startReplaceGroup(-552143819);
            }
            composer.end(false);
            // Example: singleLine true gives maxLines 1; the bio field, passed false, gets 3.
            int maxLines = singleLine ? 1 : 3;
            // The keyboard type chosen above is the first argument of KeyboardOptions.
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboard, 0, 123);
            TextStyle style = new TextStyle(AppColors.accent, TextUnits.sp(17), null, null, 0L, null, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(AppColors.highlight);
            // Fields are shifted to the text field's slots: value's 32 or 16 down by 3 to 4 or 2,
            // onChange's 131072 or 65536 down by 12 to 32 or 16, and singleLine's 16384 or 8192 up
            // by 12 into 0xe000000.
            BasicTextFields.field(value, onChange, androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, style, keyboardOptions, null, singleLine, 0, maxLines, null,
                    null, cursorBrush, null, composer, $$dirty5 >> 3 & 0xe | 0x30180 | $$dirty5 >> 12 & 0x70 | 0xe000000 & $$dirty5 << 12, 24576, 47768);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord l = composer.endRestartGroup();
        if (l != null) {
            // MessageListUpdater receives placeholder after any default was substituted, together
            // with both original masks.
            l.block = new MessageListUpdater(label, value, keyboard, placeholder, singleLine, onChange, $$dirty, $$dirty2);
        }
    }

    // Compose screens and rows for the settings page, the photo preview and the topic chips.


    public static final void showPhotoPreview(ProgressState image, Bitmap bitmap, float politenessDelaySeconds,
            A6.c_2 onView, A6.a_2 onRetry, A6.a_2 onClose, b0.s_2 composer, int changed) {
        // A dialog around a PublishScreen: dismissing runs TaskDispatcher kind 22 with image and
        // onClose, and the content gets image, the delay, bitmap and all three callbacks. onClose
        // has no check of its own.
        B6.k_2.e("onView", onView);
        B6.k_2.e("onRetry", onRetry);
        B6.k_2.e("onClose", onClose);
        composer.b0(214688799);
        // Five fields: image 4 or 2, bitmap 32 or 16, the delay 256 or 128, onView 2048 or 1024,
        // onRetry 16384 or 8192.
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.h(bitmap) ? 32 : 16)
                | (composer.c(politenessDelaySeconds) ? 256 : 128) | (composer.h(onView) ? 2048 : 1024)
                | (composer.h(onRetry) ? 16384 : 8192);
        // 0x12493 against 74898 also covers the 65536 field, which only changed can set, since
        // onClose is not checked.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean imageChanged = (dirty & 0xe) == 4;
            Object dismiss = composer.O();
            if (imageChanged || dismiss == b0.n_2.a) {
                // The dismiss action is rebuilt when image's field equals 4, so it always holds
                // the current image.
                dismiss = new TaskDispatcher(22, image, onClose);
                composer.k0(dismiss);
            }
            // The dialog takes o1.t_2(1) as its second argument and PublishScreen as content.
            g5.e_2.a((A6.a_2) dismiss, new o1.t_2(1),
                    j0.i_2.d(-420662744, new PublishScreen(image, politenessDelaySeconds, bitmap, onClose, onView, onRetry),
                            composer),
                    composer, 432);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PublishScreen(image, bitmap, politenessDelaySeconds, onView, onRetry, onClose, changed);
        }
    }

    // A section title in capitals above a rounded, bordered card holding the content.
    public static final void sectionHeader(String title, j0.d_2 content, b0.s_2 composer, int changed) {
        // Draws a section title in small capitals above a rounded, bordered card whose children
        // come from content. Only changed is used for the skip decision; title and content are not
        // checked here.
        composer.b0(-176932003);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Locale.ROOT keeps the casing independent of the device language, so a title with "i"
            // does not turn into a dotted capital under a Turkish locale.
            String upperCase = title.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", upperCase);
            long textColor = AppColors.textSecondary;
            long fontSize = y7.b_2.C(12);
            c1.r_2 fontWeight = c1.r_2.w;
            long letterSpacing = y7.b_2.B(1.2);
            n0.o_2 companion = n0.o_2.b;
            Y.e2_2.b(upperCase, androidx.compose.foundation.layout.a_2.q(companion, 4, 24, 0.0F, 8, 4), textColor,
                    fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260784,
                    0, 261800);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float cornerRadius = 20;
            // cornerRadius 20 is used for both the clip shape and the border shape so the two
            // outlines match.
            n0.r_2 cardModifier = D4.J0_2.k(androidx.compose.foundation.a_2.b(h4.a_2.n(fullWidth,
                    F.e_2.b(cornerRadius)), AppColors.cardBackground, u0.H_2.a_3), 1, AppColors.cardBorder,
                    F.e_2.b(cornerRadius));
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cardModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // content is run inside the card column with 6 as its flags.
            m.C_2.v(6, content, composer, true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, content, changed, 15);
        }
    }

    /**
     * A full-width row with the title in the remaining width and a "See all" link tied to onSeeAll
     * at the end.
     */
    public static final void sectionTitleRow(int changed, A6.a_2 onSeeAll, b0.s_2 composer, String title,
            n0.r_2 modifier) {
        composer.b0(-1298886288);
        // title gives 4 or 2 and onSeeAll 256 or 128; modifier has no check, so its 32/16 field
        // comes only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onSeeAll) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            n0.i_2 centerVertically = n0.c_2.z;
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).g;
            c1.r_2 fontWeight = c1.r_2.v;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the title's field to the text call.
            Y.e2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0, 131004);
            long seeAllColor = AppColors.textSecondary;
            long seeAllSize = y7.b_2.C(14);
            F.d_2 pillShape = F.e_2.a();
            // The link is clipped to a pill shape before the click is added, so the tap ripple
            // stays inside the pill.
            Y.e2_2.b("See all",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                            h4.a_2.n(n0.o_2.b, pillShape), false, null, onSeeAll, 15), 8, 4),
                    seeAllColor, seeAllSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda kind 4 carries title, modifier, onSeeAll and changed.
            scope.d = new ScreenContentLambda(title, modifier, onSeeAll, changed, 4);
        }
    }

    /**
     * The settings page: a scrolling column with a round back button, the "Settings" headline, and
     * sections Time, Weather (with a credit line), Health / steps, Calendar, Notifications, the
     * app's own section, Community, then Ads and Admin when their conditions hold. A section can
     * put a dialog into dialogState, and that dialog is drawn after the column.
     */
    public static final void settingsScreen(A6.a_2 onBack, b0.s_2 composer, int changed) {
        B6.k_2.e("onBack", onBack);
        composer.b0(959945929);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // revision is collected from Settings.revision and used below as the key around the
            // first sections.
            b0.O0_2 revision = b0.b_2.m(Settings.revision, composer);
            Object remembered = composer.O();
            b0.V empty = b0.n_2.a;
            if (remembered == empty) {
                remembered = b0.b_2.u(null);
                composer.k0(remembered);
            }
            // Holds a dialog that a section may open; it is drawn after the page content.
            b0.a0_2 dialogState = (b0.a0_2) remembered;
            n0.r_2 scrollModifier = x.d_2.n(com.google.android.gms.internal.play_billing.n0_2.O(
                    x.d_2.o(androidx.compose.foundation.layout.d_2.c),
                    com.google.android.gms.internal.play_billing.n0_2.F(composer), false, 14));
            float horizontalPadding = 20;
            n0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, 0.0F,
                    2);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            n0.o_2 companion = n0.o_2.b;
            float smallGap = 8;
            n0.r_2 backSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                    companion, 0.0F, smallGap, 0.0F, 0.0F, 13), 44);
            F.d_2 circle = F.e_2.a;
            // The back button is a 44-size circle on the card background with a 1-wide border in
            // the card border colour, onBack as its tap target.
            n0.r_2 backModifier = androidx.compose.foundation.a_2.e(D4.J0_2.k(androidx.compose.foundation.a_2.b(
                    h4.a_2.n(backSize, circle), AppColors.cardBackground, u0.H_2.a_3), 1, AppColors.cardBorder, circle),
                    false, null, onBack, 15);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int backHash = Long.hashCode(composer.T);
            b0.o0_2 backLocals = composer.l();
            n0.r_2 backMaterialized = n0.a_2.c(composer, backModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            b0.b_2.y(setLocals, composer, backLocals);
            if (composer.S || !B6.k_2.a(composer.O(), backHash)) {
                m.C_2.u(backHash, composer, backHash, setHash);
            }
            b0.b_2.y(setModifier, composer, backMaterialized);
            Y.G0_2.a(g5.e_2.A(), "Back", androidx.compose.foundation.layout.d_2.n(companion, 22), 0L, composer, 432,
                    8);
            composer.p(true);
            Y0.P_2 headlineStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).d;
            // The headline uses the headline style from the typography read out of composition.
            Y.e2_2.b("Settings", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, horizontalPadding, 0.0F,
                    smallGap, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 54, 0,
                    131068);
            // Keyed on the settings revision so these sections are rebuilt when it changes.
            composer.Y(274187272, ((Number) revision.getValue()).intValue());
            sectionHeader("Time", j0.i_2.d(11076121, new SettingsPageContent(context, dialogState, 0), composer),
                    composer, 54);
            sectionHeader("Weather", j0.i_2.d(-797660976, new SettingsPageContent(context, dialogState, 1), composer),
                    composer, 54);
            long creditColor = AppColors.textSecondary;
            long creditSize = y7.b_2.C(11);
            n0.r_2 creditPadding = androidx.compose.foundation.layout.a_2.q(companion, 16, 6, 0.0F, 0.0F, 12);
            // The credit line's action, WidgetTaskRunner kind 8, is rebuilt only when context
            // changes.
            boolean contextChanged = composer.h(context);
            Object openCredit = composer.O();
            if (contextChanged || openCredit == empty) {
                // The credit text itself carries the click, with no button around it.
                openCredit = new WidgetTaskRunner(context, 8);
                composer.k0(openCredit);
            }
            Y.e2_2.b("Weather data from MET Norway (yr.no)",
                    androidx.compose.foundation.a_2.e(creditPadding, false, null, (A6.a_2) openCredit, 15), creditColor,
                    creditSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            sectionHeader("Health / steps",
                    j0.i_2.d(-533963951, new SettingsPageContent(context, dialogState, 2), composer), composer, 54);
            sectionHeader("Calendar", j0.i_2.d(-270266926, new SettingsPageContent(context, dialogState, 3), composer),
                    composer, 54);
            composer.p(false);
            sectionHeader("Notifications", j0.i_2.d(-1880551270, new SettingsEntries(context, 0), composer), composer,
                    54);
            sectionHeader("widgetopia", j0.i_2.d(-1638025341, new SettingsEntries(context, 1), composer), composer, 54);
            sectionHeader("Community", j0.i_2.d(718402658, new SettingsEntries(context, 2), composer), composer, 54);
            boolean adsEnabled = AdManager.adsEnabled();
            B6.k_2.e("context", context);
            // The Ads section appears only when the value read through l5.c_2.c(context) equals 3;
            // in every other case an empty group is emitted.
            if (((l5.P_2) ((l5.J_2) l5.c_2.c(context).v).a()).b() == 3) {
                composer.a0(-83743065);
                sectionHeader("Ads", j0.i_2.d(1642665183, new SettingsEntries(context, 3), composer), composer, 54);
            } else {
                composer.a0(-94873553);
            }
            composer.p(false);
            // The Admin section is only shown to a signed-in user whose role is "A".
            SessionUser user = (SessionUser) b0.b_2.m(SessionManager.currentUser, composer).getValue();
            // The role check is a plain equality on "A"; a signed-out user gives null and fails
            // it.
            if (B6.k_2.a(user != null ? user.role : null, "A")) {
                composer.a0(-83411241);
                sectionHeader("Admin", j0.i_2.d(-261243256, new SettingsPageContent(context, dialogState, 4), composer),
                        composer, 54);
            } else {
                composer.a0(-94873553);
            }
            composer.p(false);
            x.d_2.d(composer, androidx.compose.foundation.layout.d_2.h(companion, 32));
            composer.p(true);
            // A dialog placed in dialogState by a section is called with the composer and 0, after
            // every section, so it draws over the page.
            A6.e_2 dialog = (A6.e_2) dialogState.getValue();
            if (dialog == null) {
                composer.a0(1866801584);
            } else {
                composer.a0(-909611919);
                // Sections store a composable in dialogState; clearing it back to null removes the
                // dialog on the next pass.
                dialog.j(composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Diagnostics(onBack, changed, 10);
        }
    }

    /**
     * A chip hosting label and content with onClick as its action. enabled defaults to false when
     * defaults has bit 4, the opposite of textButton's default.
     */
    public static final void actionChip(String label, A6.a_2 onClick, boolean enabled, j0.d_2 content,
            b0.s_2 composer, int changed, int defaults) {
        composer.b0(-39000437);
        int dirty;
        // Each argument is checked only when the caller left its field empty; a caller that
        // already knows the state passes it in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted enabled fills its field with 0x180, so it never counts as changed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                // The default is false here, so Section, which passes defaults 4, always draws a
                // disabled chip.
                enabled = false;
            }
            Y.f1_2.a(onClick, null, Y.f1_2.f(6, 2, composer), 0.0F, false, null, AppColors.chipContainer, 0L, 0.0F, 0L,
                    null, null, null,
                    j0.i_2.d(-1314372755, new WidgetSheetContent(2, label, content, enabled), composer), composer,
                    dirty >> 3 & 0xe, 8122);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionChipRestart(label, onClick, enabled, content, changed, defaults);
        }
    }

    /**
     * A row of topic chips over a gradient backdrop whose alpha animates towards 1 when
     * hasNewTopic is true and 0 otherwise; topicList draws the chips with the same callbacks.
     * onDozeChanged defaults to null when defaults has bit 64.
     */
    public static final void topicChips(List topics, String selectedTopic, boolean hasNewTopic, A6.c_2 onClick,
            boolean isWidgeting, A6.a_2 onNew, A6.a_2 onDozeChanged, b0.s_2 composer, int changed, int defaults) {
        B6.k_2.e("topics", topics);
        B6.k_2.e("onClick", onClick);
        B6.k_2.e("onNew", onNew);
        composer.b0(851862582);
        // topics 4 or 2; selectedTopic 32 or 16, but only when changed leaves that field empty.
        int dirtyTopics = (composer.h(topics) ? 4 : 2) | changed;
        // hasNewTopic gives 256 or 128 and onClick 2048 or 1024.
        int dirtyClick = ((changed & 0x30) == 0 ? dirtyTopics | (composer.f(selectedTopic) ? 32 : 16) : dirtyTopics)
                | (composer.g(hasNewTopic) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int dirtyNew = ((changed & 0x6000) == 0 ? dirtyClick | (composer.g(isWidgeting) ? 16384 : 8192) : dirtyClick)
                | (composer.h(onNew) ? 131072 : 65536);
        // Bit 64 of defaults marks onDozeChanged as defaulted, filling its field with 0x180000.
        int dozeDefault = defaults & 0x40;
        int dirty;
        A6.a_2 doze;
        if (dozeDefault != 0) {
            dirty = dirtyNew | 0x180000;
            doze = onDozeChanged;
        } else {
            doze = onDozeChanged;
            dirty = dirtyNew | (composer.h(onDozeChanged) ? 1048576 : 524288);
        }
        // 0x92493 against 599186 tests bit 0 and the low bit of the seven fields.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (dozeDefault != 0) {
                doze = null;
            }
            // The target is 1 or 0; the animation labelled "chips backdrop" moves alpha towards
            // it.
            float targetAlpha = hasNewTopic ? 1.0F : 0.0F;
            l6.i_2[] stops = new l6.i_2[3];
            // alpha is read twice below, once per colour stop, so both stops follow the same
            // animated value.
            b0.O0_2 alpha = p.d_2.b(targetAlpha, null, "chips backdrop", composer, 3072, 22);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
            Float firstStop = 0.0F;
            long backdropColor = AppColors.background;
            // At stop 0 the background colour is used at the current alpha.
            long firstColor = u0.q_2.b(((Number) alpha.getValue()).floatValue(), backdropColor);
            u0.q_2 firstValue = new u0.q_2(firstColor);
            stops[0] = new l6.i_2(firstStop, firstValue);
            Float middleStop = 0.75F;
            // At stop 0.75 the alpha is scaled by 0.9; with alpha 1 that stop is 90% opaque.
            long middleColor = u0.q_2.b(((Number) alpha.getValue()).floatValue() * 0.9F, backdropColor);
            u0.q_2 middleValue = new u0.q_2(middleColor);
            stops[1] = new l6.i_2(middleStop, middleValue);
            Float lastStop = 1.0F;
            // The last stop, at 1.0, is the fixed colour u0.q_2.f.
            long lastColor = u0.q_2.f;
            u0.q_2 lastValue = new u0.q_2(lastColor);
            stops[2] = new l6.i_2(lastStop, lastValue);
            n0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.a(fullWidth,
                    r7.e_2.s(stops), null, 0.0F, 6), 0.0F, 8, 0.0F, 14, 5);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, boxModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            int shifted = dirty >> 3;
            // Fields are remapped for topicList: dirty & 0x7e keeps topics and selectedTopic in
            // place; shifting right by 3 moves onClick (2048 to 256), isWidgeting (16384 to 2048)
            // and onNew (131072 to 16384); the doze field stays at 0x380000. hasNewTopic has no
            // counterpart there.
            topicList(topics, selectedTopic, onClick, isWidgeting, onNew, null, doze, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x380000);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowContent(topics, selectedTopic, hasNewTopic, onClick, isWidgeting, onNew, doze, changed,
                    defaults);
        }
    }

    /**
     * A 48-size circular button painted with icon, with a 2-wide ring in the accent colour when
     * enabled and in u0.q_2.f otherwise, a thin outer border, and onClick attached through
     * withClick; body is drawn centred inside. content defaults to AccountWidgetsKt.cachedLambda55
     * when defaults has bit 16.
     */
    public static final void iconToggleButton(u0.m_2 icon, boolean enabled, A6.a_2 onClick, n0.r_2 modifier,
            A6.e_2 content, b0.s_2 composer, int changed, int defaults) {
        composer.b0(1785719147);
        int dirtyFirst = (composer.f(icon) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.h(onClick) ? 256 : 128;
        }
        // modifier's field is filled with 0xc00, so it never counts as changed; the executed body
        // builds from the companion, not from modifier.
        int dirty = dirtyFirst | 0xc00;
        int contentDefault = defaults & 0x10;
        A6.e_2 body;
        // A defaulted content fills its field with 0x6c00 in total, on top of the modifier bits.
        if (contentDefault != 0) {
            dirty = dirtyFirst | 0x6c00;
            body = content;
        } else if ((changed & 0x6000) == 0) {
            body = content;
            dirty |= composer.h(content) ? 16384 : 8192;
        } else {
            body = content;
        }
        n0.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (contentDefault != 0) {
                // The default content is a shared static lambda, used in place of the caller's
                // content.
                body = AccountWidgetsKt.cachedLambda55;
            }
            float size = 48;
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 sized = androidx.compose.foundation.layout.d_2.n(companion, size);
            float ringWidth = 2;
            // The ring colour is the only visual difference between enabled and disabled; onClick
            // is attached either way.
            long ringColor = enabled ? AppColors.accent : u0.q_2.f;
            F.d_2 circle = F.e_2.a;
            n0.r_2 buttonModifier = (n0.r_2) withClick(D4.J0_2.k(androidx.compose.foundation.a_2.a(h4.a_2.n(
                    androidx.compose.foundation.layout.a_2.m(D4.J0_2.k(sized, ringWidth, ringColor, circle), 4), circle),
                    icon, null, 0.0F, 6), 1, u0.q_2.b(0.12F, u0.q_2.c), circle), onClick);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, buttonModifier);
            N0.k_2.b.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, boxPolicy);
            b0.b_2.y(N0.j_2.e, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // dirty >> 12 & 0xe moves content's 16384 or 8192 down to 4 or 2 for the body call.
            body.j(composer, dirty >> 12 & 0xe);
            composer.p(true);
            // After running, the restart block gets the companion rather than the caller's
            // modifier.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierInvoker(icon, enabled, onClick, usedModifier, body, changed, defaults);
        }
    }


    public static ArrayList cache3;
    public static volatile boolean ready;

    /**
     * A full-width clickable row with label in the remaining width and a checkbox at the end;
     * tapping the row or the checkbox reaches onChange.
     */
    public static final void checkboxRow(String label, boolean checked, A6.c_2 onChange, b0.s_2 composer, int changed) {
        composer.b0(2033689222);
        // checked gives 32 or 16 and onChange 256 or 128; label has no check.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
            // The row's toggle is rebuilt when checked's field equals 32 or onChange's equals 256,
            // since ToggleAction kind 1 captures both.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.O();
            if (invalid != 0 || toggle == b0.n_2.a) {
                // ToggleAction holds onChange and the checked value drawn on this pass.
                toggle = new ToggleAction(onChange, checked, 1);
                composer.k0(toggle);
            }
            n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (A6.a_2) toggle, 15), 18, 8);
            n0.i_2 verticalAlignment = n0.c_2.z;
            x.f0_2 measurePolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            long fontSize = y7.b_2.C(16);
            c1.r_2 fontWeight = c1.r_2.v;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Y.e2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262060);
            long uncheckedColour = u0.H_2.d(4287323382L);
            androidx.compose.material3.a_2.a(checked, onChange, null, false,
                    Y.E1_2.h(u0.q_2.c, uncheckedColour, AppColors.checkmarkColour, AppColors.checkboxBorderColour, composer, 65436), composer,
                    dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeEffectLambda(label, checked, onChange, changed, 2);
        }
    }

    /**
     * Draws the symbol named name from a symbol font in the app's assets, using the light colour.
     * The typeface is loaded once per slot; SymbolCatalog.findSymbol supplies the symbol data, and
     * a ComposeLambda2 of kind 5 draws it.
     */
    public static final void materialIcon(String name, n0.r_2 modifier, b0.s_2 composer, int changed) {
        B6.k_2.e("name", name);
        B6.k_2.e("modifier", modifier);
        composer.b0(-1566664244);
        // name gives 4 or 2; modifier is checked only when changed leaves its field empty.
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedTypeface = composer.O();
            b0.V empty = b0.n_2.a;
            // The asset is read only when the slot is empty, so the file is not reopened on each
            // pass.
            if (cachedTypeface == empty) {
                Object loaded;
                try {
                    loaded = Typeface.createFromAsset(context.getAssets(), "symbols/MaterialSymbolsRounded.ttf");
                } catch (Throwable e) {
                    loaded = e5.a_2.l(e);
                }
                // Falls back to the default typeface when the symbol font can't be loaded.
                Typeface fallback = Typeface.DEFAULT;
                cachedTypeface = (Typeface) (loaded instanceof l6.k_2 ? fallback : loaded);
                composer.k0(cachedTypeface);
            }
            Typeface typeface = (Typeface) cachedTypeface;
            // An unknown name gives a null symbol, and the drawer receives null instead of a pair.
            l6.i_2 symbol = SymbolCatalog.findSymbol(name);
            int colour = u0.H_2.A(AppColors.lightColour);
            // The drawer is rebuilt when the symbol or the typeface check comes back true.
            boolean invalid = composer.f(symbol) | composer.h(typeface);
            Object drawer = composer.O();
            if (invalid || drawer == empty) {
                // The symbol's first and second values are copied into a core.Pair2 for the
                // drawer.
                drawer = new ComposeLambda2(symbol == null ? null : new core.Pair2(symbol.first, symbol.second), typeface, colour, 5);
                composer.k0(drawer);
            }
            // modifier's field is moved from 32/16 to 4/2 for the drawing call.
            h.a_2.b(modifier, (A6.c_2) drawer, composer, dirty >> 3 & 0xe);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconRestartLambda(name, modifier, changed, 0);
        }
    }

    /**
     * A bottom sheet for picking a symbol name: a query filters SymbolCatalog's names, and
     * SheetContentLambda kind 2 shows the matches with current, onPick, the query and the fill
     * toggle.
     */
    public static final void iconPickerDialog(int changed, A6.a_2 onDismiss, A6.c_2 onPick, b0.s_2 composer, String current) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onPick", onPick);
        composer.b0(103316483);
        // current gives 4 or 2 and onPick 256 or 128; onDismiss has no check.
        int dirty = (composer.f(current) ? 4 : 2) | changed | (composer.h(onPick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object queryState = composer.O();
            b0.V empty = b0.n_2.a;
            if (queryState == empty) {
                // The query starts empty, so the first list holds every symbol.
                queryState = b0.b_2.u("");
                composer.k0(queryState);
            }
            b0.O0_2 query = (b0.a0_2) queryState;
            Object fillState = composer.O();
            if (fillState == empty) {
                // useFill is seeded once from current and ".fill" through J6.q_2.r0 and is not
                // reset when current changes later.
                fillState = b0.b_2.u(J6.q_2.r0(current, ".fill", false));
                composer.k0(fillState);
            }
            b0.a0_2 useFill = (b0.a0_2) fillState;
            // The filtered list is rebuilt only when the query string changes, so typing a
            // character refilters once.
            boolean queryChanged = composer.f((String) query.getValue());
            Object filtered = composer.O();
            if (queryChanged || filtered == empty) {
                // Names come from the keys of SymbolCatalog.codepoints passed through P0 before
                // filtering.
                Iterable names = m6.m_2.P0((Iterable) ((Map) SymbolCatalog.codepoints).keySet());
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                // A blank query keeps every symbol; otherwise only names containing it.
                for (Object element : names) {
                    String symbolName = (String) element;
                    if (!J6.q_2.C0((String) query.getValue())
                            && !J6.q_2.r0(symbolName, J6.q_2.X0((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                    matches.add(element);
                }
                composer.k0(filtered);
            }
            List list = (List) filtered;
            // The sheet's background is surfaceColour; onDismiss closes it.
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surfaceColour, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(-1441843359, new SheetContentLambda(list, current, onPick, query, useFill, 2), composer), composer,
                    1572870, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconPickerRestartLambda(current, onDismiss, onPick, changed);
        }
    }

    /**
     * A full-width pill button. Selected: lightColour fill at full alpha, or half alpha when
     * disabled, with darkColour text. Not selected: surfaceColour fill with lightColour text.
     * enabled defaults to true when defaults has bit 4 and is passed to the click modifier.
     */
    public static final void textButton(String label, boolean selected, boolean enabled, A6.a_2 onClick, b0.s_2 composer, int changed,
            int defaults) {
        composer.b0(1122821473);
        int dirty;
        // label is checked only when changed leaves its field empty; selected has no check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted enabled fills its field with 0x180.
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            // Callers like the Sign out button rely on this: they pass false with defaults 4 and
            // get true.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Example: selected and disabled gives lightColour at 0.5 alpha; selected and enabled
            // gives it at 1.0.
            n0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(n0.o_2.b,
                    1.0F), F.e_2.a()), selected ? u0.q_2.b(!enabled ? 0.5F : 1.0F, AppColors.lightColour) : AppColors.surfaceColour,
                    u0.H_2.a_3), enabled, null, onClick, 14),
                    0.0F, 16, 1);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // The label's field goes to the text call together with fixed bits.
            Y.e2_2.b(label, null, selected ? AppColors.darkColour : AppColors.lightColour, y7.b_2.C(16), c1.r_2.v, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, composer, dirty3 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(label, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A bottom sheet on surfaceColour whose content is AddSheetContent kind 1 with onPick;
     * onDismiss closes it and only onPick is checked for changes.
     */
    public static final void pickerSheet(int changed, A6.a_2 onDismiss, A6.c_2 onPick, b0.s_2 composer) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onPick", onPick);
        composer.b0(-1484884007);
        int dirty = (composer.h(onPick) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surfaceColour, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(33059511, new screens.AddSheetContent(onPick, 1), composer), composer, 1572870, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissPickRestartLambda(onDismiss, onPick, changed, 8);
        }
    }

    /**
     * A sheet for adding a link: it keeps the URL text, a busy flag and an error message in slots
     * and hands them, with onAdd, the scope and the context, to AddWidgetSheetContent, which
     * submits through submitLink.
     */
    public static final void addLinkDialog(A6.a_2 onDismiss, A6.f onAdd, b0.s_2 composer, int changed) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onAdd", onAdd);
        composer.b0(380587208);
        int dirty = changed | (composer.h(onAdd) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b0.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeSlot;
            Object urlSlot = composer.O();
            if (urlSlot == empty) {
                urlSlot = b0.b_2.u("https://");
                composer.k0(urlSlot);
            }
            b0.a0_2 url = (b0.a0_2) urlSlot;
            Object busySlot = composer.O();
            // isBusy starts false; submitLink sets it before launching its task.
            if (busySlot == empty) {
                busySlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(busySlot);
            }
            b0.a0_2 isBusy = (b0.a0_2) busySlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = b0.b_2.u(null);
                composer.k0(errorSlot);
            }
            b0.a0_2 error = (b0.a0_2) errorSlot;
            // onAdd is the only argument checked; the states are created once per slot and passed
            // unchanged.
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surfaceColour, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(-836601046, new AddWidgetSheetContent(onAdd, (CoroutineScope) coroutineScope, context, isBusy, error, url), composer),
                    composer, 1572870, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestartLambda(onDismiss, onAdd, changed, 12);
        }
    }

    /**
     * A setting for a widget colour: a row of preset swatches from ColourSettingLambda and, when
     * showDialog is true, a colour picker dialog. The dialog previews through onPreview, confirms
     * through onPick, and on cancel passes current back to onPreview.
     */
    public static final void colourSetting(String defaultColour, String current, A6.c_2 onPreview, A6.c_2 onPick, b0.s_2 composer,
            int changed) {
        // shown starts at defaultColour and becomes current when current is non-null, so the
        // picker opens on the colour in use.
        String shown = defaultColour;
        B6.k_2.e("defaultColour", defaultColour);
        B6.k_2.e("onPreview", onPreview);
        B6.k_2.e("onPick", onPick);
        composer.b0(791754846);
        int dirty = changed | (composer.f(defaultColour) ? 4 : 2) | (composer.f(current) ? 32 : 16) | (composer.h(onPreview) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dialogSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (dialogSlot == empty) {
                dialogSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            b0.a0_2 showDialog = (b0.a0_2) dialogSlot;
            // A null current means "use the default", so the default is what the picker shows.
            if (current != null) {
                shown = current;
            }
            // A colour that isn't one of the presets is shown as a custom entry.
            String custom = null;
            if (current != null && !ColorPalette.colorHexes.contains(current)) {
                custom = current;
            }
            x.a0_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            x.h_2 spacing = x.j_2.g(10);
            int currentBits = dirty & 0x70;
            int pickBits = dirty & 0x1c00;
            // The swatch content is rebuilt when defaultColour, current or onPick change or the
            // custom value changes.
            boolean invalid = (dirty & 0xe) == 4 | currentBits == 32 | pickBits == 2048 | composer.f(custom);
            Object content = composer.O();
            if (invalid || content == empty) {
                content = new ColourSettingLambda(defaultColour, current, onPick, custom, showDialog, 5);
                composer.k0(content);
            }
            // padding and spacing come from 20 and 10; the swatches are laid out by s6.b_2.b with
            // the content built above.
            s6.b_2.b(null, null, padding, spacing, null, null, false, null, (A6.c_2) content, composer, 24960, 491);
            // The dialog's own state lives inside this branch.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(-790425618);
                Object draftSlot = composer.O();
                if (draftSlot == empty) {
                    // draft is seeded from shown when its slot is first created.
                    draftSlot = b0.b_2.u(shown);
                    composer.k0(draftSlot);
                }
                b0.a0_2 draft = (b0.a0_2) draftSlot;
                int previewBits = dirty & 0x380;
                int previewInvalid = previewBits == 256 ? 1 : 0;
                Object previewSlot = composer.O();
                if (previewInvalid != 0 || previewSlot == empty) {
                    // ValueUpdater kind 3 holds onPreview and draft, and is rebuilt when
                    // onPreview's field equals 256.
                    previewSlot = new ValueUpdater(onPreview, draft, 3);
                    composer.k0(previewSlot);
                }
                A6.c_2 onColourChange = (A6.c_2) previewSlot;
                int pickInvalid = pickBits == 2048 ? 1 : 0;
                Object confirmSlot = composer.O();
                if (pickInvalid != 0 || confirmSlot == empty) {
                    // ColourDialogAction kind 14 holds onPick, showDialog and draft; it is rebuilt
                    // when onPick's field equals 2048.
                    confirmSlot = new ColourDialogAction(onPick, showDialog, draft, 14);
                    composer.k0(confirmSlot);
                }
                A6.a_2 onConfirm = (A6.a_2) confirmSlot;
                // The cancel action depends on onPreview and current, so either field changing
                // rebuilds it.
                int cancelInvalid = (previewBits == 256 ? 1 : 0) | (currentBits == 32 ? 1 : 0);
                Object cancelSlot = composer.O();
                if (cancelInvalid != 0 || cancelSlot == empty) {
                    // ColourDialogAction kind 15 holds onPreview, current and showDialog.
                    cancelSlot = new ColourDialogAction(onPreview, current, showDialog, 15);
                    composer.k0(cancelSlot);
                }
                // The picker is titled "Widget colour" and starts from shown; the two nulls and 6,
                // 96 are passed as they stand.
                AccountWidgetsKt.ColorPickerDialog("Widget colour", shown, onColourChange, (A6.a_2) cancelSlot, onConfirm, null, null,
                        composer, 6, 96);
            } else {
                composer.a0(-794355612);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColourSettingRestartLambda(defaultColour, current, onPreview, onPick, changed);
        }
    }

    /**
     * Submits a link from the add sheet. It ignores the call while a submit is running; otherwise
     * it marks the sheet busy, clears any earlier error and launches SubmitLinkTask on
     * coroutineScope with context, url, onAdd, label and both states.
     */
    public static final void submitLink(A6.f onAdd, M6.x_2 coroutineScope, Context context, b0.a0_2 isBusy, b0.a0_2 error, String url,
            String label) {
        // This check makes a second tap during a running submit do nothing.
        if ((Boolean) isBusy.getValue()) {
            return;
        }
        // Nothing in this method sets isBusy back to false; SubmitLinkTask receives it along with
        // error.
        isBusy.setValue(Boolean.TRUE);
        error.setValue(null);
        // The launch passes null and 3 with the task; the task gets null as its last argument.
        M6.A_2.w(coroutineScope, null, new SubmitLinkTask(context, url, onAdd, label, isBusy, error, null), 3);
    }

    /**
     * A pill text label with onClick attached through withClick: lightColour fill with darkColour
     * text when selected, mutedColour fill with u0.q_2.c text otherwise.
     */
    public static final void labelledButton(String label, boolean selected, A6.a_2 onClick, b0.s_2 composer, int changed) {
        B6.k_2.e("label", label);
        B6.k_2.e("onClick", onClick);
        composer.b0(2028955815);
        int dirty;
        // Each argument is checked only when changed leaves its field empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            F.d_2 shape = F.e_2.a();
            // The label's field goes to the text call with fixed bits; weight c1.r_2.u is used in
            // both states.
            Y.e2_2.b(label,
                    androidx.compose.foundation.layout.a_2.n(withClick(androidx.compose.foundation.a_2.b(h4.a_2.n(n0.o_2.b, shape),
                    selected ? AppColors.lightColour : AppColors.mutedColour, u0.H_2.a_3), onClick), 18, 12),
                    selected ? AppColors.darkColour : u0.q_2.c, y7.b_2.C(15), c1.r_2.u,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledButtonRestartLambda(label, selected, onClick, changed);
        }
    }

    /**
     * A round 40-size back button with darkColour at 55% alpha, a 20-size back icon, and onClick
     * as its tap target.
     */
    public static final void backButton(A6.a_2 onClick, b0.s_2 composer, int changed) {
        composer.b0(336817652);
        int dirty;
        // onClick is checked only when changed leaves its field empty; callers like ThemeDetail
        // pass a value there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n0.o_2 base = n0.o_2.b;
            // The modifier chain starts from x.d_2.o(base) and 12, then size 40, clip, fill and
            // click.
            n0.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(x.d_2.o(base),
                    12), 40), F.e_2.a()), u0.q_2.b(0.55F, AppColors.darkColour), u0.H_2.a_3), false, null, onClick, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            Y.G0_2.a(h4.a_2.w(), "Back", androidx.compose.foundation.layout.d_2.n(base, 20), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposable(onClick, changed, 1);
        }
    }

    /**
     * A list of topic chips built by TextFieldLayout from topics, selected, onClick, allowNew,
     * onNew and onAction, laid out by s6.b_2.b with 6 as spacing. modifier's field is forced to
     * 0x30000, so it never counts as changed.
     */
    public static final void topicList(List topics, String selected, A6.c_2 onClick, boolean allowNew, A6.a_2 onNew, n0.r_2 modifier,
            A6.a_2 onAction, b0.s_2 composer, int changed) {
        B6.k_2.e("topics", topics);
        B6.k_2.e("onClick", onClick);
        B6.k_2.e("onNew", onNew);
        composer.b0(332701776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(topics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allowNew) ? 2048 : 1024;
        }
        // onNew is checked only when changed leaves its field empty, and 0x30000 is ORed in for
        // modifier in both cases.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onNew) ? 16384 : 8192) : dirty) | 0x30000;
        // onAction is checked only when changed leaves bits 0x180000 empty.
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.h(onAction) ? 1048576 : 524288) : dirty2;
        n0.r_2 usedModifier;
        if (composer.R(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            x.a0_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            x.h_2 spacing = x.j_2.g(6);
            // The content is rebuilt when onAction's field equals 1048576, allowNew's 2048,
            // onNew's 16384, selected's 32, onClick's 256, or the check on topics is true.
            boolean invalid = (0x380000 & dirty3) == 1048576 | (dirty3 & 0x1c00) == 2048 | (0xe000 & dirty3) == 16384 | composer.h(topics)
                    | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256;
            Object content = composer.O();
            if (invalid || content == b0.n_2.a) {
                // TextFieldLayout holds every input the list uses; the content slot keeps it
                // between passes.
                TextFieldLayout listContent = new TextFieldLayout(onAction, topics, allowNew, onNew, selected, onClick);
                composer.k0(listContent);
                content = listContent;
            }
            A6.c_2 itemsContent = (A6.c_2) content;
            n0.o_2 base = n0.o_2.b;
            // modifier's field is always 0x30000, so dirty3 >> 15 & 0xe is always 6 here, ORed
            // with 0x6180.
            s6.b_2.b(base, null, padding, spacing, null, null, false, null, itemsContent, composer, dirty3 >> 15 & 0xe | 0x6180, 490);
            usedModifier = base;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart block receives the companion on the executed path, and the caller's
            // modifier on the skipped one.
            scope.d = new TopicListRestartLambda(topics, selected, onClick, allowNew, onNew, usedModifier, onAction, changed);
        }
    }


    /**
     * A surface dialog on surfaceGreen whose content is DocPickerContent kind 12 with onPick and
     * doc; onDismiss closes it.
     */
    public static final void DocPickerDialog(final WidgetDocument doc, final Action onDismiss, final SuspendFunction1 onPick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("doc", doc);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onPick", onPick);
        composer.startRestartGroup(-160873937);
        // doc gives 4 or 2 and onPick 256 or 128; onDismiss has no check.
        int dirty = changed | (composer.changedInstance(doc) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The condition is negated so the skip path comes first; the body is the same surface
            // call.
            Surface.surface(onDismiss, null, null, 0.0f, false, null, AccountColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, composable.ComposableLambdas.composableLambda(-1436246255, new DocPickerContent(12, onPick, doc), composer), composer, 1572870, 8126);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 0 selects this dialog's restart path; CalendarDialog passes 1 to the
            // same ScreenActionCall type.
            endRestartGroup.block = new ScreenActionCall(doc, onDismiss, (functions.Function1) onPick, changed, 0);
        }
    }

    /**
     * Draws TextField.textField with label and onClick in a rounded box filled with surfaceBlue at
     * half alpha, with the text style, KeyboardOptions and cursor colour built here. keyboardType
     * defaults to 5 when defaults has bit 2.
     */
    public static final void LabeledButton(final String label, final int keyboardType, final SuspendFunction1 onClick, Composer composer, final int changed, final int defaults) {
        int keyboardType2 = keyboardType;
        composer.startRestartGroup(756310132);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // A defaulted keyboardType fills its field with 48, so it never counts as changed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInt(keyboardType2) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the path that runs the body; keyboardType2 then goes
            // to the restart block.
            if ((defaults & 2) != 0) {
                keyboardType2 = 5;
            }
            float corner = 14;
            // corner 14 sets both the clip shape and one of the padding numbers; (dirty & 14)
            // forwards the label's field.
            TextField.textField(label, onClick, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierExt.padded(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 1.0f), ArrangementDefaults.spacing(corner)), ColorValue.withAlpha(0.5f, AccountColors.surfaceBlue), ColorKt.transparent), 16, corner), false, new LayoutHolder(AccountColors.surfaceWhite, units.Colors.alpha(16), null, null, 0L, null, 0, 0L, 16777212), new input.KeyboardOptions(keyboardType2, 0, 121), null, true, 0, 0, null, null, new SolidColor(AccountColors.titleColor), null, composer, (dirty & 14) | 0x6030030, 24576, 48792);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWithFlags(label, keyboardType2, onClick, changed, defaults);
        }
    }

    /**
     * A calendar chip: it tracks the READ_CALENDAR permission, reads the device's calendars when
     * it is granted, and shows them in actionChip through a ComposeLambda of kind 8 that also gets
     * context, the permission state, a permission launcher and the excluded calendars.
     */
    public static final void CalendarSelector(final Action onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1960199226);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object permissionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (permissionValue == empty) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held,
                // so the state starts true only then.
                permissionValue = ComposeHelpers.mutableStateOf(PermissionChecker.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0);
                composer.updateRememberedValue(permissionValue);
            }
            final MutableState hasPermission = (MutableState) permissionValue;
            JsonNameResolver permissionContract = new JsonNameResolver(4);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                // ProgressListener kind 20 holds hasPermission; it is the launcher's result
                // callback and is created once.
                onResult = new ProgressListener(hasPermission, 20);
                composer.updateRememberedValue(onResult);
            }
            NavController rememberLauncher = launchers.ByteFormat.rememberLauncher(permissionContract, (SuspendFunction1) onResult, composer, 48);
            Object excludedValue = composer.rememberedValue();
            if (excludedValue == empty) {
                // The excluded calendars are read once from Settings and then kept in state.
                excludedValue = ComposeHelpers.mutableStateOf(Settings.getExcludedCalendars(context));
                composer.updateRememberedValue(excludedValue);
            }
            final MutableState excluded = (MutableState) excludedValue;
            // The list is rebuilt whenever the permission flag changes, so granting the permission
            // loads the calendars on the next pass.
            boolean permissionChanged = composer.changedBoolean((Boolean) hasPermission.getValue());
            Object calendarsValue = composer.rememberedValue();
            if (permissionChanged || calendarsValue == empty) {
                boolean granted = (Boolean) hasPermission.getValue();
                calendarsValue = EmptyList.INSTANCE;
                if (granted) {
                    // Any failure while reading the calendars keeps the empty list.
                    Object result;
                    try {
                        // The query asks for id, display name and colour, sorted by display name.
                        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "calendar_displayName", "calendar_color"}, null, null, "calendar_displayName");
                        if (cursor == null) {
                            result = null;
                        } else {
                            try {
                                List builder = CollectionUtils.newListBuilder();
                                // Each row adds one DeviceCalendar; the id is the row's long id
                                // turned into a string.
                                while (cursor.moveToNext()) {
                                    String id = String.valueOf(cursor.getLong(0));
                                    String name = cursor.getString(1);
                                    // A calendar with no display name is listed as "Calendar".
                                    if (name == null) {
                                        name = "Calendar";
                                    }
                                    // Forces the colour to be fully opaque.
                                    int color = cursor.getInt(2) | 0xff000000;
                                    builder.add(new DeviceCalendar(color, id, name));
                                }
                                result = CollectionUtils.buildList(builder);
                            } catch (Throwable e) {
                                // On a failure inside the loop the cursor is closed with the error
                                // attached and the error is rethrown to the outer catch.
                                CursorUtils.closeFinally(cursor, e);
                                throw e;
                            }
                            // On success the cursor is closed after the list is built.
                            cursor.close();
                        }
                        // A null cursor gives a null result, which falls back to the empty list.
                        if (result == null) {
                            result = calendarsValue;
                        }
                    } catch (Throwable e) {
                        result = Outcomes.failure(e);
                    }
                    // A failure is wrapped by Outcomes.failure and the empty list is kept.
                    if (!(result instanceof Failure)) {
                        calendarsValue = result;
                    }
                }
                composer.updateRememberedValue(calendarsValue);
            }
            List calendars = (List) calendarsValue;
            // enabled is calendars.size() > 6, so the chip is enabled only with more than six
            // calendars.
            actionChip("Calendars", (A6.a_2) onClick, calendars.size() > 6, composable.ComposableLambdas.composableLambda(282698965, new ComposeLambda(calendars, context, hasPermission, rememberLauncher, (b0.a0_2) excluded, 8), composer), (b0.s_2) composer, 3126, 0);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(onClick, changed, 8);
        }
    }

    /**
     * A full-width clickable row: label in the remaining width at 16 and value at the end in
     * surfaceTeal at 15, with onClick as the tap target.
     */
    public static final void InfoRow(final String label, final String value, final Action onClick, Composer composer, final int changed) {
        composer.startRestartGroup(626918819);
        int dirty;
        // Each argument is checked only when changed leaves its field empty.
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
            // The row's click spans the full width, so a tap anywhere on it runs onClick.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), false, null, onClick, 15), 18, 15);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            arrange.BoxLayout rowPolicy = BoxLayouts.rowPolicy(arrange.Arrangements.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerStateHolder localMap = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierApplier.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 factory = ComposeNodeSetters.Constructor;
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
            long labelSize = units.Colors.alpha(16);
            FontWeight normal = FontWeight.Normal;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 and fill true; its field is forwarded with fixed bits.
            TextComponent.text(label, new LayoutWeightElement(1.0f, true), 0L, labelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 0x186000, 0, 262060);
            long valueColor = AccountColors.surfaceTeal;
            long valueSize = units.Colors.alpha(15);
            // value's field, 32 or 16, is moved down by 3 to 4 or 2 for the second text call.
            TextComponent.text(value, androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 190), valueColor, valueSize, null, null, 0L, null, new textstyle.TextAlign(6), 0L, 2, false, 1, 0, null, composer, (dirty >> 3) & 14 | 0x6030, 24960, 240616);
            composer.endGroup(true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowContent(label, value, onClick, changed, 7);
        }
    }

    /**
     * A full-width rounded row with surfaceBlue at half alpha and onClick as its tap target;
     * content is drawn inside the row.
     */
    public static final void ActionRow(final Action onClick, final ComposableSlot content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1842780980);
        // Only onClick is checked; content's field comes from changed.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 1.0f);
            float corner = 18;
            // corner 18 sets both the clip shape and one padding number.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ModifierExt.padded(fullWidth, ArrangementDefaults.spacing(corner)), ColorValue.withAlpha(0.5f, AccountColors.surfaceBlue), ColorKt.transparent), false, null, onClick, 15), corner, 14);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            arrange.BoxLayout rowPolicy = BoxLayouts.rowPolicy(arrange.Arrangements.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerStateHolder localMap = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierApplier.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 factory = ComposeNodeSetters.Constructor;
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
            // content is drawn inside the row with 6 as its flags.
            ComposeKeys.renderContent(6, content, composer, true);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(onClick, content, changed, 17);
        }
    }

    /**
     * A surface dialog for calendar choices: it collects the weather state, builds a permission
     * launcher whose result goes to ContextCallback kind 5, runs WidgetCoroutine kind 17 once with
     * the context and launcher, and shows CalendarDialogContent with onPick, doc and the weather
     * state.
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
            // The weather state is passed to the content, so the dialog redraws when weather
            // changes.
            MutableState weather = ComposeHelpers.collectAsState(WeatherLocator.INSTANCE.getWeatherState(), composer);
            JsonNameResolver permissionContract = new JsonNameResolver(4);
            boolean contextChanged = composer.changedInstance(context);
            Object onResult = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (contextChanged || onResult == empty) {
                // The result callback is rebuilt when context changes.
                onResult = new ContextCallback(context, 5);
                composer.updateRememberedValue(onResult);
            }
            NavController rememberLauncher = launchers.ByteFormat.rememberLauncher(permissionContract, (SuspendFunction1) onResult, composer, 0);
            boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(rememberLauncher);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                // WidgetCoroutine kind 17 gets the context and the launcher and is rebuilt when
                // either changes.
                effect = new WidgetCoroutine(context, rememberLauncher, null, 17);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit.INSTANCE, so it is launched with the dialog and not
            // relaunched on later passes.
            ComposeHelpers.effectTask((SuspendFunction2) effect, composer, Unit.INSTANCE);
            // The surface uses surfaceGreen and the content built with onPick, doc and weather.
            Surface.surface(onDismiss, null, null, 0.0f, false, null, AccountColors.surfaceGreen, 0L, 0.0f, 0L, null, null, null, composable.ComposableLambdas.composableLambda(1717888522, new CalendarDialogContent(onPick, doc, weather), composer), composer, 1572870, 8126);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionCall(doc, onDismiss, (functions.Function1) onPick, changed, 1);
        }
    }

    /**
     * A chip titled title that shows SectionContent with views, onSelected, onClick and
     * currentView.
     */
    public static final void Section(final String title, final List views, final String currentView, final Action onClick, final SuspendFunction1 onSelected, Composer composer, final int changed) {
        composer.startRestartGroup(-1853474542);
        // currentView gives 256 or 128 and onSelected 16384 or 8192; title, views and onClick have
        // no checks.
        int dirty = changed | (composer.changed(currentView) ? 256 : 128) | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // defaults 4 marks enabled as defaulted, so actionChip draws this chip disabled.
            actionChip(title, (A6.a_2) onClick, false, composable.ComposableLambdas.composableLambda(1474813795, new SectionContent(views, onSelected, onClick, currentView), composer), (b0.s_2) composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(title, views, currentView, onClick, onSelected, changed, 9);
        }
    }

    /**
     * Shows the image at url through rememberPainter, sized from the image's own size once it
     * loads, with rounded corners of radius spacing, a shadow, a border and a surfaceGreen
     * background; an optional banner asset is drawn over it. spacing defaults to 18 (defaults bit
     * 8) and full to false (bit 16).
     */
    public static final void UrlLink(final String url, final String label, Modifier modifier, float spacing, boolean full, String banner, Composer composer, final int changed, final int defaults) {
        Modifier originalModifier = modifier;
        Intrinsics.checkNotNullParameter("url", url);
        composer.startRestartGroup(-544720691);
        // url gives 4 or 2 and label 32 or 16; modifier is checked only when changed leaves its
        // field empty.
        int dirty = (composer.changed(url) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Defaulted spacing and full fill their fields with 3072 and 24576.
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
            // Defaults are applied only on the path that runs the body.
            if ((defaults & 8) != 0) {
                spacing = 18;
            }
            if ((defaults & 16) != 0) {
                full = false;
            }
            // url's field is forwarded to rememberPainter.
            PainterHolder rememberPainter = imaging.ImageLoader.rememberPainter(url, composer, dirty2 & 14);
            ImageState imageState = (ImageState) ComposeHelpers.collectAsState(rememberPainter.stateFlow, composer).getValue();
            Size imageSize = null;
            // Only a Success state gives a size; loading or failed states leave imageSize null.
            Success success = imageState instanceof Success ? (Success) imageState : null;
            if (success != null) {
                imageSize = new Size(success.painter.intrinsicSize());
            }
            // An unspecified size or a zero height falls back to a square.
            long packedSize;
            int heightBits;
            float aspectRatio;
            if (imageSize != null && (packedSize = imageSize.packedValue) != 9205357640488583168L
                    && Float.intBitsToFloat(heightBits = (int) (packedSize & 0xffffffffL)) > 0.0f) {
                // The packed size keeps width in the high 32 bits and height in the low 32, both
                // as float bits; an 800 by 400 image gives 2.0 and a 400 by 800 one 0.5.
                aspectRatio = Float.intBitsToFloat((int) (packedSize >> 32)) / Float.intBitsToFloat(heightBits);
            } else {
                // Without a known size the image is treated as square, ratio 1.
                aspectRatio = 1.0f;
            }
            Shape shape = ArrangementDefaults.spacing(spacing);
            // With full the caller's modifier is used as is; otherwise a ratio of 1 is applied to
            // it.
            Modifier boxModifier = full ? originalModifier : androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
            MeasurePolicy boxPolicy = ColumnPolicy.policy(Alignment.Start, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerStateHolder localMap = composer.currentCompositionLocalScope();
            Modifier materialize = ModifierApplier.materialize(composer, boxModifier);
            ComposeNodeCompanion.Constructor.getClass();
            Function0 factory = ComposeNodeSetters.Constructor;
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
            // full crops to fill the bounds; otherwise the image fits inside them.
            ContentScale contentScale = full ? ContentScales.fill : ContentScales.fit;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            imaging.ImageLoader.image(rememberPainter, label,
                    launchers.ByteFormat.border(androidx.compose.foundation.a_2.b(ModifierExt.padded(Shadows.shadow(full
                    ? androidx.compose.foundation.layout.d_2.c
                    : aspectRatio >= 1.0f
                    ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), aspectRatio)
                    : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), aspectRatio),
                    8, shape, 0L, 0L, 28), shape), AccountColors.surfaceGreen, ColorKt.transparent), 1, ColorValue.withAlpha(0.08f, ColorValue.unset), shape), null, contentScale, 0.0f,
                    null, composer, dirty2 & 112, 104);
            // The banner is drawn only when full is set or the image has reported a size, so it is
            // not placed over a box whose size is still unknown.
            if (banner != null && (full || imageSize != null)) {
                composer.startReplaceGroup(352089562);
                showBanner(banner, ModifierExt.padded(full ? androidx.compose.foundation.layout.d_2.c
                        : aspectRatio >= 1.0f
                        ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f), aspectRatio)
                        : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), aspectRatio), shape), composer, (dirty2 >> 15) & 14);
            } else {
                composer.startReplaceGroup(349152591);
            }
            composer.endGroup(false);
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
     * A one-shot confetti burst: 70 pieces with random direction, speed, size and rotation are
     * created once, a progress animatable starting at 0 is driven by AnimationSequence, and
     * CanvasEffectDrawer draws the pieces in a 420-size box.
     */
    public static final void ConfettiAnimation(int changedInt, Composer composer) {
        composer.startRestartGroup(-746716868);
        // The body runs when changedInt is non-zero or the first argument asks for it.
        if (composer.shouldExecute(changedInt & 1, changedInt != 0)) {
            Object particlesValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The pieces are built only once per slot, so redraws reuse the same random burst.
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
                // Exactly 70 pieces are created, matching the list's initial capacity.
                for (int i = 0; i < 70; i++) {
                    RandomFloats randomHolder = RandomHolder.FLOAT_SOURCE;
                    // angle is uniform in 0 to 2π; a random value of 0.25 gives π/2.
                    float angle = randomHolder.randomFloat() * 2.0f * 3.1415927f;
                    // speed lies between 0.5 and 1.5.
                    float speed = randomHolder.randomFloat() + 0.5f;
                    double angleRadians = angle;
                    // The horizontal part is cos(angle) times speed, so at π/2 it is 0.
                    float x = (float) Math.cos(angleRadians) * speed;
                    // 0.6 is subtracted from the vertical part; at π/2 with speed 1.0, y is 0.4.
                    float y = (float) Math.sin(angleRadians) * speed - 0.6f;
                    long color = ((ColorValue) ListUtils.first(palette)).value;
                    // Size lies between 5 and 12.
                    float size = 5.0f + randomHolder.randomFloat() * 7.0f;
                    // Rotation lies between 0 and 360.
                    float rotation = randomHolder.randomFloat() * 360.0f;
                    pieces.add(new Piece(x, y, size, rotation, color));
                }
                composer.updateRememberedValue(pieces);
                particlesValue = pieces;
            }
            List particles = (List) particlesValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(progressValue);
            }
            // progress is created once at 0 and shared by the effect and the drawer.
            final p.b_2 progress = (p.b_2) progressValue;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                // AnimationSequence gets progress and 3.
                effect = (A6.e_2) (s, c) -> AnimationSequenceKt.AnimationSequence(progress, 3, (kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.effectTask((SuspendFunction2) effect, composer, Unit.INSTANCE);
            // The canvas is a fixed 420 in size, independent of the parent.
            Modifier modifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.Default, 420);
            boolean drawChanged = composer.changedInstance(progress) | composer.changedInstance(particles);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                // CanvasEffectDrawer kind 2 reads progress and the pieces; it is rebuilt only if
                // either object changes.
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



    /**
     * Plays the asset at assetPath in a box sized through a layout callback, fading the player
     * view in once it is visible. PlayerWarmupTask prepares the player into playerState and
     * updates readyState and visibleState; futures and playerAspect are one-element arrays shared
     * by the task and the layout callback.
     */
    public static final void showBanner(String assetPath, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-724230951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(assetPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // readyState starts false and is one of the effect's keys, so a change in
                // readiness reruns the warmup.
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
            // assetPathChanged is true when assetPath's field equals 4.
            boolean assetPathChanged = (dirty & 14) == 4;
            Object remembered3 = composer.rememberedValue();
            if (assetPathChanged || remembered3 == empty) {
                remembered3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState visibleState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // futures is a one-element long array created once, shared by the warmup task and
                // the layout callback.
                remembered4 = new long[]{0L};
                composer.updateRememberedValue(remembered4);
            }
            long[] futures = (long[]) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // playerAspect starts as NaN until a value is written into it.
                remembered5 = new float[]{Float.NaN};
                composer.updateRememberedValue(remembered5);
            }
            float[] playerAspect = (float[]) remembered5;
            Boolean ready = (Boolean) readyState.getValue();
            // The warmup task is rebuilt when context, visibleState, futures or the asset path
            // change.
            boolean invalid = composer.changedInstance(context) | composer.changed(visibleState) | assetPathChanged
                    | composer.changedInstance(futures);
            Object remembered6 = composer.rememberedValue();
            if (invalid || remembered6 == empty) {
                A6.e_2 warmupTask = (s, c) -> new PlayerWarmupTask(context, futures, readyState, visibleState, assetPath,
                        playerState).update((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(warmupTask);
                remembered6 = warmupTask;
            }
            // The effect is keyed on assetPath and ready, so it runs again when the path or the
            // readiness changes.
            ComposeHelpers.LaunchedEffect(assetPath, ready, (Action2) remembered6, composer);
            boolean invalid2 = composer.changedInstance(playerAspect) | composer.changedInstance(futures);
            Object remembered7 = composer.rememberedValue();
            if (invalid2 || remembered7 == empty) {
                // ComposeLambda kind 20 reads playerAspect, futures and readyState to size the
                // box.
                remembered7 = new app.nav.routes.ComposeLambda(playerAspect, futures, readyState, 20);
                composer.updateRememberedValue(remembered7);
            }
            // The layout callback is wrapped around the caller's modifier.
            Modifier sizedModifier = androidx.compose.ui.layout.a_2.d(modifier, (Action1) remembered7);
            layout.MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sizedModifier);
            Function0 factory = ComposeNodeSetters.factory;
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
            composer.startReplaceableGroup(1353336243);
            // Without a player handle only the box is emitted.
            PlayerHandle playerHandle = (PlayerHandle) playerState.getValue();
            if (playerHandle == null) {
                composer.endReplaceableGroup(false);
            } else {
                // The view stays in place with alpha 0 until visibleState is true, then shows at
                // alpha 1.
                Modifier modifierAlpha = AlphaModifiers.alpha(androidx.compose.foundation.layout.d_2.c,
                        ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = new MappingFunction(15);
                    composer.updateRememberedValue(remembered8);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) remembered8;
                boolean playerChanged = composer.changedInstance(playerHandle);
                Object remembered9 = composer.rememberedValue();
                if (playerChanged || remembered9 == empty) {
                    // PreviewSurfaceCallback kind 2 is rebuilt when the player handle changes.
                    remembered9 = new PreviewSurfaceCallback((b2.r_2) playerHandle, 2);
                    composer.updateRememberedValue(remembered9);
                }
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierAlpha, (Action1) remembered9, composer, 6);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new LabelRow(assetPath, (n0.r_2) modifier, changed, 1);
        }
    }

    /**
     * A centred "Delete account" text that opens a confirmation dialog. The dialog's confirm
     * action is ScreenLambda kind 2 with scope, context and the deleting, confirm-input, error and
     * open states; its text field comes from SettingsScreenLambda kind 1.
     */
    public static final void DeleteAccountSection(int changed, Composer composer) {
        composer.startRestartGroup(-1433138986);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object remembered2 = composer.rememberedValue();
            // openState starts false, so the dialog is hidden until the text is tapped.
            if (remembered2 == empty) {
                remembered2 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            b0.a0_2 openState = (b0.a0_2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The confirm input starts empty and is shared by the text field and the confirm
                // action.
                remembered3 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            b0.a0_2 confirmInputState = (b0.a0_2) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // deletingState starts false; the dismiss action and the cancel button both
                // receive it.
                remembered4 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            b0.a0_2 deletingState = (b0.a0_2) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // errorState starts as null; the text field and the confirm action both get it.
                remembered5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered5);
            }
            b0.a0_2 errorState = (b0.a0_2) remembered5;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 8, 0.0F, 32, 5);
            layout.MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 factory = ComposeNodeSetters.factory;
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
            long labelSize = dimensions.Colors.sp(14);
            Modifier clipped = clipping.ModifierExt.clip(companion, ArrangementDefaults.pill());
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // StateSetterAction kind 0 on openState is created once.
                remembered6 = new StateSetterAction(openState, 0);
                composer.updateRememberedValue(remembered6);
            }
            Texts.text("Delete account",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped, false, null,
                    (Action) remembered6, 15), 16, 10), labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262120);
            composer.endReplaceableGroup(true);
            // The dialog is drawn only while openState is true.
            if (((Boolean) openState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1627218513);
                long containerColor = AccountColors.dialogBackground;
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    // ColorPickerCallbacks kind 0 with deletingState and openState is the dismiss
                    // action.
                    remembered7 = new ColorPickerCallbacks(deletingState, openState, 0);
                    composer.updateRememberedValue(remembered7);
                }
                // The cancel button is SettingsScreenLambda kind 0 with deletingState and
                // openState; the title is AccountWidgetsKt.dialogHeader.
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
     * A chip with a searchable list of region time zones: a filter string, the zone ids with a "/"
     * outside the Etc/ and SystemV/ groups, and the matches for the filter are passed with onPick,
     * onOpen and current to a ComposeLambda of kind 10.
     */
    public static final void TimeZonePicker(String label, ZoneId current, Action onOpen, Action1 onPick, Composer composer,
            int changed) {
        composer.startRestartGroup(506928695);
        // label gives 4 or 2, current 32 or 16, onPick 2048 or 1024; onOpen has no check.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(current) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The filter starts empty, so the first list holds every kept zone.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState filterState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The zone list is built only once per slot. Example: "America/New_York" is kept,
                // "UTC" has no "/" and is dropped, "Etc/GMT+5" is dropped by the prefix test.
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                ArrayList<String> regionZones = new ArrayList<>();
                // only Region/City ids, without the Etc/ and SystemV/ groups
                for (String zone : availableZoneIds) {
                    if (StringSearch.containsChar(zone, '/') && !StringUtils.startsWith(zone, "Etc/", false)
                            && !StringUtils.startsWith(zone, "SystemV/", false)) {
                        regionZones.add(zone);
                    }
                }
                // The kept zones are copied into a list before being stored.
                remembered2 = lists.ListUtils.toList(regionZones);
                composer.updateRememberedValue(remembered2);
            }
            List<String> zones = (List<String>) remembered2;
            // The matches are recomputed only when the filter text changes.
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
            // The chip is always enabled; label's field and fixed bits are forwarded.
            actionChip(label, (A6.a_2) onOpen, true, ComposableLambdas.rememberLambda(-355538490,
                    new ComposeLambda(filtered, onPick, onOpen, current, (b0.a0_2) filterState, 10), composer), (b0.s_2) composer,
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
     * A welcome card 190 high with rounded corners, a border and a fixed background colour, with
     * an image aligned bottom-end at 55% width, and a column at 62% width holding a headline, a
     * subtitle and an "Explore now" button with onExplore as its action.
     */
    public static final void WelcomeSection(Action onExplore, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(504243686);
        // onExplore gives 4 or 2 and modifier 32 or 16.
        int dirty = changed | (composer.changedInstance(onExplore) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Shape shape = ArrangementDefaults.rounded(24);
            // The height and width come from 190 and 1.0, applied to the caller's modifier.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(clipping.ModifierExt.clip(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 190),
                    shape), ColorKt.color(4279503923L), ColorKt.rectangle);
            long textColor = ColorValue.foreground;
            Modifier borderedModifier = resources.ByteFormat.border(cardModifier, 1, ColorValue.withAlpha(0.1F, textColor), shape);
            layout.MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContextImpl localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, borderedModifier);
            Function0 factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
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
            Painter painter = resources.ByteFormat.painterResource(2131034152, composer);
            androidx.compose.ui.Alignment centerEnd = Alignment.centerEnd;
            androidx.compose.ui.Alignment bottomEnd = Alignment.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The image sits at the box's bottom end and takes 55% of its width and the full
            // height.
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(
                    boxScope.a(companion, bottomEnd), 1.0F), 0.55F);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = new ImageFadeBlock(26);
                composer.updateRememberedValue(remembered);
            }
            // ImageFadeBlock 26 and 27 are created once and added as two layers on the image.
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, (Action1) remembered);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ImageFadeBlock(27);
                composer.updateRememberedValue(remembered2);
            }
            Images.image(painter, null, androidx.compose.ui.draw.a_2.c(layeredModifier, (Action1) remembered2), centerEnd,
                    layout.ContentScales.cover, 0.0F, null, composer, 27696, 96);
            // The column is anchored at the centre end of the box.
            Modifier columnAnchor = boxScope.a(companion, centerEnd);
            float gap = 16;
            // 62% of the box width, with start padding 20 and end padding gap.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.q(columnAnchor, 20, 0.0F, gap, 0.0F, 10), 0.62F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(foundationlayout.Arrangements.top, Alignment.start, composer, 0);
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
            // The headline is one string with two styles: plain text and then "home screen" drawn
            // with a gradient brush.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append("Beautiful widgets for your ");
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorKt.color(4291081725L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorKt.color(4293425657L);
            gradientColors[1] = new ColorValue(endColor);
            Brush brush = BrushKt.gradient(collections.CollectionUtils.listOf(gradientColors));
            long unspecifiedSize = TextUnits.unspecified;
            long background = ColorValue.unspecified;
            // pushStyle returns the index later passed to pop.
            int styleIndex = builder.pushStyle(new SpanStyle(brush, unspecifiedSize, unspecifiedSize, background, null));
            // pop runs in finally, so the style is closed even if append throws.
            try {
                builder.append("home screen");
            } finally {
                builder.pop(styleIndex);
            }
            ResolverValue headline = builder.toAnnotatedString();
            long headlineSize = dimensions.Colors.sp(21);
            long headlineLineHeight = dimensions.Colors.sp(25);
            Texts.annotatedText(headline, null, textColor, headlineSize, fonts.FontWeight.bold, 0L, null, headlineLineHeight, 0,
                    false, 0, 0, null, null, null, composer, 1597824, 522154);
            long subtitleColor = ColorValue.withAlpha(0.75F, textColor);
            long subtitleSize = dimensions.Colors.sp(13);
            long subtitleLineHeight = dimensions.Colors.sp(17);
            float smallGap = 6;
            Texts.text("Thousands of widgets made by the community.",
                    androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                    260072);
            float buttonGap = 14;
            // The button's background, clip and click are built around onExplore, with gap and 9
            // as its padding numbers.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(clipping.ModifierExt.clip(androidx.compose.foundation.layout.a_2.q(companion,
                    0.0F, buttonGap, 0.0F, 0.0F, 13), ArrangementDefaults.rounded(buttonGap)), AccountColors.buttonBackground,
                    null, 0.0F, 6), false, null, onExplore, 15), gap, 9);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(foundationlayout.Arrangements.start, centerVertically, composer, 48);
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
            Texts.text("Explore now", null, textColor, dimensions.Colors.sp(14), fonts.FontWeight.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The arrow icon uses smallGap and gap for its size and spacing.
            IconComponent.icon(ReviewTasks.arrowIcon(), null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion, smallGap,
                    0.0F, 0.0F, 0.0F, 14), gap), textColor, composer, 3504, 0);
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
     * Boxes value and writes it to state.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }


    public static ArrayList cache4;
    public static List cachedFonts;

    /**
     * The home list of the start (RouteContent's first destination): the account header, the topic
     * chips, the discover sections, the icon theme and wallpaper sections and the community section,
     * over a DataViewModel's screen state (SettingsLazyColumn); WidgetsGridLambda restarts it.
     */
    public static final void HomeScreen(x.a0_2 contentPadding, kotlin.jvm.functions.Function1 onOpen, A6.f onShowAll, Function0 onChart,
            Function0 onAccount, Function0 onFollowing, kotlin.jvm.functions.Function1 onWallpaper, Function0 onWallpapers,
            kotlin.jvm.functions.Function1 onIconTheme, Function0 onIconThemes, DataViewModel viewModel, ComposerImpl composer,
            int changed) {
        // All nine callbacks are checked for null before any composition work; contentPadding and
        // viewModel are not.
        B6.k_2.e("onOpen", onOpen);
        B6.k_2.e("onShowAll", onShowAll);
        B6.k_2.e("onChart", onChart);
        B6.k_2.e("onAccount", onAccount);
        B6.k_2.e("onFollowing", onFollowing);
        B6.k_2.e("onWallpaper", onWallpaper);
        B6.k_2.e("onWallpapers", onWallpapers);
        B6.k_2.e("onIconTheme", onIconTheme);
        B6.k_2.e("onIconThemes", onIconThemes);
        composer.startRestartGroup(546837189);
        // Ten two-bit fields: contentPadding 4/2, onOpen 32/16, onShowAll 256/128, onChart
        // 2048/1024, onAccount 16384/8192, onFollowing 131072/65536, onWallpaper 1048576/524288,
        // onWallpapers 8388608/4194304, onIconTheme 67108864/33554432, onIconThemes
        // 536870912/268435456. viewModel has no field.
        int flags = changed | (composer.changed(contentPadding) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onShowAll) ? 256 : 128) | (composer.changedInstance(onChart) ? 2048 : 1024)
                | (composer.changedInstance(onAccount) ? 16384 : 8192)
                | (composer.changedInstance(onFollowing) ? 131072 : 65536)
                | (composer.changedInstance(onWallpaper) ? 1048576 : 524288)
                | (composer.changedInstance(onWallpapers) ? 8388608 : 4194304)
                | (composer.changedInstance(onIconTheme) ? 67108864 : 33554432)
                | (composer.changedInstance(onIconThemes) ? 536870912 : 268435456);
        DataViewModel model;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten fields; the body is skipped
        // only when all ten hold their "false" codes and bit 0 is clear.
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // When changed has bit 0 and defaults are still valid, the caller's viewModel is kept;
            // otherwise a DataViewModel is obtained from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the
                // method throws.
                androidx.lifecycle.a0_2 owner = Q1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : P1.a_2.b;
                model = (DataViewModel) a.a_2.H(Reflection.getOrCreateKotlinClass(DataViewModel.class), owner, null, null,
                        extras, composer);
            }
            composer.endDefaults();
            // homeState and sessionState are collected; a change in either rebuilds the content
            // callback.
            b0.a0_2 homeState = h4.a_2.p(model.state, composer);
            b0.a0_2 sessionState = h4.a_2.p(SessionManager.userFlow, composer);
            z.o_2 listState = z.q_2.a(0, 3, composer);
            Object derived = composer.rememberedValue();
            b0.V empty = b0.n_2.a;
            if (derived == empty) {
                // scrolled is derived from listState through ScrollDerived kind 1 and created
                // once.
                derived = b0.b_2.p(new ScrollDerived(listState, 1));
                composer.updateRememberedValue(derived);
            }
            b0.O0_2 scrolled = (b0.O0_2) derived;
            // The large-screen flag is one of the content's inputs, so the layout switches when it
            // changes.
            boolean largeScreen = ScreenUtils.isLargeScreen(composer);
            n0.r_2 modifier = x.d_2.o(androidx.compose.foundation.layout.d_2.c);
            // The bottom value is contentPadding.d plus 24.
            x.a0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, contentPadding.d + 24, 7);
            // The content is rebuilt when any callback's field is set to its "true" code or when
            // homeState, model, the screen size or sessionState change.
            boolean invalid = (flags & 0x380) == 256 | ((0xe000 & flags) == 16384 | composer.changed(homeState)
                    | composer.changedInstance(model) | composer.changed(largeScreen))
                    | (0x70000 & flags) == 131072 | composer.changed(sessionState) | (flags & 0x1c00) == 2048
                    | (flags & 0x70) == 32 | (0xe000000 & flags) == 67108864 | (0x70000000 & flags) == 536870912
                    | (0x380000 & flags) == 1048576 | (flags & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new SettingsLazyColumn(largeScreen, (A6.a_2) onAccount, homeState, model, onShowAll, (A6.a_2) onFollowing, scrolled,
                        sessionState, (A6.a_2) onChart, (A6.c_2) onOpen, (A6.c_2) onIconTheme, (A6.a_2) onIconThemes, (A6.c_2) onWallpaper, (A6.a_2) onWallpapers);
                composer.updateRememberedValue(content);
            }
            // The list gets the modifier, listState and padding; the other arguments are left at
            // null or false.
            s6.b_2.a(modifier, listState, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if (record != null) {
            // The restart block holds the model in use, which is the caller's on the skip path and
            // the one obtained here otherwise.
            record.block = new WidgetsGridLambda(contentPadding, (A6.c_2) onOpen, onShowAll, (A6.a_2) onChart, (A6.a_2) onAccount, (A6.a_2) onFollowing,
                    (A6.c_2) onWallpaper, (A6.a_2) onWallpapers, (A6.c_2) onIconTheme, (A6.a_2) onIconThemes, model, changed);
        }
    }

    /**
     * Reads the last battery broadcast and returns a Pair of charge percentage and charging flag.
     */
    public static final Pair getBatteryStatus(Context ctx) {
        // Passing a null receiver returns the sticky BATTERY_CHANGED intent without registering
        // anything.
        Intent intent = ctx.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        // A missing intent gives level -1 and scale 100.
        int level = intent != null ? intent.getIntExtra("level", -1) : -1;
        int scale = intent != null ? intent.getIntExtra("scale", 100) : 100;
        int status = intent != null ? intent.getIntExtra("status", -1) : -1;
        // Status 2 is charging and 5 is full in BatteryManager; both count as charging here.
        boolean charging = status == 2 || status == 5;
        // Example: level 45 on scale 50 gives 90; a level below 0 gives 0.
        return new Pair(level >= 0 ? Integer.valueOf((level * 100) / scale) : 0, Boolean.valueOf(charging));
    }

    /**
     * Builds the TagContext a widget's formulas are evaluated against, from global state and user
     * preferences: weather, units, language, clock format, calendar events, steps (stored steps
     * when none are cached), step goals, device info, three slots, the weather coordinates, the
     * max heart rate and cached endpoint values. Battery is fixed at 80 and charging at false.
     */
    public static TagContext buildWidgetData(Context context, WidgetDocument widget, ZonedDateTime now) {
        B6.k_2.e("context", context);
        B6.k_2.e("doc", widget);
        // A document without "ucolor_default" uses "ffffff".
        String ucolor = (String) widget.attrs.get("ucolor_default");
        if (ucolor == null) ucolor = "ffffff";
        WeatherState weatherState = (WeatherState) WeatherLocator.INSTANCE.getWeatherState().getValue();
        boolean metric = UserPreferences.useMetric(context);
        String language = UserPreferences.getLanguage(context);
        boolean clock24 = UserPreferences.use24HourClock(context);
        List events = (List) CalendarEvents.eventsFlow.getValue();
        StepCounter stepCounter = StepCounter.INSTANCE;
        StepData cachedSteps = (StepData) stepCounter.getStepsFlow().getValue();
        // The steps flow is used when it has a value; otherwise the stored steps are read from the
        // context.
        StepData steps = cachedSteps == null ? stepCounter.readStoredSteps(context) : cachedSteps;
        boolean showSeconds = UserPreferences.showSeconds(context);
        StepGoals goals = UserPreferences.getStepGoals(context);
        BackgroundSource background = DeviceSnapshotUtils.readDeviceInfoCached(context);
        // The range 1 to 3 with step 1 gives slots 1, 2 and 3.
        G6.e_2 range = new G6.g_2(1, 3, 1);
        ArrayList slots = new ArrayList<>(m6.n_2.m0(range, 10));
        Iterator iterator = range.iterator();
        while (((G6.f) iterator).r) {
            slots.add(UserPreferences.getSlot(context, ((m6.v_2) iterator).nextInt()));
        }
        // max_heart_rate is read as a string and passed on unchanged.
        String maxHeartRate = UserPreferences.getString(context, "max_heart_rate");
        WeatherLocator weatherLocator = WeatherLocator.INSTANCE;
        Pair location = weatherLocator.getWeatherCoords();
        List endpoints = EndpointClient.endpoints;
        Map values = EndpointClient.readCachedValues(context, widget);
        // The fixed values 80, false, null and 0L fill the battery, charging, previous end time
        // and animation duration places that buildDashboardState takes as parameters.
        return new TagContext(
                now, 80, false, ucolor,
                weatherState, metric, clock24, language,
                null, events,
                steps, showSeconds,
                goals, 0L, background,
                slots,
                location == null ? null : new pairs.Pair2(location.getFirst(), location.getSecond()),
                maxHeartRate,
                values, 541440);
    }

    /**
     * Takes the pending widget list left in WidgetListLoader.sharedInstance and, when it contains
     * tag and is worth keeping, stores a new WidgetListLoader under a new request id and returns
     * that id. Otherwise it returns null.
     */
    public static Integer storePendingWidgets(String tag) {
        B6.k_2.e("id", tag);
        // No pending list means nothing to store.
        SharedInstance pending = WidgetListLoader.sharedInstance;
        if (pending == null) return null;
        kotlin.jvm.functions.Function2 exclude = (kotlin.jvm.functions.Function2) pending.source;
        List<Widget> widgets = (List) pending.widgets;
        // The shared instance is cleared before any check, so a pending list is used at most once
        // whatever the outcome.
        WidgetListLoader.sharedInstance = null;

        // An empty list returns null.
        if (widgets.isEmpty()) return null;

        // A list that does not contain tag returns null.
        boolean found = false;
        for(Widget w : widgets) {
            if(kotlin.jvm.internal.Intrinsics.areEqual(w.id, tag)) {
                found = true;
                break;
            }
        }
        if(!found) return null;

        // A single widget with no exclude function returns null.
        if (widgets.size() < 2 && exclude == null) return null;

        // Example: instanceCount 7 stores the loader under 7, advances the counter to 8 and
        // returns 7.
        int reqId = WidgetListLoader.instanceCount; WidgetListLoader.instanceCount = reqId + 1;
        ((Map) WidgetListLoader.cache).put(reqId, new WidgetListLoader(widgets, exclude, pending.offset, tag));
        // Oldest entries are dropped once more than 30 are stored.
        while (WidgetListLoader.cache.size() > 30) {
            Set keys = WidgetListLoader.cache.keySet();
            B6.k_2.d("<get-keys>(...)", keys);
            WidgetListLoader.cache.remove(m6.m_2.v0((Iterable) keys));
        }
        // The id is the key later used to look the loader up in WidgetListLoader.cache.
        return Integer.valueOf(reqId);
    }

    /**
     * Launches ListLoader kind 3 on scope, writing its result into refreshed.
     */
    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, Context ctx, b0.a0_2 refreshed) {
        M6.A_2.w(scope, null, (A6.e_2) (s, c) -> new ListLoader(3, ctx, refreshed).load((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Returns the font names found in the assets' "fonts" folder, computed once and kept in
     * cachedFonts.
     */
    public static final List listFontFiles(Context ctx) {
        try {
            // Once cachedFonts is set, the asset folder is not listed again.
            if (cachedFonts != null) return cachedFonts;
            // A null list from AssetManager is treated as empty.
            String[] files = ctx.getAssets().list("fonts");
            if (files == null) files = new String[0];
            ArrayList fontFiles = new ArrayList();
            // A file is kept when J6.x_2.e0 accepts it with ".ttf" or with ".otf".
            for (String next : files) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(next);
                if (J6.x_2.e0(next, ".ttf", false) || J6.x_2.e0(next, ".otf", false)) fontFiles.add(next);
            }

            // Each kept file name is reduced through J6.q_2.V0 with '.'.
            ArrayList names = new ArrayList(m6.n_2.m0(fontFiles, 10));
            for (Object next2 : fontFiles) {
                String file = (String) next2;
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                names.add(J6.q_2.V0(file, '.'));
            }
            // The names are sorted with CaseInsensitiveComparator(2) and stored for later calls.
            cachedFonts = m6.m_2.Q0(names, new CaseInsensitiveComparator(2));
            return cachedFonts;
        } catch (Throwable thrown) {
            // Any Throwable, such as the IOException from listing assets, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A sheet on the surface colour whose content is CompletionFunction kind 8 with context and
     * onDismiss.
     */
    public static final void InfoDialog(Function0 onDismiss, ComposerImpl composer, int i) {
        B6.k_2.e("onDismiss", onDismiss);
        composer.startRestartGroup(2121967041);
        if (composer.R(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // onDismiss is both the sheet's dismiss callback and one of the content's inputs.
            Y.f1_2.a(onDismiss, null, null, 0.0f, false, null, AppColors.surface, 0L, 0.0f, 0L, null, null, null, j0.i_2.d(-1990719325, new CompletionFunction(8, context, onDismiss), composer), composer, 0x00000006, 0x00001FBE);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if (record != null) {
            record.block = new Diagnostics(onDismiss, i, 3);
        }
    }

    /**
     * A full-width line of height 1 in the outline colour, with 18 as its start inset.
     */
    public static final void SectionDivider(int changed, ComposerImpl composer) {
        composer.startRestartGroup(741539129);
        if(!composer.R(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        } else {
            float h = 1;
            // x.n_2.a draws the box with this modifier.
            n0.r_2 m2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 18, 0.0F, 0.0F, 0.0F, 14), 1.0F), h), AppColors.outline, u0.H_2.a_3);
            x.n_2.a(m2, composer, 0);
        }
        RecomposeScopeImpl record = composer.endRestartGroup();
        if(record != null) {
            record.block = new SectionDividerRestart(changed, 8);
        }
    }

    /**
     * Edits one JSON endpoint in a sheet. The URL and alias are seeded from endpoint; the alias is
     * cleaned to letters and digits, and it counts as valid only when something is left and no
     * other endpoint uses it. EndpointSheetContent gets the cleaned alias, the valid flag and
     * every state and callback.
     */
    public static final void EndpointEditorDialog(Endpoint endpoint, ArrayList existingAliases, Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, Function0 onDelete, ComposerImpl composer, int changed) {
        try {
            B6.k_2.e("endpoint", endpoint);
            B6.k_2.e("onDismiss", onDismiss);
            B6.k_2.e("onSave", onSave);
            B6.k_2.e("onDelete", onDelete);

            composer.startRestartGroup(-525754794);
            // endpoint 4/2, existingAliases 32/16, onSave 2048/1024, onDelete 16384/8192;
            // onDismiss has no check.
            int flags = changed | (composer.changed(endpoint) ? 4 : 2) | (composer.changedInstance(existingAliases) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);

            if(composer.R(flags & 1, (flags & 0x2493) != 9362)) {
                Context ctx = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
                Object sc = composer.rememberedValue();
                b0.V empty = b0.n_2.a;
                if(sc == empty) {
                     sc = b0.b_2.n(composer);
                     composer.updateRememberedValue(sc);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sc;

                Object nameObj = composer.rememberedValue();
                if(nameObj == empty) {
                    // nameHolder starts with endpoint.url, once per slot.
                    nameObj = b0.b_2.u(endpoint.url);
                    composer.updateRememberedValue(nameObj);
                }
                b0.a0_2 nameHolder = (b0.a0_2) nameObj;

                Object aliasObj = composer.rememberedValue();
                if(aliasObj == empty) {
                    // aliasHolder starts with endpoint.alias.
                    aliasObj = b0.b_2.u(endpoint.alias);
                    composer.updateRememberedValue(aliasObj);
                }
                b0.a0_2 aliasHolder = (b0.a0_2) aliasObj;

                Object taken = composer.rememberedValue();
                if(taken == empty) {
                    // takenHolder starts false.
                    taken = b0.b_2.u(Boolean.FALSE);
                    composer.updateRememberedValue(taken);
                }
                b0.a0_2 takenHolder = (b0.a0_2) taken;

                Object url = composer.rememberedValue();
                if(url == empty) {
                    // urlHolder starts as null.
                    url = b0.b_2.u(null);
                    composer.updateRememberedValue(url);
                }
                b0.a0_2 urlHolder = (b0.a0_2) url;

                String clusteredAlias = "";
                // The typed alias is cleaned on every pass, so validity follows each keystroke.
                String key = (String) aliasHolder.getValue();
                StringBuilder sb = new StringBuilder();
                for(int i=0;i<key.length();i++) {
                    char c = key.charAt(i);
                    // Only letters and digits are kept: "my-api 2" becomes "myapi2".
                    // isLetterOrDigit also accepts non-Latin letters.
                    if(Character.isLetterOrDigit(c)) sb.append(c);
                }
                clusteredAlias = sb.toString();

                // An alias that cleans to an empty string is invalid; a cleaned alias that equals
                // another endpoint's alias in existingAliases is invalid too.
                boolean valid = clusteredAlias.length() > 0 && !existingAliases.contains(clusteredAlias);

                // The sheet uses the surface colour and onDismiss; the content gets scope,
                // context, both callbacks and all four states.
                Y.f1_2.a(onDismiss, null, null, 0.0f, false, null, AppColors.surface, 0L, 0.0f, 0L, null, null, null,
                        j0.i_2.d(-926342220, new EndpointSheetContent(clusteredAlias, valid, (M6.x_2) scope, endpoint, ctx, (A6.c_2) onSave, (A6.a_2) onDelete, nameHolder, aliasHolder, urlHolder, takenHolder), composer), composer, 0x00180006, 0x00001FBE);

            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScopeImpl record = composer.endRestartGroup();
            if(record != null) {
                record.block = new EndpointEditorRestart(endpoint, existingAliases, onDismiss, onSave, onDelete, changed, 6);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A reorderable grid of widgets from model's state: rows are built for the current column
     * count, the first eight are kept for display, reordering goes through model.onMove and
     * onSelect, and a back button and a bottom fade are drawn over the grid.
     */
    public static final void WidgetListScreen(String selectedId, String query, WidgetListModel model, Function0 onBack,
            kotlin.jvm.functions.Function1 onSelect, boolean editable, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1483346655);
        int flags;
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
        // editable is checked only when changed leaves its field empty.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changed(editable) ? 131072 : 65536) : flags;
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            // The state is collected, and the rows and content below are rebuilt from its widgets
            // and loading flag.
            b0.a0_2 state = h4.a_2.p(model.state, composer);
            z.o_2 listState = z.q_2.a(0, 3, composer);
            int columns = WidgetGrid.columnCount(composer);
            List widgets = ((WidgetListState) state.getValue()).widgets;
            boolean loading = ((WidgetListState) state.getValue()).loading;
            // The rows are rebuilt when the widgets, the loading flag or the column count change.
            boolean rowsInvalid = composer.changed(widgets) | composer.changed(loading) | composer.changed(columns);
            Object rowsObj = composer.rememberedValue();
            b0.V empty = b0.n_2.a;
            if (rowsInvalid || rowsObj == empty) {
                // buildRows gets widgets, loading, columns and 8.
                rowsObj = WidgetGrid.buildRows(((WidgetListState) state.getValue()).widgets,
                        ((WidgetListState) state.getValue()).loading, columns, 8);
                composer.updateRememberedValue(rowsObj);
            }
            List rows = (List) rowsObj;
            boolean rowsChanged = composer.changed(rows);
            Object visibleObj = composer.rememberedValue();
            if (rowsChanged || visibleObj == empty) {
                // visibleRows comes from q0 with 8 and rows, recomputed when rows changes.
                visibleObj = m6.m_2.q0(8, rows);
                composer.updateRememberedValue(visibleObj);
            }
            List visibleRows = (List) visibleObj;
            List currentWidgets = ((WidgetListState) state.getValue()).widgets;
            boolean rowsChangedAgain = composer.changed(rows);
            boolean matchInvalid = composer.changed(currentWidgets) | rowsChangedAgain;
            Object matchedObj = composer.rememberedValue();
            if (matchInvalid || matchedObj == empty) {
                // remainingItems gets rows and the widgets, and its result feeds the reorder
                // state.
                matchedObj = WidgetGrid.remainingItems(rows, ((WidgetListState) state.getValue()).widgets);
                composer.updateRememberedValue(matchedObj);
            }
            // The reorder state gets the matched list, model.onMove, onSelect and 4.
            G.a0_2 reorderState = Reorderable.rememberState((List) matchedObj, (kotlin.jvm.functions.Function2) model.onMove, onSelect, 4);
            Object scrolledObj = composer.rememberedValue();
            if (scrolledObj == empty) {
                // scrolled is derived from listState through ScrollDerived kind 2 and created
                // once.
                scrolledObj = b0.b_2.p(new ScrollDerived(listState, 2));
                composer.updateRememberedValue(scrolledObj);
            }
            b0.O0_2 scrolled = (b0.O0_2) scrolledObj;
            Boolean scrolledValue = (Boolean) scrolled.getValue();
            Integer count = ((WidgetListState) state.getValue()).widgets.size();
            // ScrollEffect kind 6 gets model, scrolled and state, and is rebuilt when state or
            // model change.
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ScrollEffect(model, scrolled, state, null, 6);
                composer.updateRememberedValue(effect);
            }
            // The effect is tied to the scrolled flag and the widget count, so scrolling or a new
            // count runs it again.
            b0.b_2.g(scrolledValue, count, (kotlin.jvm.functions.Function2) effect, composer);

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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, boxModifier);
            x.a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            float spacing = 12;
            x.h_2 arrangement = x.j_2.g(spacing);
            // The content is rebuilt when editable's field equals 131072, selectedId's equals 4,
            // query's equals 32, or visibleRows, reorderState, state or model change.
            boolean contentInvalid = (dirty & 0x70000) == 131072 | ((dirty & 0xe) == 4
                    | composer.changedInstance(visibleRows) | composer.changed(reorderState)) | composer.changed(state)
                    | composer.changedInstance(model) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                // WidgetGridContent gets the visible rows, the selected id, the reorder state,
                // editable, model, query and state.
                WidgetGridContent gridContent = new WidgetGridContent(visibleRows, selectedId, reorderState, editable,
                        model, query, state);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            s6.b_2.a(fillSize, listState, listPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                    composer, 24966, 488);

            // Round back button in the top start corner
            n0.o_2 companion = n0.o_2.b;
            // The back button is a 40-size circle with AppColors.base at 55% alpha and onBack as
            // its tap target.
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                m.C_2.u(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, backNodeModifier);
            Y.G0_2.a(h4.a_2.w(), "Back", androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, composer, 432, 8);
            composer.end(true);
            n0.j_2 bottomCenter = n0.c_2.w;
            // The fade is aligned at the bottom centre of the outer box.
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



    public static List cachedFonts2;

    /**
     * A follow button for the user userId: it is hidden on the signed-in user's own page, and
     * otherwise loads the follow state with SuspendLambdas kind 5 keyed on userId and the current
     * user id, and toggles it through FollowToggleAction.
     */
    public static final void FollowUserButton(int changed, Action onSignIn, UiComposer composer, String userId,
                                              UiModifier modifier) {
        ArgChecks.notNull("userId", userId);
        ArgChecks.notNull("onSignIn", onSignIn);
        composer.startRestartGroup(-867387113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 32 : 16;
        }
        // modifier is checked only when changed leaves its field empty.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        RestartScope scope;
        UserButtonRestarter restarter;
        // 0x93 against 146 tests bit 0 and the fields of userId, onSignIn and modifier.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            androidx.compose.runtime.State sessionState = ComposeUtils.collectAsState(SessionManager.currentUser, composer);
            SessionUser value = (SessionUser) sessionState.getValue();
            // No follow button on the signed-in user's own page.
            if (ArgChecks.areEqual(value != null ? value.id : null, userId)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new UserButtonRestarter(userId, onSignIn, modifier, changed, 1);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // userIdBits equals 4 when the check on userId came back true.
            int userIdBits = dirtyAll & 0xe;
            Object followingSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The following flag is reset to false for a new userId.
            if (userIdBits == 4 || followingSlot == empty) {
                followingSlot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(followingSlot);
            }
            androidx.compose.runtime.State followingState = (androidx.compose.runtime.State) followingSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope taskScope = (TaskScope) scopeSlot;
            SessionUser currentUser = (SessionUser) sessionState.getValue();
            String currentUserId = currentUser != null ? currentUser.id : null;
            // The load effect is rebuilt when the follow state, the session or userId change.
            boolean effectChanged = composer.changed(followingState) | composer.changed(sessionState) | userIdBits == 4;
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                // SuspendLambdas kind 5 gets the session state, userId and the follow state.
                SuspendLambdas effect = new SuspendLambdas(sessionState, userId, followingState, null, 5);
                composer.updateRememberedValue(effect);
                effectSlot = effect;
            }
            // Keyed on userId and the current user's id, so signing in or out reloads the follow
            // state.
            Effects.launchedEffectForKeys(userId, currentUserId, (Action2) effectSlot, composer);
            boolean following = (Boolean) followingState.getValue();
            // The toggle is rebuilt when the session, onSignIn's field, the follow state, the
            // scope or userId change.
            boolean clickChanged = composer.changed(sessionState) | (dirtyAll & 0x70) == 32
                    | composer.changed(followingState) | composer.changedInstance(taskScope) | userIdBits == 4;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                FollowToggleAction toggle = new FollowToggleAction(onSignIn, taskScope, sessionState, followingState, userId);
                composer.updateRememberedValue(toggle);
                clickSlot = toggle;
            }
            // modifier's field is kept at 0x380 and 0xc00 fills small's field, with small passed
            // as true.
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
        // Example with name "MyFont": dir/fonts/MyFont.ttf is tried, then dir/fonts/MyFont.otf,
        // then the asset fonts/MyFont.ttf, then the asset path from FontNames; if none loads,
        // FontSpec.DEFAULT is returned.
        ArgChecks.notNull("context", context);
        ArgChecks.notNull("dir", dir);
        ArgChecks.notNull("name", name);
        // The extensions are tried in this order, .ttf before .otf.
        Iterable extensions = ArrayUtils.asList(new String[]{"ttf", "otf"});
        ArrayList candidates = new ArrayList<>(Iterables.sizeOrDefault(extensions, 10));
        for (String extension : (Iterable<String>) extensions) {
            candidates.add(new File(dir, Strings.concat("fonts/", name, ".", extension)));
        }
        int size = candidates.size();
        int index = 0;
        Object typeface;
        Object candidate;
        // The loop stops at the first candidate file that exists; if none exists, candidate ends
        // up null.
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
            // A file that exists but fails to load falls through to the assets.
            if (fontFile != null) {
                Object result;
                try {
                    result = Typeface.createFromFile(fontFile);
                } catch (Throwable e) {
                    result = Results.failure(e);
                }
                // A failure result is turned into null.
                loaded = (Typeface) (result instanceof Failure ? null : result);
                if (loaded != null) {
                    typeface = loaded;
                    break resolve;
                }
            }
            // The bundled asset is tried only under the .ttf name.
            Object result;
            try {
                result = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
            } catch (Throwable e) {
                result = Results.failure(e);
            }
            loaded = (Typeface) (result instanceof Failure ? null : result);
            // The named asset path from FontNames is the last fallback.
            if (loaded == null) {
                // A null path from FontNames leaves typeface null.
                String assetPath = FontNames.assetPathFor(name);
                if (assetPath != null) {
                    Object fallback;
                    try {
                        fallback = Typeface.createFromAsset(context.getAssets(), assetPath);
                    } catch (Throwable e) {
                        fallback = Results.failure(e);
                    }
                    // A successful fallback load is kept; a failure leaves typeface null.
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
        // Any loaded typeface is wrapped in a TypefaceHandle and a LoadedFontFamily.
        if (typeface != null) {
            TypefaceHandle handle = new TypefaceHandle((Typeface) typeface);
            font = new LoadedFontFamily(handle);
        } else {
            // Without a typeface the default font spec is returned.
            font = FontSpec.DEFAULT;
        }
        return font;
    }

    /**
     * A pill button labelled "Following" or "Follow". Following: surface fill with an outline
     * border and accent text. Not following: accent fill with ON_ACCENT text. Small buttons use 18
     * and 8 with a 14 sp label; normal ones 32 and 10 with 15 sp. small defaults to false when
     * defaults has bit 8.
     */
    public static final void FollowButton(boolean following, Action onClick, UiModifier modifier,
                                          boolean small, UiComposer $composer, int $changed,
                                          int $default) {
        ArgChecks.notNull("onClick", onClick);
        $composer.startRestartGroup(-1658919645);
        int $dirty;
        // Each argument is checked only when changed leaves its field empty.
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
        // A defaulted small fills its field with 0xc00.
        int smallDefault = $default & 8;
        if (smallDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(small) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The default is applied only on the path that runs the body.
            if (smallDefault != 0) {
                small = false;
            }
            Shape shape = ShapeFactory.pill();
            // The label follows following alone.
            String label = following ? "Following" : "Follow";
            UiModifier clipped = ComposeUtils.clip(modifier, shape);
            Shape rectangle = graphics.Shapes.RECTANGLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // withClick attaches onClick after the clip and background, so the whole pill is the
            // tap target.
            Texts.text(label,
                    androidx.compose.foundation.layout.a_2.n(withClick(clipped.then(following
                    ? ComposeCompat.border(androidx.compose.foundation.a_2.b(base, Palette.SURFACE, rectangle), 1, Palette.OUTLINE, shape)
                    : androidx.compose.foundation.a_2.b(base, Palette.ACCENT, rectangle)), onClick), small ? 18 : horizontalPadding, small ? 8 : 10),
                    following ? Palette.ACCENT : Palette.ON_ACCENT, Units.sp(small ? 14 : 15), fonts.FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1572864, 0, 262056);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda3(following, (A6.a_2) onClick, (n0.r_2) modifier, small,
                    $changed, $default);
        }
    }

    /**
     * Builds a TagContext from values the caller already has (time, colour, weather, events,
     * steps, clock and unit flags, demo mode, goals, previous end time, animation duration,
     * battery and charging) plus the date format, device info, three secondary times, weather
     * coordinates, max heart rate and cached endpoint values read here.
     */
    public static final TagContext buildDashboardState(Context context, WidgetDocument doc, ZonedDateTime now,
                                                       String ucolor, WeatherState weather, List events, StepData steps,
                                                       boolean use12h, boolean metric, boolean demoMode,
                                                       StepGoals stepGoals, ZonedTimestamp previousEndTime,
                                                       long animationDuration, int battery, boolean charging) {
        ArgChecks.notNull("context", context);
        ArgChecks.notNull("doc", doc);
        ArgChecks.notNull("goals", stepGoals);
        // A null ucolor falls back to the document's "ucolor_default", then to "ffffff".
        if (ucolor == null) {
            ucolor = (String) doc.attrs.get("ucolor_default");
            if (ucolor == null) {
                ucolor = "ffffff";
            }
        }

        // The date format is read from SettingsStore on each call.
        String dateFormat = SettingsStore.getDateFormat(context);
        BackgroundSource background = DeviceSnapshotUtils.readDeviceInfoCached(context);
        // Slots 1 to 3 with step 1, one secondary time each.
        IntSteps slots = new IntSpan(1, 3, 1);
        ArrayList secondaryTimeStrings = new ArrayList<>(Iterables.sizeOrDefault(slots, 10));
        Iterator iterator = slots.iterator();
        while (((IntStepIterator) iterator).hasMore) {
            secondaryTimeStrings.add(SettingsStore.getSecondaryTime(context, ((IntCursor) iterator).nextInt()));
        }
        WeatherLocator locator = WeatherLocator.INSTANCE;
        // Null coordinates give a null location; otherwise the pair is copied into a pairs.Pair2.
        kotlin.Pair location = locator.getWeatherCoords();
        String maxHeartRate = SettingsStore.getString(context, "max_heart_rate");
        List endpoints = EndpointClient.endpoints;
        Map endpointHealth = EndpointClient.readCachedValues(context, doc);
        // The endpoint values map is passed as the context's last map argument.
        return new TagContext(now, battery, charging, ucolor, weather, use12h, metric, dateFormat,
                previousEndTime, events, steps, demoMode, stepGoals, animationDuration,
                background, secondaryTimeStrings, location == null ? null : new pairs.Pair2(location.getFirst(), location.getSecond()), maxHeartRate, endpointHealth, 540928);
    }

    /**
     * The following list: a FeedViewModel stored under "following" with ScreenLambdas kind 12 as
     * its initializer, shown by ItemListScreen with flag true.
     */
    public static final void FollowingScreen(int changed, Action onBack, Action1 onOpen, UiComposer composer) {
        ArgChecks.notNull("onBack", onBack);
        ArgChecks.notNull("onOpen", onOpen);
        composer.startRestartGroup(-203620834);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object initializerSlot = composer.rememberedValue();
            if (initializerSlot == ComposerDefaults.EMPTY) {
                // The initializer is created once per slot.
                initializerSlot = new ScreenLambdas(12);
                composer.updateRememberedValue(initializerSlot);
            }
            Action1 initializer = (Action1) initializerSlot;
            androidx.lifecycle.a_2 owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass viewModelClass = ClassRefs.of(FeedViewModel.class);
            FactoryBuilder factory = new FactoryBuilder(0);
            // The initializer is registered under FeedViewModel's class.
            factory.addInitializer(ClassRefs.of(FeedViewModel.class), initializer);
            // The key "following" keeps this view model apart from the "liked" one even though
            // both are FeedViewModels.
            FeedViewModel viewModel = (FeedViewModel) ViewModels.get(viewModelClass, owner, "following", factory.build(),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : Extras.EMPTY, composer);
            int shifted = dirty << 9;
            // onBack and onOpen's fields are shifted left by 9 into ItemListScreen's 0x1c00 and
            // 0xe000 slots.
            ItemListScreen("Following", "Follow designers from their page to see their new widgets here.", viewModel,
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
     * Returns the icon themes once IconThemeLoader has written them into its state, null until
     * then. Each call site has its own state and its own loader, so ThemeSection, ThemeDetail and
     * ThemeListScreen each load the themes separately.
     */
    public static final IconThemes rememberIconThemes(UiComposer composer) {
        Object stateSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The state starts as null.
        if (stateSlot == empty) {
            stateSlot = Effects.mutableStateOf((IconThemes) null);
            composer.updateRememberedValue(stateSlot);
        }
        androidx.compose.runtime.State themesState = (androidx.compose.runtime.State) stateSlot;
        Object loaderSlot = composer.rememberedValue();
        if (loaderSlot == empty) {
            // The loader lambda writes into the same state through a MutableState cast.
            loaderSlot = (A6.e_2) (s, c) -> new IconThemeLoader().loadIconThemes((androidx.compose.runtime.MutableState) themesState, (kotlin.coroutines.Continuation) c);
            composer.updateRememberedValue(loaderSlot);
        }
        // Keyed on UnitValue.INSTANCE, so the loader runs once for this slot and is not relaunched
        // on later passes.
        Effects.launchedEffect((Action2) loaderSlot, composer, UnitValue.INSTANCE);
        // Reading the state here ties the caller to it, so the caller is drawn again when the
        // themes arrive.
        return (IconThemes) themesState.getValue();
    }

    /**
     * A row for choosing a font: the font's name drawn in that font, auto-sized between 8 and 20
     * sp in the accent colour, and a "1234 abcd" sample auto-sized between 8 and 18 sp; selection
     * adds a 12% highlight background.
     */
    public static final void StatRow(String text, FontSpec font, boolean selected, Action onClick,
                                     UiComposer composer, int changed) {
        composer.startRestartGroup(-174205080);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(font) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The highlight is HIGHLIGHT at 0.12 alpha when selected and transparent otherwise.
            UiModifier row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), selected ? Colors.withAlpha(0.12F, Palette.HIGHLIGHT) : Colors.TRANSPARENT, graphics.Shapes.RECTANGLE), false, null, onClick, 15);
            float verticalPadding = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.n(row, 24, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierFactory.materialize(composer, padded);
            Function0 factory = NodeOps.CONSTRUCTOR;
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
            // The font given is part of the text style, so the name shows in its own font.
            TextStyleSpec nameStyle = new TextStyleSpec(nameColor, 0L, null, font, 0L, null, 0, 0L, 16777182);
            // Auto-sizing steps the size down from 20 to 8 sp until the name fits.
            AutoSizeSpec nameAutoSize = AutoSizes.stepBased(Units.sp(8), Units.sp(20));
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float rowHeight = 30;
            // The name takes weight 1 and height 30.
            BasicTexts.autoSizeText(text,
                    androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.h(weight, rowHeight), 2),
                    nameStyle, 0, false, 1, 0, nameAutoSize, composer, dirty & 0xe | 0x180000, 440);
            long sampleColor = Palette.MUTED;
            TextStyleSpec sampleStyle = new TextStyleSpec(sampleColor, 0L, null, font, 0L, null, 6, 0L, 16744414);
            AutoSizeSpec sampleAutoSize = AutoSizes.stepBased(Units.sp(8), Units.sp(18));
            // The sample is 120 wide and 30 high.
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
        // Once "seen" is set, onboarding is skipped.
        if (context.getSharedPreferences("onboarding", 0).getBoolean("seen", false)) {
            return false;
        }
        Object legacyMigration = LegacyMigration.class;
        // The keys of the legacy_migration preferences are checked for a "map_" prefix.
        Iterable<String> keys = (Iterable) context.getSharedPreferences("legacy_migration", 0).getAll().keySet();
        legacyCheck: {
            // An empty key collection skips the search; any other collection is searched.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator<String> iterator = keys.iterator();
                String key;
                do {
                    if (!iterator.hasNext()) {
                        break legacyCheck;
                    }
                    key = iterator.next();
                } while (!StringOps.startsWith(key, "map_", false));
                // A legacy "map_" key marks onboarding seen and returns false.
                context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).apply();
                return false;
            }
        }
        // The widgets folder sits inside the app's external files folder and is listed through
        // WidgetFileFilter(1).
        File[] files = new File(context.getExternalFilesDir(""), "widgets")
                .listFiles(new WidgetFileFilter(1));
        // A missing or empty folder returns true without writing "seen", so the check runs again
        // on the next call.
        if ((files == null ? new File[0] : files).length == 0) {
            return true;
        }
        // Saved widgets mark onboarding seen and return false.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).apply();
        return false;
    }

    /**
     * A bottom sheet for picking a file from dir: FileTasks kind 3 loads the files into
     * filesState, a PickContent launcher passes picked files to PickResultHandler kind 6, and
     * FontSheetContent receives every state with the launcher.
     */
    public static final void WidgetPickerDialog(File dir, String play, boolean isBm,
                                                Action onDismiss, Action1 onPick,
                                                UiComposer $composer, int $changed) {
        ArgChecks.notNull("dir", dir);
        ArgChecks.notNull("onDismiss", onDismiss);
        ArgChecks.notNull("onPick", onPick);
        $composer.startRestartGroup(-1580866813);
        // dir 4/2, play 32/16, isBm 256/128, onPick 16384/8192; onDismiss has no check.
        int $dirty = $changed | ($composer.changedInstance(dir) ? 4 : 2) | ($composer.changed(play) ? 32 : 16)
                | ($composer.changedBoolean(isBm) ? 256 : 128) | ($composer.changedInstance(onPick) ? 16384 : 8192);
        boolean bookmarkDefault = false;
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
                // filesState starts as an empty list.
                filesSlot = Effects.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateRememberedValue(filesSlot);
            }
            androidx.compose.runtime.State filesState = (androidx.compose.runtime.State) filesSlot;
            boolean loadChanged = $composer.changedInstance(context) | $composer.changedInstance(dir);
            Object loadSlot = $composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                // FileTasks kind 3 is rebuilt when context or dir change.
                FileTasks loader = new FileTasks(context, dir, filesState, null, 3);
                $composer.updateRememberedValue(loader);
                loadSlot = loader;
            }
            // Keyed on dir, so the list reloads only for a different folder.
            Effects.launchedEffect((Action2) loadSlot, $composer, dir);
            PickContent contract = new PickContent(0);
            // The pick handler is rebuilt when onPick's field equals 16384 or scope, context or
            // dir change.
            boolean pickChanged = ($dirty & 0xe000) == 16384 | ($composer.changedInstance(scope) | $composer.changedInstance(context))
                    | $composer.changedInstance(dir);
            Object pickSlot = $composer.rememberedValue();
            if (pickChanged || pickSlot == empty) {
                // PickResultHandler kind 6 gets context, dir, scope and onPick.
                callbacks.PickResultHandler handler = new callbacks.PickResultHandler(context, dir, scope, onPick, 6);
                $composer.updateRememberedValue(handler);
                pickSlot = handler;
            }
            activityresult.ResultLauncher launcher = ComposeCompat.rememberLauncher(contract, (Action1) pickSlot, $composer, 0);
            Object bookmarkSlot = $composer.rememberedValue();
            if (bookmarkSlot == empty) {
                // The bookmark flag starts true only when isBm is set and play starts with "bm:".
                bookmarkSlot = Effects.mutableStateOf(isBm && StringOps.startsWith(play, "bm:", false) ? true : bookmarkDefault);
                $composer.updateRememberedValue(bookmarkSlot);
            }
            androidx.compose.runtime.State bookmarkState = (androidx.compose.runtime.State) bookmarkSlot;
            Object pendingSlot = $composer.rememberedValue();
            if (pendingSlot == empty) {
                // pendingState starts as null.
                pendingSlot = Effects.mutableStateOf(null);
                $composer.updateRememberedValue(pendingSlot);
            }
            androidx.compose.runtime.State pendingState = (androidx.compose.runtime.State) pendingSlot;
            // The sheet uses the SHEET colour and onDismiss.
            Sheets.bottomSheet(onDismiss, null, null, 0.0F, false, null, Palette.SHEET, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(1496912229, new screens.FontSheetContent(isBm, scope, dir, (A6.c_2) onPick, context, play, (e.g_2) launcher,
                    (b0.a0_2) bookmarkState, (b0.a0_2) pendingState, (b0.a0_2) filesState), $composer), $composer, 1572870,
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
     * Adds a click action to the receiver through ModifierFactory.composed with ClickModifier kind
     * 1.
     */
    public static final UiModifier withClick(UiModifier $this$withClick, Action onClick) {
        ArgChecks.notNull("<this>", $this$withClick);
        ArgChecks.notNull("onClick", onClick);
        // Both arguments are checked for null before use.
        return ModifierFactory.composed($this$withClick, new ClickModifier(1, onClick));
    }

    /**
     * Launches a FileTasks job on scope with block, context and onResult, and returns its Job so
     * the caller can cancel it.
     */
    public static final Job launchInScope(M6.x_2 scope, Context context, Action1 onResult, Action1 block) {
        // The launch passes null and 3 with the task.
        return Launcher.launch(scope, null, new FileTasks(block, context, onResult, null), 3);
    }

    // Zone id followed by its distinct UTC offsets in January and July of the current year.
    public static final String describeZone(ZoneId zone) {
        // The year is read from the device clock on each call.
        int year = LocalDate.now().getYear();
        Iterable months = ArrayUtils.asList(new Integer[]{1, 7});
        ArrayList offsets = new ArrayList<>(Iterables.sizeOrDefault(months, 10));
        for (Number number : (Iterable<Number>) months) {
            int month = number.intValue();
            // Offsets are taken at 00:00 UTC on 1 January and 1 July; a zone with summer time
            // gives two offsets, a zone without gives two equal ones.
            offsets.add(zone.getRules().getOffset(LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant()));
        }
        // distinct collapses equal offsets into one, and OffsetComparators(3) sorts the rest.
        List sortedOffsets = CollectionOps.sortedWith(CollectionOps.distinct(offsets), new OffsetComparators(3));
        // Each offset is formatted by ScreenLambdas(19) and joined with "/" inside parentheses
        // after the zone id.
        return zone.getId() + " (" + CollectionOps.joinToString(sortedOffsets, "/", null, null, new ScreenLambdas(19), 30) + ")";
    }

    /**
     * Parsed sections from the formula_tags.txt asset, filled on the first formulaEditor run and
     * reused by every later one.
     */
    public static ArrayList cache;

    /**
     * An editor for one formula. It keeps the text, ticks a clock, rebuilds the TagContext when
     * the time changes, evaluates the text with flag, and shows the first error trace line next to
     * the result. The tag sections offered for insertion are parsed from assets, filtered to tags
     * that evaluate without errors, and extended with one section per endpoint with cached JSON.
     */
    public static final void formulaEditor(String label, String initial, WidgetDocument doc, boolean flag, A6.a_2 onDismiss,
                                           A6.c_2 function1,
                                           b0.s_2 composer, int changed) {
        try {
            B6.k_2.e("label", label);
            B6.k_2.e("initial", initial);
            B6.k_2.e("doc", doc);
            B6.k_2.e("onDismiss", onDismiss);
            B6.k_2.e("onSave", function1);
            composer.b0(1517184842);
            // Each of the six arguments is checked only when changed leaves its field empty.
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(label) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(initial) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(doc) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.g(flag) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(onDismiss) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(function1) ? 131072 : 65536;
            }
            if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object textValue = composer.O();
                b0.V emptyCompositionMarker = b0.n_2.a;
                if (textValue == emptyCompositionMarker) {
                    // The text state is seeded from initial once per slot, with initial's length
                    // passed to Y0.F_2.b.
                    textValue = b0.b_2.u(new d1.w_2(4, initial, Y0.F_2.b(0, initial.length())));
                    composer.k0(textValue);
                }
                b0.a0_2 initialState = (b0.a0_2) textValue;
                Object timeValue = composer.O();
                if (timeValue == emptyCompositionMarker) {
                    // timeState starts at the time of first composition.
                    timeValue = b0.b_2.u(ZonedDateTime.now());
                    composer.k0(timeValue);
                }
                b0.a0_2 timeState = (b0.a0_2) timeValue;
                Object clockValue = composer.O();
                if (clockValue == emptyCompositionMarker) {
                    // ClockUpdater kind 1 gets timeState and is created once.
                    clockValue = new ClockUpdater(timeState, null, 1);
                    composer.k0(clockValue);
                }
                A6.e_2 effect = (A6.e_2) clockValue;
                l6.y_2 unit = l6.y_2.a;
                // The clock effect is keyed on l6.y_2.a.
                b0.b_2.f(effect, composer, unit);
                // The TagContext is rebuilt when the stored time changes, so time-based tags
                // follow the clock.
                boolean timeChanged = composer.f((ZonedDateTime) timeState.getValue());
                Object contextValue = composer.O();
                if (timeChanged || contextValue == emptyCompositionMarker) {
                    ZonedDateTime currentTime = (ZonedDateTime) timeState.getValue();
                    B6.k_2.d("FormulaEditor$lambda$4(...)", currentTime);
                    // buildWidgetData gives the live context used to evaluate the typed formula.
                    contextValue = buildWidgetData(context, doc, currentTime);
                    composer.k0(contextValue);
                }
                TagContext tagContext = (TagContext) contextValue;
                Object sectionsValue = composer.O();
                // The sections are built once per slot.
                if (sectionsValue == emptyCompositionMarker) {
                    ZonedDateTime now = ZonedDateTime.now();
                    B6.k_2.d("now(...)", now);
                    // A separate context at the current time is used for the sample evaluation
                    // below.
                    TagContext sampleContext = buildWidgetData(context, doc, now);
                    // The asset is parsed only when the static cache is empty.
                    ArrayList groups = cache;
                    if (groups == null) {
                        groups = new ArrayList();
                        ArrayList cur = new ArrayList();
                        ArrayList lines = new ArrayList();
                        // The lines are read in the J6.a_2.a charset with an 8192-character
                        // buffer.
                        r1.a_2.g(new BufferedReader(new InputStreamReader(context.getAssets().open("formula_tags.txt"), J6.a_2.a), 8192), new C.v_2(4, lines));
                        String scTitle = "";
                        // "# " lines open a new section, tab-separated lines are tags of the current one
                        Iterator lineIt = lines.iterator();
                        while (lineIt.hasNext()) {
                            String ln = (String) lineIt.next();
                            // A "# Title" line closes the current section, if it has tags, and
                            // starts a new one named by the rest of the line.
                            if (J6.x_2.m0(ln, "# ", false)) {
                                if (!cur.isEmpty()) {
                                    Section2 scTag = new Section2(scTitle, cur);
                                    groups.add(scTag);
                                }
                                scTitle = J6.q_2.I0(ln, "# ");
                                cur = new ArrayList();
                            } else if (J6.q_2.s0(ln, '\t')) {
                                // The Tag is built from the line with T0 and Q0 on the tab
                                // character.
                                Tag scTag2 = new Tag(J6.q_2.T0(ln, '\t'), J6.q_2.Q0('\t', ln, ln));
                                cur.add(scTag2);
                            }
                        }
                        // The last section is added after the loop, when it has tags.
                        if (!cur.isEmpty()) {
                            Section2 scTag = new Section2(scTitle, cur);
                            groups.add(scTag);
                        }
                        // The parsed groups stay in the static cache, shared by later editors.
                        cache = groups;
                    }
                    // keep only the tags that evaluate without errors
                    ArrayList noFail = new ArrayList();
                    // Each tag is evaluated against the sample context with a fresh
                    // DiagnosticSink.
                    Iterator it = groups.iterator();
                    while (it.hasNext()) {
                        Section2 sec = (Section2) it.next();
                        ArrayList items = new ArrayList();
                        Iterator tagIt = sec.items.iterator();
                        while (tagIt.hasNext()) {
                            Object tag = tagIt.next();
                            DiagnosticSink sink = new DiagnosticSink();
                            // A tag is dropped when its sink records any error, even if evaluation
                            // returned text.
                            String evaluated = new ExpressionPreprocessor(sampleContext, sink).evaluate(((Tag) tag).tag, true);
                            // This turns any error into a null result, so the test below needs
                            // only one check.
                            if (!sink.errors.isEmpty()) {
                                evaluated = null;
                            }
                            if (evaluated != null) {
                                items.add(tag);
                            }
                        }
                        // Sections left with no tags are dropped.
                        if (!items.isEmpty()) {
                            noFail.add(new Section2(sec.title, items));
                        }
                    }
                    List endpoints = EndpointClient.endpoints;
                    // The endpoints are parsed from the document's attribute, as in
                    // EndpointsSection.
                    ArrayList found = (ArrayList) EndpointClient.parseEndpointList((String) doc.attrs.get("json_endpoints"));
                    ArrayList endpointSections = new ArrayList();
                    Iterator it2 = found.iterator();
                    while (it2.hasNext()) {
                        Endpoint ep = (Endpoint) it2.next();
                        // Only endpoints with cached JSON in the sample context get a section.
                        String raw = (String) sampleContext.json.get(ep.alias);
                        // A missing cache entry skips the endpoint.
                        if (raw != null) {
                            Iterable paths = JsonPathIndex.parsePaths(raw);
                            ArrayList mapped = new ArrayList(m6.n_2.m0(paths, 10));
                            Iterator it3 = paths.iterator();
                            while (it3.hasNext()) {
                                String path = (String) it3.next();
                                // Example: alias "w" and path "a.b" make the tag "{json_w_a.b}",
                                // labelled "a.b".
                                Tag entry = new Tag("{json_" + ep.alias + "_" + path + "}", path);
                                mapped.add(entry);
                            }
                            // An endpoint whose JSON has no paths gets no section.
                            ArrayList list1 = mapped.isEmpty() ? null : mapped;
                            if (list1 != null) {
                                Section2 scTag3 = new Section2("JSON: " + ep.alias, list1);
                                endpointSections.add(scTag3);
                            }
                        }
                    }
                    // The static sections come first, then the endpoint sections.
                    List value = m6.m_2.I0(noFail, endpointSections);
                    composer.k0(value);
                    sectionsValue = value;
                }
                List sections = (List) sectionsValue;
                Object stateListValue = composer.O();
                if (stateListValue == emptyCompositionMarker) {
                    // A l0.p_2 named knownIcons is created once and passed to the dialog content.
                    stateListValue = new l0.p_2();
                    composer.k0(stateListValue);
                }
                l0.p_2 knownIcons = (l0.p_2) stateListValue;
                Object focusValue = composer.O();
                if (focusValue == emptyCompositionMarker) {
                    // A s0.p_2 named previewCache is created once and shared by the effect and the
                    // content.
                    focusValue = new s0.p_2();
                    composer.k0(focusValue);
                }
                s0.p_2 previewCache = (s0.p_2) focusValue;
                O0.O0_2 controller = (O0.O0_2) composer.j(O0.t0_2.p);
                boolean controllerChanged = composer.f(controller);
                Object focusEffectValue = composer.O();
                if (controllerChanged || focusEffectValue == emptyCompositionMarker) {
                    // C.h_2 kind 11 gets previewCache and the controller and is rebuilt when the
                    // controller changes.
                    focusEffectValue = new C.h_2(previewCache, controller, null, 11);
                    composer.k0(focusEffectValue);
                }
                A6.e_2 clockEffect = (A6.e_2) focusEffectValue;
                b0.b_2.f(clockEffect, composer, unit);
                DiagnosticSink errors = new DiagnosticSink();
                // The current text is evaluated on each pass, so the preview follows each edit.
                String out = new ExpressionPreprocessor(tagContext, errors).evaluate(((d1.w_2) initialState.getValue()).a.q, flag);
                // Only the first trace line is shown.
                String firstError = (String) m6.m_2.x0(errors.trace);
                String errorText = firstError != null ? J6.q_2.R0(firstError, "→ ") : null;
                // onDismiss's field is moved from 16384 to 4 by dirty >> 12 & 0xe.
                g5.e_2.a(onDismiss, new o1.t_2(39, false, false, false), j0.i_2.d(50409491, new DialogContent2(previewCache, sections, tagContext, onDismiss, label, function1, initialState, errorText, out, knownIcons), composer), composer, (dirty >> 12 & 0xe) | 432);
            } else {
                composer.U();
            }
            b0.s0_2 r = composer.t();
            if (r != null) {
                // ParamInvoker kind 0 carries all six arguments and changed.
                r.d = new ParamInvoker(label, initial, doc, flag, onDismiss, function1, changed, 0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A sheet that runs GifVideoLoader once and shows its progress: step and severity counters, a
     * result, a status text starting at "Checking…" and a checking flag, all passed to
     * SheetContentLambda kind 1.
     */
    public static final void checkingDialog(A6.a_2 onDismiss, b0.s_2 composer, int changed) {
        B6.k_2.e("onDismiss", onDismiss);
        composer.b0(-670002103);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object stepValue = composer.O();
            b0.V emptyCompositionMarker = b0.n_2.a;
            if (stepValue == emptyCompositionMarker) {
                // step starts at 0.
                stepValue = new b0.f0_2(0);
                composer.k0(stepValue);
            }
            b0.f0_2 step = (b0.f0_2) stepValue;
            Object severityValue = composer.O();
            if (severityValue == emptyCompositionMarker) {
                severityValue = new b0.f0_2(0);
                composer.k0(severityValue);
            }
            b0.f0_2 severity = (b0.f0_2) severityValue;
            Object resultValue = composer.O();
            if (resultValue == emptyCompositionMarker) {
                // result starts as null.
                resultValue = b0.b_2.u(null);
                composer.k0(resultValue);
            }
            b0.a0_2 result = (b0.a0_2) resultValue;
            Object statusValue = composer.O();
            if (statusValue == emptyCompositionMarker) {
                // The status text starts as "Checking…".
                statusValue = b0.b_2.u("Checking…");
                composer.k0(statusValue);
            }
            b0.a0_2 status = (b0.a0_2) statusValue;
            Object checkingValue = composer.O();
            if (checkingValue == emptyCompositionMarker) {
                // checking starts false.
                checkingValue = b0.b_2.u(Boolean.FALSE);
                composer.k0(checkingValue);
            }
            b0.a0_2 checking = (b0.a0_2) checkingValue;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object viewEffectValue = composer.O();
            if (viewChanged || viewEffectValue == emptyCompositionMarker) {
                // LambdaAdapter kind 16 gets the view and is rebuilt when the view changes.
                viewEffectValue = new app.coroutine.LambdaAdapter(16, view);
                composer.k0(viewEffectValue);
            }
            kotlin.jvm.functions.Function1 blockInteraction = (kotlin.jvm.functions.Function1) viewEffectValue;
            l6.y_2 unit = l6.y_2.a;
            b0.b_2.c(unit, blockInteraction, composer);
            boolean contextChanged = composer.h(context);
            Object checkEffectValue = composer.O();
            if (contextChanged || checkEffectValue == emptyCompositionMarker) {
                // GifVideoLoader gets context and all five states.
                checkEffectValue = (A6.e_2) (s, c) -> GifVideoLoaderKt.GifVideoLoader(context, status, result, checking, step, severity, (kotlin.coroutines.Continuation) c);
                composer.k0(checkEffectValue);
            }
            b0.b_2.f((A6.e_2) checkEffectValue, composer, unit);
            // The sheet uses sheetBackground and onDismiss.
            Y.f1_2.a(onDismiss, null, Y.f1_2.f(6, 2, composer), 0.0f, false, null, AppColors.sheetBackground, 0L, 0.0f, 0L, null, null, null, j0.i_2.d(-1085454421, new SheetContentLambda(step, result, checking, status, severity, 1), composer), composer, 1572870, 8122);
        } else {
            composer.U();
        }
        b0.s0_2 r = composer.t();
        if (r != null) {
            r.d = new ComposeBlock(onDismiss, changed, 4);
        }
    }

    /**
     * Draws str upper-cased with Locale.ROOT at 12 sp in headerText.
     */
    public static final void upperCaseHeader(String str, b0.s_2 composer, int changed) {
        composer.b0(-1205249842);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the casing independent of the device language.
            String upperCase = str.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", upperCase);
            long color = AppColors.headerText;
            long all = y7.b_2.C(12);
            c1.r_2 weight = c1.r_2.v;
            // The numbers 24, 14, 0 and 4 are the text's padding.
            Y.e2_2.b(upperCase, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 24, 14, 0.0f, 4, 4), color, all, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        } else {
            composer.U();
        }
        b0.s0_2 r = composer.t();
        if (r != null) {
            r.d = new ComposableSection(changed, str, 3);
        }
    }

    /**
     * A row of 52-size frames from uri loaded by LoadListJob with countH, countV and matrix; both
     * counts default to 3.
     */
    public static final void previewImages(String uri, List matrix, int countH, int countV, b0.s_2 compose, int changed, int changed1) {

        compose.b0(83466149);

        // uri gives 4 or 2; matrix is checked only when changed leaves its field empty.
        int dirty = changed | (compose.f(uri) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= compose.h(matrix) ? 32 : 16;
        }
        // bits 4 and 8 of changed1 mark countH and countV as left at their defaults
        int defaultH = changed1 & 4;
        if (defaultH != 0) {
            dirty |= 384;
        } else {
            dirty |= compose.d(countH) ? 256 : 128;
        }
        int defaultV = changed1 & 8;
        if (defaultV != 0) {
            dirty |= 3072;
        } else {
            dirty |= compose.d(countV) ? 2048 : 1024;
        }
        if (compose.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultH != 0) {
                // Defaults are applied only on the path that runs the body.
                countH = 3;
            }
            if (defaultV != 0) {
                countV = 3;
            }
            Context context = (Context) compose.j(AndroidCompositionLocals_androidKt.b);
            // The job is rebuilt when countV's field equals 2048, uri's equals 4, countH's equals
            // 256, or context or matrix change.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | compose.h(context) | (dirty & 0x380) == 256) | compose.h(matrix);
            Object loaderValue = compose.O();
            b0.V cached = b0.n_2.a;
            if (invalid || loaderValue == cached) {
                // LoadListJob holds all inputs; the load below runs it.
                LoadListJob job = new LoadListJob(context, uri, countH, countV, matrix);
                compose.k0(job);
                loaderValue = job;
            }
            LoadListJob loader = (LoadListJob) loaderValue;
            Object imagesValue = compose.O();
            if (imagesValue == cached) {
                // images starts as m6.r_2.p.
                imagesValue = b0.b_2.u(m6.r_2.p);
                compose.k0(imagesValue);
            }
            b0.a0_2 images = (b0.a0_2) imagesValue;
            boolean loaderChanged = compose.h(loader);
            Object launchValue = compose.O();
            if (loaderChanged || launchValue == cached) {
                // The load lambda calls loader.load with images and is rebuilt when the job
                // changes.
                launchValue = (A6.e_2) (s, c) -> loader.load(images, (kotlin.coroutines.Continuation) c);
                compose.k0(launchValue);
            }
            // Keyed on uri, so a new address loads again.
            b0.b_2.f((A6.e_2) launchValue, compose, uri);
            n0.o_2 fillMax = n0.o_2.b;
            n0.r_2 rowMod = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
            x.f0_2 rowPol = x.e0_2.a(x.j_2.f, n0.c_2.z, compose, 54);
            int hash = Long.hashCode(compose.T);
            b0.o0_2 store = compose.l();
            n0.r_2 rowMod1 = n0.a_2.c(compose, rowMod);
            N0.k_2.b.getClass();
            N0.i_2 good = N0.j_2.b;
            compose.d0();
            if (compose.S) {
                compose.k(good);
            } else {
                compose.n0();
            }
            b0.b_2.y(N0.j_2.f, compose, rowPol);
            b0.b_2.y(N0.j_2.e, compose, store);
            N0.h_2 setMatrix = N0.j_2.g;
            if (compose.S || !B6.k_2.a(compose.O(), hash)) {
                m.C_2.u(hash, compose, hash, setMatrix);
            }
            b0.b_2.y(N0.j_2.d, compose, rowMod1);
            compose.a0(-1313553470);
            // Each Bitmap in images is drawn in turn, in list order.
            for (Bitmap frame : (List<Bitmap>) images.getValue()) {
                a.a_2.c(new u0.e_2(frame), null, androidx.compose.foundation.layout.d_2.n(fillMax, 52), compose, 432, 248);
            }
            compose.p(false);
            compose.p(true);
        } else {
            compose.U();
        }
        b0.s0_2 durationMs = compose.t();
        if (durationMs != null) {
            // TextActionCall carries the counts after defaults and both masks.
            durationMs.d = new TextActionCall(uri, matrix, countH, countV, changed, changed1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * A widget's preview: the image at url (largeUrl when the widget has one) with rounded corners
     * of cornerRadius; crop fills the bounds. videoUrl, when set, is the animated preview shown in
     * its place.
     */
    public static final void WidgetImage(String url, String largeUrl, n0.r_2 modifier, float cornerRadius, boolean crop,
            Object videoUrl, b0.s_2 composer, int changed, int defaults) {
        // largeUrl wins when non-null; the second argument is null, and the rest are passed
        // through.
        ComposableUtils.widgetImage(largeUrl != null ? largeUrl : url, null, modifier, cornerRadius, crop, videoUrl, composer, changed, defaults);
    }
    /** The add-widget sheet's address field (AddWidgetSheetContent): a one-line labelled field, "https://" as its hint. */
    public static final void UrlField(String value, int keyboardType, Function1 onValueChange, Object composer, int changed, int defaults) {
        LabeledField("Address", value, keyboardType, "https://", true, onValueChange, (Composer) composer, 0, 0);
    }

    /**
     * A titled feed list (ParamInvoker kind 1 restarts it): the view model's feed state, collected,
     * as FeedScreenContent kind 0 (the title, the loaded widgets in rows handed to WidgetRows with
     * flag, and the footer that asks for the next page or shows emptyText) under a back button; a
     * tap on a widget hands it to onOpen.
     */
    public static final void ItemListScreen(String title, String emptyText, FeedViewModel viewModel, Function0 onBack, Object onOpen,
            boolean flag, Object composerArg, int changed) {
        // The composer arrives as Object and is cast to b0.s_2.
        b0.s_2 composer = (b0.s_2) composerArg;
        composer.b0(-1853310326);
        b0.a0_2 state = h4.a_2.p(viewModel.stateFlow, composer);
        // The items are read from the collected state on each pass.
        List items = ((FeedState) state.getValue()).items;
        // WidgetListFactory gets the items and onOpen with 2.
        app.ui.WidgetSink sink = WidgetListFactory.create(items, null, (functions.Callback1) onOpen, 2);
        // The rows come from q0 with the column count and the items.
        FeedScreenContent content = new FeedScreenContent(m6.m_2.q0(WidgetGrid.columnCount(composer), items), title, sink, flag, viewModel,
                emptyText, state);
        s6.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, content, composer, 0, 0);
        // backButton gets 0 as changed, so it checks onBack itself.
        backButton((A6.a_2) onBack, composer, 0);
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // ParamInvoker gets title, emptyText, viewModel, onBack, onOpen, flag and changed.
            scope.d = new ParamInvoker(title, emptyText, viewModel, (Action) onBack, (functions.SuspendFunction1) onOpen, flag, changed);
        }
    }

    /** A profile's follow state as a button (ContentRenderer kind 1 restarts it): label ("Follow" / "Following") on modifier; a tap runs onClick. */
    public static final void UserFollowState(int changed, A6.a_2 onClick, b0.s_2 composer, String label, n0.r_2 modifier) {
        // Emits a "Button" node on modifier, setting its text to label and its click to onClick.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Button", modifier, node -> {
            node.text = label;
            node.onClick = onClick;
        }, null);
    }
}
