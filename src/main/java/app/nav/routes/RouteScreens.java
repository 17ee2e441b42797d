/*
 * Renders one navigation destination per instance. invoke picks a branch by screenIndex and emits
 * a layout node with a top-start measure policy and a modifier built from the stored brush. Inside
 * that node it composes one screen from app.widget.ui or AuthScreenKt. Every branch runs the same
 * steps in order: cast the composer, check the scope and back-stack entry, start or reuse the
 * node, apply its setters, build the screen's callbacks, call the screen, then end the node. Each
 * callback is a RouteClickAction, NavigationLambda or RouteLambda built from the shared navigator
 * and an int tag, and is kept in the composer's remembered values so it is rebuilt only when the
 * navigator changes or nothing is stored yet. Branches 1, 2, 6 and 9 also take screen arguments
 * from the back-stack entry as an EditorRoute, WidgetRoute, IconThemeRoute or DesignerRoute.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function0;
import scopes.ComposableScope;

import app.widget.ui.CompareScreens;
import app.widget.ui.LayerScreens;
import app.widget.ui.SettingsScreens;
import app.widget.ui.WallpaperScreens;
import app.widget.ui.WidgetScreens;

import slide.widgetFrenzy.DesignerRoute;
import slide.widgetFrenzy.EditorRoute;
import slide.widgetFrenzy.IconThemeRoute;
import slide.widgetFrenzy.WidgetRoute;
import slide.widgetFrenzy.ui.AuthScreenKt;

import measure.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavigatorState;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;

import com.google.android.gms.internal.play_billing.n0_2;

import core.Unit;

import compat.ComposeKeys;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.UiNode;

import graphics.GradientBrush;

import layout.ColumnPolicy;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction4;
import functions.Function1;

import checks.Intrinsics;
import checks.ReflectionFactory;

/**
 * Navigation destination content: each screen index draws its screen inside a
 * full-size box with the shared background brush.
 */
public final class RouteScreens implements ComposableFunction4 {
    /**
     * Selects the branch of invoke. Values 0 to 9 each pick a screen, and any other value,
     * negative ones included, falls to the default branch that shows AccountScreen. The field is
     * final, so one instance always draws the same destination.
     */
    public final int screenIndex;
    /**
     * Holds a GradientBrush, not a Modifier. Every branch passes it as the second argument to
     * androidx.compose.foundation.a_2.a, and the Modifier that call returns is the one
     * materialized onto the node.
     */
    public final GradientBrush modifier;
    /**
     * Shared by every callback the branches build. Each RouteClickAction, NavigationLambda and
     * RouteLambda is constructed from it, and current.changed(navigator) is the test that decides
     * whether a remembered callback is rebuilt.
     */
    public final Z2.A_2 navigator;

    /**
     * The argument order differs from the field order: brush first, navigator second, index last.
     * Nothing is validated here, so an index outside 0 to 9 simply selects the default branch
     * later.
     */
    public RouteScreens(GradientBrush gradientBrush, Z2.A_2 navigatorState, int i7) {
        this.screenIndex = i7;
        this.modifier = gradientBrush;
        this.navigator = navigatorState;
    }

    /**
     * Casts scope and entry once before the switch, and casts composer inside each branch, so
     * arguments of other types fail with ClassCastException. Every branch ends in break, so the
     * single return below always yields Unit.instance.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope is used only by checkParameter; no branch reads anything else from it.
        ComposableScope composableScope = (ComposableScope) scope;
        // Every branch checks the entry, but only branches 1, 2, 6 and 9 read route data from it.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        switch (this.screenIndex) {
            case 0:
                {
                    Composer current = (Composer) composer;
                    // The second label is the entry's parameter name. Branches that read a route
                    // from the entry use "e", and the others use "it".
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    // Built from androidx.compose.foundation.layout.d_2.c and the stored brush,
                    // with null, 0.0F and 6 as the remaining arguments. Every branch uses the same
                    // arguments, so all destinations get the same modifier.
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    // Top-start alignment with false as the second argument, identical in every
                    // branch. The screen composed below runs inside the node that carries this
                    // policy.
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, a key of 0x100000002L gives 1 ^ 2 = 3. This int is the value
                    // compared and written as the node's key hash below.
                    int j = Long.hashCode(current.compositeKeyHash);
                    // The local map and the materialized modifier are both read before
                    // startReusableNode, then written onto the node by the setters that follow it.
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    // The factory is looked up every time, but it is called through createNode
                    // only when the composer is inserting.
                    Function0 factory = ComposeNodeSetters.factory;
                    // Opens the node that end(true) closes at the bottom of the branch. The
                    // setters and the screen call all run while this node is open.
                    current.startReusableNode();
                    // On insertion the node is created from the factory. Otherwise the existing
                    // node is reused, and the setters below run against whichever node is current.
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    // The setters run in a fixed order in every branch: measure policy, local map,
                    // key hash, then modifier.
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // does not equal j. areEqual compares against j boxed as an Integer, so an
                    // unchanged hash skips the setter.
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    // This is the remember step. If changed(navigator) reports a new navigator, or
                    // the stored value is still the empty marker, a new RouteClickAction with tag
                    // 13 is built and stored. Otherwise the stored object is reused, so the screen
                    // gets the same callback instance across recompositions.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == ComposerDefaults.empty) {
                        it = new RouteClickAction(navigator, 13);
                        current.updateRememberedValue(it);
                    }
                    // The callback is cast to A6.a_2 and the composer to b0.s_2; if either cast
                    // does not hold, a ClassCastException is thrown here. The int 0 is passed as
                    // in every other branch.
                    SettingsScreens.settingsScreen((A6.a_2) it, (b0.s_2) current, 0);
                    // Closes the node opened by startReusableNode. Each branch calls this exactly
                    // once, after its screen and before break.
                    current.end(true);
                    break;
                }
            case 1:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("e", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    // Same policy, key fold and setter sequence as branch 0; the editor screen is
                    // composed inside this node.
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    // Route data comes from passing the entry and EditorRoute's Kotlin class to
                    // n0_2.N and casting the result. This branch does that twice, once for routeId
                    // and once for overview. The cast throws if the result is not an EditorRoute.
                    String id = ((EditorRoute) n0_2.N(backStackEntry, ReflectionFactory.getKotlinClass(EditorRoute.class))).routeId;
                    // The overview flag becomes editorScreen's isNew argument, passed after the
                    // three callbacks.
                    boolean isNew = ((EditorRoute) n0_2.N(backStackEntry, ReflectionFactory.getKotlinClass(EditorRoute.class))).overview;
                    // The empty marker is read once into a local, and the three remember blocks
                    // below compare against it.
                    EmptyMarker empty = ComposerDefaults.empty;
                    // Three callbacks are remembered in sequence: RouteClickAction tags 1 and 2,
                    // then NavigationLambda tag 0. rememberedValue takes no key, so each block is
                    // matched to its stored value by call order alone. Reordering the blocks or
                    // adding one between them changes which stored object each read returns.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 1);
                        current.updateRememberedValue(it);
                    }
                    // Cast to Action here and passed as is. The third callback is cast to
                    // Function1 only at the call.
                    Action first = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new RouteClickAction(navigator, 2);
                        current.updateRememberedValue(it2);
                    }
                    Action second = (Action) it2;
                    boolean changed4 = current.changed(navigator);
                    Object it3 = current.rememberedValue();
                    if (changed4 || it3 == empty) {
                        it3 = new NavigationLambda(navigator, 0);
                        current.updateRememberedValue(it3);
                    }
                    // editorScreen receives the composer without the b0.s_2 cast that branch 0
                    // uses.
                    LayerScreens.editorScreen(id, first, second, (Function1) it3, isNew, current, 0);
                    current.end(true);
                    break;
                }
            case 2:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("e", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    // Same node setup as the earlier branches; only the route and callbacks below
                    // differ.
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    // slug and swipe come from two separate n0_2.N reads, each cast to
                    // WidgetRoute. swipe stays an Integer and is never unboxed, so a null value
                    // reaches showWidgetScreen unchanged.
                    String id = ((WidgetRoute) n0_2.N(backStackEntry, ReflectionFactory.getKotlinClass(WidgetRoute.class))).slug;
                    Integer index = ((WidgetRoute) n0_2.N(backStackEntry, ReflectionFactory.getKotlinClass(WidgetRoute.class))).swipe;
                    EmptyMarker empty = ComposerDefaults.empty;
                    // Five callbacks are built in a fixed order: RouteClickAction 10,
                    // NavigationLambda 4, 5 and 6, then RouteClickAction 11. Each block makes its
                    // own changed(navigator) call rather than sharing one result.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 10);
                        current.updateRememberedValue(it);
                    }
                    // Held as an Action here, then cast to A6.a_2 at the call.
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 4);
                        current.updateRememberedValue(it2);
                    }
                    Function1 first = (Function1) it2;
                    boolean changed4 = current.changed(navigator);
                    Object it3 = current.rememberedValue();
                    if (changed4 || it3 == empty) {
                        it3 = new NavigationLambda(navigator, 5);
                        current.updateRememberedValue(it3);
                    }
                    Function1 second = (Function1) it3;
                    boolean changed5 = current.changed(navigator);
                    Object it4 = current.rememberedValue();
                    if (changed5 || it4 == empty) {
                        it4 = new NavigationLambda(navigator, 6);
                        current.updateRememberedValue(it4);
                    }
                    Function1 third = (Function1) it4;
                    boolean changed6 = current.changed(navigator);
                    Object it5 = current.rememberedValue();
                    if (changed6 || it5 == empty) {
                        it5 = new RouteClickAction(navigator, 11);
                        current.updateRememberedValue(it5);
                    }
                    // back and it5 are cast to A6.a_2, and the three Function1 values to A6.c_2,
                    // at the call. The declared local types are Action and Function1, so these
                    // casts are checked at run time.
                    WidgetScreens.showWidgetScreen(id, index, (A6.a_2) back, (A6.c_2) first, (A6.c_2) second, (A6.c_2) third, (A6.a_2) it5, (b0.s_2) current, 0);
                    current.end(true);
                    break;
                }
            case 3:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    EmptyMarker empty = ComposerDefaults.empty;
                    // Two callbacks: RouteClickAction tag 12 as back, then NavigationLambda tag 7,
                    // remembered in that order.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 12);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 7);
                        current.updateRememberedValue(it2);
                    }
                    // Here the int comes first and the composer is cast to runtime.ComposeSession
                    // instead of b0.s_2. The Function1 is passed without the A6.c_2 cast other
                    // branches use.
                    SettingsScreens.likedWidgetsScreen(0, back, (Function1) it2, (runtime.ComposeSession) current);
                    current.end(true);
                    break;
                }
            case 4:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    EmptyMarker empty = ComposerDefaults.empty;
                    // This screen uses RouteClickAction tag 17 for back and NavigationLambda tag
                    // 10 for the second callback.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 17);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 10);
                        current.updateRememberedValue(it2);
                    }
                    // FollowingScreen takes the int first and the composer last, cast to
                    // runtime.UiComposer. back is passed as an Action with no A6.a_2 cast.
                    SettingsScreens.FollowingScreen(0, back, (Function1) it2, (runtime.UiComposer) current);
                    current.end(true);
                    break;
                }
            case 5:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    EmptyMarker empty = ComposerDefaults.empty;
                    // RouteClickAction tag 5 and NavigationLambda tag 2, remembered in that order.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 5);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 2);
                        current.updateRememberedValue(it2);
                    }
                    // ThemeListScreen gets the int first. back is cast to A6.a_2, the second
                    // callback to A6.c_2 and the composer to b0.s_2.
                    SettingsScreens.ThemeListScreen(0, (A6.a_2) back, (A6.c_2) it2, (b0.s_2) current);
                    current.end(true);
                    break;
                }
            case 6:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("e", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    // Only routeId of the IconThemeRoute is used; it is held in packageName and
                    // becomes ThemeDetail's first argument.
                    String packageName = ((IconThemeRoute) n0_2.N(backStackEntry, ReflectionFactory.getKotlinClass(IconThemeRoute.class))).routeId;
                    // ThemeDetail's single callback is RouteClickAction tag 3, tested against
                    // ComposerDefaults.empty directly rather than through a local.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == ComposerDefaults.empty) {
                        it = new RouteClickAction(navigator, 3);
                        current.updateRememberedValue(it);
                    }
                    SettingsScreens.ThemeDetail(packageName, (A6.a_2) it, (b0.s_2) current, 0);
                    current.end(true);
                    break;
                }
            case 7:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    EmptyMarker empty = ComposerDefaults.empty;
                    // The wallpaper library uses RouteClickAction tag 24 for back and
                    // NavigationLambda tag 15 for the second callback.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 24);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 15);
                        current.updateRememberedValue(it2);
                    }
                    // Same argument order as ThemeListScreen: the int, back as A6.a_2, the second
                    // callback as A6.c_2, then the composer as b0.s_2.
                    WallpaperScreens.wallpaperLibrary(0, (A6.a_2) back, (A6.c_2) it2, (b0.s_2) current);
                    current.end(true);
                    break;
                }
            case 8:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    EmptyMarker empty = ComposerDefaults.empty;
                    // RouteClickAction tag 9 and NavigationLambda tag 3 are remembered in that
                    // order for the compare screen.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 9);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 3);
                        current.updateRememberedValue(it2);
                    }
                    // compareScreen receives null as its third argument and the composer without a
                    // cast.
                    CompareScreens.compareScreen(back, (Function1) it2, null, current, 0);
                    current.end(true);
                    break;
                }
            case 9:
                {
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("e", backStackEntry);
                    // Unlike the other branches, the DesignerRoute is read once, before the
                    // modifier and node are built. Its fields are copied into locals only after
                    // the node's setters have run.
                    DesignerRoute route = (DesignerRoute) n0_2.N(backStackEntry, ReflectionFactory.getKotlinClass(DesignerRoute.class));
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    // routeId, username and avatarUrl become designerScreen's first three
                    // arguments, in that order.
                    String str = route.routeId;
                    String str2 = route.username;
                    String str3 = route.avatarUrl;
                    EmptyMarker empty = ComposerDefaults.empty;
                    // Three callbacks: RouteClickAction 14 as back, NavigationLambda 8 as
                    // navigate, and RouteClickAction 15 as the trailing Action.
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 14);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new NavigationLambda(navigator, 8);
                        current.updateRememberedValue(it2);
                    }
                    Function1 navigate = (Function1) it2;
                    boolean changed4 = current.changed(navigator);
                    Object it3 = current.rememberedValue();
                    if (changed4 || it3 == empty) {
                        it3 = new RouteClickAction(navigator, 15);
                        current.updateRememberedValue(it3);
                    }
                    CompareScreens.designerScreen(str, str2, str3, back, navigate, (Action) it3, current, 0);
                    current.end(true);
                    break;
                }
            default:
                {
                    // Reached for every screenIndex other than 0 to 9.
                    Composer current = (Composer) composer;
                    Intrinsics.checkParameter("$this$composable", composableScope);
                    Intrinsics.checkParameter("it", backStackEntry);
                    Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, modifier, null,
                            0.0F, 6);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.topStart, false);
                    int j = Long.hashCode(current.compositeKeyHash);
                    ComposerStateHolder stateHolder = current.currentLocalMap();
                    Modifier materialized = ModifierApplier.materialize(current, boxModifier);
                    UiNode.companion.getClass();
                    Function0 factory = ComposeNodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    } else {
                        current.useNode();
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setMeasurePolicy, current, measurePolicy);
                    ComposeHelpers.update(ComposeNodeSetters.setLocalMap, current, stateHolder);
                    ComposeNodeSetter keySetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (current.inserting || !Intrinsics.areEqual(current.rememberedValue(), j)) {
                        ComposeKeys.applyCompositeKeyHash(j, current, j, keySetter);
                    }
                    ComposeHelpers.update(ComposeNodeSetters.setModifier, current, materialized);
                    // Four callbacks are built in order: RouteClickAction 6, RouteLambda 0, then
                    // RouteClickAction 7 and 8. The RouteLambda is the only Callback built
                    // anywhere in invoke.
                    EmptyMarker empty = ComposerDefaults.empty;
                    boolean changed2 = current.changed(navigator);
                    Object it = current.rememberedValue();
                    if (changed2 || it == empty) {
                        it = new RouteClickAction(navigator, 6);
                        current.updateRememberedValue(it);
                    }
                    Action back = (Action) it;
                    boolean changed3 = current.changed(navigator);
                    Object it2 = current.rememberedValue();
                    if (changed3 || it2 == empty) {
                        it2 = new RouteLambda(navigator, 0);
                        current.updateRememberedValue(it2);
                    }
                    Callback callback = (Callback) it2;
                    boolean changed4 = current.changed(navigator);
                    Object it3 = current.rememberedValue();
                    if (changed4 || it3 == empty) {
                        it3 = new RouteClickAction(navigator, 7);
                        current.updateRememberedValue(it3);
                    }
                    Action first = (Action) it3;
                    boolean changed5 = current.changed(navigator);
                    Object it4 = current.rememberedValue();
                    if (changed5 || it4 == empty) {
                        it4 = new RouteClickAction(navigator, 8);
                        current.updateRememberedValue(it4);
                    }
                    // AccountScreen takes back, then null, then the Callback cast to A6.f, then
                    // the two remaining actions cast to A6.a_2, with the last one cast straight
                    // from the remembered Object.
                    AuthScreenKt.AccountScreen((A6.a_2) back, null, (A6.f) callback, (A6.a_2) first, (A6.a_2) it4, (b0.s_2) current, 0);
                    current.end(true);
                    break;
                }
        }
        // Every branch breaks to this single return, so invoke yields Unit.instance whichever
        // screen was drawn.
        return Unit.instance;
    }
}
