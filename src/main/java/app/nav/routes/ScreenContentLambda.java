/*
 * Dispatches one two-argument callback to one of many Compose UI bodies or gesture handlers,
 * chosen by a case number fixed at construction, and casts the three captured objects to whatever
 * types that case expects. Most cases take a Composer plus an int of change flags: some forward to
 * a screen composable, while others (0, 5, 7, 8, 16) build a small node tree inline and open and
 * close their own groups. Cases 20, 21 and the default branch take a float or pointer arguments
 * instead, and they update scroll or drag state rather than composing. Because the captured values
 * are cast inside invoke, the constructor arguments must match the chosen case, or invoke throws
 * ClassCastException.
 */
package app.nav.routes;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.coroutine.StateSupplier;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;

import app.ui.ScaffoldHost;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

import app.widget.ui.AccountColors;
import app.widget.ui.CompareScreens;
import app.widget.ui.FormulaItem;
import app.widget.ui.Labeled;
import app.widget.ui.LayerScreens;
import app.widget.ui.PremiumComponents;
import app.widget.ui.SearchComposables;
import app.widget.ui.SettingsScreens;
import app.widget.ui.SwipeHints;
import app.widget.ui.Toggle;
import app.widget.ui.WidgetEditor;
import app.widget.ui.WidgetViewModel;
import app.widget.ui.WidgetsState;
import app.widget.ui.WidgetsViewModel;

import channels.ScrollListener;

import checks.Preconditions;

import collections.EmptyList;

import com.google.android.gms.internal.play_billing.n0_2;

import core.Unit;

import coroutines.CompletionUtils;
import coroutines.CoroutineScope;

import drawing.ByteFormat;

import events.EventEmitter;

import extensions.ModifierExt;

import functions.Action;
import functions.Action2;
import functions.Function1;

import geometry.Offset;

import gestures.DensityScope;
import gestures.DragState;
import gestures.ScrollController;
import gestures.ScrollEvent;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SolidColor;

import input.TextFieldController;

import intrinsics.ByteCounter;
import intrinsics.DragTracker;
import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import jobs.ScrollJob;

import keys.ComposeKeys;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.SpacerUtil;
import layout.ThemeCheck;

import material.IconComponent;
import material.TextComponent;
import material.WidgetButton;

import measure.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavigatorState;

import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.Nodes;

import platform.WeatherLocals;
import platform.WeatherStyle;

import pointer.GradientState;

import results.ResultUtils;

import review.ReviewTasks;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;

import saveable.SaveableHolder;

import scroll.ScrollState;

import shapes.Shapes;

import slide.widgetFrenzy.DiscoverRoute;
import slide.widgetFrenzy.coroutines.RelocationTask;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.WeatherState;
import slide.widgetFrenzy.ui.ThemeComposablesKt;

import state.ScreenState;

import text.WidgetItem;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.VerticalAlignmentKey;

import units.Colors;

import vector.PathBuilder;
import vector.PurchaseKeys;
import vector.WidgetState;
import vector.WidgetStateBuilder;

/** Shared two-argument lambda; {@link #caseIndex} selects which body runs. */
public final class ScreenContentLambda implements Action2 {
   /**
    * Cases 0 to 21 each have their own branch. Any other value, negative ones included, falls
    * through to the default drag branch, which casts the captured values to DragTracker,
    * DensityScope and DragState.
    */
   public final int caseIndex;
   /**
    * The meaning of each captured slot depends on caseIndex. For example, case 0 reads A as the
    * navigator, B as the theme check and C as the brush. Case 10 reads B as the theme check and A
    * as the callback.
    */
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;

   /**
    * Stores the captured values in argument order: first into A, second into B, third into C.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = first;
      this.capturedB = second;
      this.capturedC = third;
   }

   public ScreenContentLambda(Object first, Object second, Object third, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = first;
      this.capturedB = second;
      this.capturedC = third;
   }

   /**
    * Hard-codes case 10 and swaps the first two slots, putting the callback in A and the theme
    * check in B. The case 10 branch reads them back in that same order.
    */
   public ScreenContentLambda(ThemeCheck themeCheck, Function1 callback, Action action, int flags) {
      this.caseIndex = 10;
      this.capturedB = themeCheck;
      this.capturedA = callback;
      this.capturedC = action;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int index = this.caseIndex;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerDefaults.Empty;
      Unit unit = Unit.INSTANCE;
      Object third = this.capturedC;
      Object second = this.capturedB;
      Object first = this.capturedA;
      switch (index) {
         case 0:
            {
               NavigatorState navigator = (NavigatorState) first;
               ThemeCheck themeCheck = (ThemeCheck) second;
               GradientBrush brush = (GradientBrush) third;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               // Bit 0 and the low two bits of the flags decide whether this body runs. For
               // example, flags 3 gives (3 & 3) != 2, so the body runs. Flags 2 passes false, so
               // the composer may skip. When it skips, skipToGroupEnd keeps the slot table
               // aligned.
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  DiscoverRoute route = DiscoverRoute.INSTANCE;
                  // The four transitions each take the next remembered slot. They are created only
                  // on first composition, so their order here must stay the same on every
                  // recomposition. The enter and pop-enter slots both hold LambdaSwitch(0), and
                  // the exit and pop-exit slots both hold LambdaSwitch(1).
                  Object enterTransition = composer.rememberedValue();
                  if (enterTransition == empty) {
                     enterTransition = new LambdaSwitch(0);
                     composer.updateRememberedValue(enterTransition);
                  }

                  Function1 enter = (Function1) enterTransition;
                  Object exitTransition = composer.rememberedValue();
                  if (exitTransition == empty) {
                     exitTransition = new LambdaSwitch(1);
                     composer.updateRememberedValue(exitTransition);
                  }

                  Function1 exit = (Function1) exitTransition;
                  Object popEnterTransition = composer.rememberedValue();
                  if (popEnterTransition == empty) {
                     popEnterTransition = new LambdaSwitch(0);
                     composer.updateRememberedValue(popEnterTransition);
                  }

                  Function1 popEnter = (Function1) popEnterTransition;
                  Object popExitTransition = composer.rememberedValue();
                  if (popExitTransition == empty) {
                     popExitTransition = new LambdaSwitch(1);
                     composer.updateRememberedValue(popExitTransition);
                  }

                  Function1 popExit = (Function1) popExitTransition;
                  // The bitwise | makes all three changed checks run and record their slots. With
                  // || a true result would skip the later checks and shift every slot after them.
                  boolean changed = composer.changed(themeCheck) | composer.changedInstance(navigator) | composer.changed(brush);
                  Object graphBuilder = composer.rememberedValue();
                  // The graph builder is rebuilt whenever the theme check, navigator or brush
                  // differs from the last composition, so the graph sees the current values.
                  if (changed || graphBuilder == empty) {
                     graphBuilder = new ComposeLambda(themeCheck, navigator, brush, 0);
                     composer.updateRememberedValue(graphBuilder);
                  }

                  // Hosts the navigation graph with DiscoverRoute as its start destination and the
                  // four remembered transitions. The graph itself is built by the remembered
                  // ComposeLambda of case 0.
                  ModifierExt.navigationHost(navigator, route, null, null, null, enter, exit, popEnter, popExit, (Function1) graphBuilder, composer, 920125488);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               Modifier modifier = (Modifier) first;
               TextFieldController controller = (TextFieldController) second;
               ScreenState screenState = (ScreenState) third;
               Composer composer = (Composer) arg1;
               // Pure forwarding. arg2 is not read, and a fixed value from
               // ComposerHelpers.sourceKey is passed in its place. Cases 1 to 4, 6 and 9 to 19
               // (except 16) follow this same pattern with different targets.
               ScaffoldHost.render(modifier, controller, screenState, composer, ComposerHelpers.sourceKey(385));
               return unit;
            }
         case 2:
            {
               String firstText = (String) first;
               String secondText = (String) second;
               Modifier modifier = (Modifier) third;
               Composer composer = (Composer) arg1;
               // Passes the two strings and the modifier straight to the author badge, in the
               // order they were captured.
               CompareScreens.AuthorBadge(firstText, secondText, modifier, composer, ComposerHelpers.sourceKey(1));
               return unit;
            }
         case 3:
            {
               Action action = (Action) first;
               Function1 callback = (Function1) second;
               WidgetViewModel viewModel = (WidgetViewModel) third;
               Composer composer = (Composer) arg1;
               CompareScreens.CompareTopBar(action, callback, viewModel, composer, ComposerHelpers.sourceKey(1));
               return unit;
            }
         case 4:
            {
               String title = (String) first;
               Modifier modifier = (Modifier) second;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // The captured values are passed in a different order than they are stored: key
               // first, then action, composer, title and modifier.
               SettingsScreens.sectionTitleRow(ComposerHelpers.sourceKey(49), (A6.a_2) action, (b0.s_2) composer, title, (n0.r_2) modifier);
               return unit;
            }
         case 5:
            {
               Map values = (Map) first;
               Labeled item = (Labeled) second;
               MutableState dialogState = (MutableState) third;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  VerticalAlignment centerVertically = Alignment.CenterVertically;
                  // Opens a row that starts at the left edge with its children centred vertically.
                  // Its node is closed by the last of the three endGroup(true) calls at the end of
                  // this case.
                  BoxLayout rowPolicy = BoxLayouts.rowLayout(Arrangements.Start, centerVertically, composer, 48);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  ComposerStateHolder localMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierApplier.materialize(composer, baseModifier);
                  Function0 constructor = ComposeNodeSetters.Constructor;
                  // A new layout node is created only while the composer is inserting. On
                  // recomposition the existing node is reused and only its setters are applied
                  // again.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                  ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                  ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                  ComposerHelpers.set(setLocalMap, composer, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                  // The composite key hash is written when a node is first inserted, or when the
                  // remembered hash no longer equals the current one. Otherwise the write is
                  // skipped.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeKeys.updateNode(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                  ComposerHelpers.set(setModifier, composer, rowModifier);
                  // Casts the Labeled item to FormulaItem and looks up its key in the values map,
                  // so any other Labeled subtype throws here.
                  String value = (String) values.get(((FormulaItem) item).key);
                  // A key missing from the map and a key mapped to an empty string both end up
                  // rendered as a single space. For example, with {} the lookup gives null, which
                  // becomes "" and then " ".
                  if (value == null) {
                     value = "";
                  }

                  String text = value.length() == 0 ? " " : value;
                  long fontSize = Colors.colorAt(17);
                  if (!(1.0F > 0.0)) {
                     Preconditions.require("invalid weight; must be greater than zero");
                  }

                  // Weight 1 with fill set lets the text take all the width left over after the
                  // 44-wide icon box, which pushes that box to the row's end.
                  TextComponent.Text(text, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241644);
                  Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(baseModifier, 44);
                  Shape shape = Shapes.Rounded;
                  Modifier clipped = ModifierExt.clip(boxModifier, shape);
                  // The click supplier is remembered without a key. It therefore keeps the
                  // dialogState captured on first composition, even if a later composition passes
                  // a different instance.
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     onClick = new StateSupplier((androidx.compose.runtime.MutableState) dialogState, 14);
                     composer.updateRememberedValue(onClick);
                  }

                  // The click handler is attached after clipping to the rounded shape, so the
                  // ripple and the hit area follow the rounded 44-wide box.
                  Modifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (Action) onClick, 15);
                  VerticalAlignmentKey topAlignment = Alignment.Top;
                  MeasurePolicy boxPolicy = ColumnPolicy.columnMeasure(topAlignment, false);
                  int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                  ComposerStateHolder boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ModifierApplier.materialize(composer, clickable);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                  ComposerHelpers.set(setLocalMap, composer, boxLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     ComposeKeys.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  ComposerHelpers.set(setModifier, composer, boxMaterialized);
                  Modifier iconBox = androidx.compose.foundation.layout.d_2.n(baseModifier, 24);
                  long borderColor = AccountColors.surfaceWhite;
                  // A 24-wide inner box gets a 1.5-wide border in the same colour as the icon,
                  // using the same rounded shape as the outer box.
                  Modifier bordered = ByteFormat.border(iconBox, (float) 1.5, borderColor, shape);
                  MeasurePolicy innerPolicy = ColumnPolicy.columnMeasure(topAlignment, false);
                  int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                  ComposerStateHolder innerLocalMap = composer.currentCompositionLocalMap();
                  Modifier innerMaterialized = ModifierApplier.materialize(composer, bordered);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerHelpers.set(setMeasurePolicy, composer, innerPolicy);
                  ComposerHelpers.set(setLocalMap, composer, innerLocalMap);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                     ComposeKeys.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }

                  ComposerHelpers.set(setModifier, composer, innerMaterialized);
                  // Draws the formula icon at size 22 inside the bordered box. The string
                  // "Formula" is passed as its content description.
                  IconComponent.Icon(ModifierExt.formulaIcon(), "Formula",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(baseModifier, 22),
                        0.0F, 1, 1), borderColor, composer, 432, 0);
                  // These three calls close the inner box, the clickable box and the row, in the
                  // reverse of the order they were opened.
                  composer.endGroup(true);
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 6:
            {
               WidgetEditor editor = (WidgetEditor) first;
               String label = (String) second;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // Forwards the editor, label and action to the editable label composable.
               LayerScreens.EditableLabel(editor, label, action, composer, ComposerHelpers.sourceKey(385));
               return unit;
            }
         case 7:
            {
               String text = (String) first;
               Context context = (Context) second;
               WidgetEditor editor = (WidgetEditor) third;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  // Text starting with "bm:" is shown with the prefix removed and no typeface
                  // lookup. For example, "bm:Title" is displayed as "Title".
                  if (StringSearch.startsWith(text, "bm:", false)) {
                     // Each branch sits in its own replaceable group with a distinct key. When the
                     // text switches between prefixed and plain, the old branch's slots are
                     // replaced instead of being misread by the new branch.
                     composer.startReplaceableGroup(-418043688);
                     TextComponent.Text(StringUtils.removePrefix(text, "bm:"), null, 0L, Colors.colorAt(19), null, null, 0L, null, null, 0L, 0,
                           false, 1, 0, null, composer, 24576, 24576, 245742);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-74363778);
                     long fontSize = Colors.colorAt(19);
                     // The resolved typeface is remembered per text value only. A change in
                     // context or in the editor's output directory alone does not trigger another
                     // lookup.
                     boolean textChanged = composer.changed(text);
                     Object styledText = composer.rememberedValue();
                     if (textChanged || styledText == empty) {
                        // Resolves the styling from the editor's current output directory and the
                        // text itself. The result is passed to Text as its style argument.
                        styledText = SettingsScreens.resolveTypeface(context, editor.currentState().outputDir, text);
                        composer.updateRememberedValue(styledText);
                     }

                     TextComponent.Text(text, null, 0L, fontSize, null, (WidgetItem) styledText, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                           24576, 24576, 245614);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 8:
            {
               Labeled item = (Labeled) first;
               Map values = (Map) second;
               WidgetEditor editor = (WidgetEditor) third;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  // Opens a row that is centred both horizontally and vertically. It holds the
                  // optional info button, a spacer and the switch.
                  Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                  BoxLayout rowPolicy = BoxLayouts.rowLayout(Arrangements.Center, Alignment.CenterVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.compositeKeyHash);
                  ComposerStateHolder localMap = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = ModifierApplier.materialize(composer, rowModifier);
                  Function0 constructor = ComposeNodeSetters.Constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                  ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                  ComposeNodeSetter setLocalMap = ComposeNodeSetters.SetLocalMap;
                  ComposerHelpers.set(setLocalMap, composer, localMap);
                  ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     ComposeKeys.updateNode(keyHash, composer, keyHash, setKeyHash);
                  }

                  ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
                  ComposerHelpers.set(setModifier, composer, rowMaterialized);
                  // Casts the item to Toggle, so other Labeled subtypes throw here. Only the key
                  // "weather_night" gets the extra info button.
                  Toggle toggle = (Toggle) item;
                  if (toggle.key.equals("weather_night")) {
                     // The info button and its spacer live in a replaceable group. The else branch
                     // opens an empty group with another key, so the single endGroup(false) after
                     // the if closes whichever group was opened.
                     composer.startReplaceableGroup(-1452717818);
                     WeatherStyle weatherStyle = (WeatherStyle) composer.consume(WeatherLocals.WeatherStyleLocal);
                     Modifier clipped = ModifierExt.clip(androidx.compose.foundation.layout.d_2.n(baseModifier, 40), Shapes.Rounded);
                     boolean styleChanged = composer.changedInstance(weatherStyle);
                     Object onClick = composer.rememberedValue();
                     // The click task is rebuilt whenever the weather style read from the
                     // composition local is a different instance.
                     if (styleChanged || onClick == empty) {
                        onClick = new RelocationTask(8, weatherStyle);
                        composer.updateRememberedValue(onClick);
                     }

                     Modifier clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (Action) onClick, 15);
                     MeasurePolicy boxPolicy = ColumnPolicy.columnMeasure(Alignment.Top, false);
                     int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                     ComposerStateHolder boxLocalMap = composer.currentCompositionLocalMap();
                     Modifier boxMaterialized = ModifierApplier.materialize(composer, clickable);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                     ComposerHelpers.set(setLocalMap, composer, boxLocalMap);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeKeys.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }

                     ComposerHelpers.set(setModifier, composer, boxMaterialized);
                     // The info icon is built once and cached in a static field.
                     WidgetState infoIcon = n0_2.a_3;
                     // Builds a 24 by 24 path with one black fill. It has a small square from x 11
                     // to 13 and y 7 to 9, a bar from x 11 to 13 and y 11 to 17, and a ring around
                     // (12, 12) whose outer radius is 10 and inner radius is 8.
                     if (infoIcon == null) {
                        WidgetStateBuilder builder = new WidgetStateBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = PurchaseKeys.DefaultFill;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder(0, false);
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // Adds all four sub-paths as a single path node. The drawn colour comes
                        // from the tint passed to Icon below, not from this fill.
                        WidgetStateBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                        infoIcon = builder.build();
                        n0_2.a_3 = infoIcon;
                     }

                     IconComponent.Icon(infoIcon, "About night symbols", null, AccountColors.surfaceTeal, composer, 48, 4);
                     // Closes the clickable box that holds the icon. The row stays open until the
                     // endGroup(true) near the end of this case.
                     composer.endGroup(true);
                     if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                     }

                     // A weighted spacer takes the remaining width, so the switch sits at the far
                     // end whenever the info button is shown.
                     SpacerUtil.spacer(composer, new LayoutWeightElement(1.0F, true));
                  } else {
                     composer.startReplaceableGroup(-1536352501);
                  }

                  composer.endGroup(false);
                  // The switch is on only when the stored value equals "Y" exactly. A missing key,
                  // "y" or "true" all leave it off.
                  boolean checked = Intrinsics.areEqual(values.get(toggle.key), "Y");
                  // The bitwise | runs all three changed checks, keeping their slots aligned, as
                  // in case 0.
                  boolean changed = composer.changedInstance(item) | composer.changedInstance(editor) | composer.changedInstance(values);
                  Object onCheckedChange = composer.rememberedValue();
                  if (changed || onCheckedChange == empty) {
                     // The change handler is another ComposeLambda with case 7, capturing the
                     // item, the editor and the values map.
                     onCheckedChange = new ComposeLambda(item, editor, values, 7);
                     composer.updateRememberedValue(onCheckedChange);
                  }

                  // Draws the switch with the title colour as one of its colour parameters and
                  // every other colour left at 0L.
                  androidx.compose.material3.a_2.a(checked, (Function1) onCheckedChange, null, false,
                        WidgetButton.colors(0L, AccountColors.titleColor, 0L, 0L, composer, 65533), composer, 0);
                  // Closes the row opened at the start of this case.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 9:
            {
               IconTheme theme = (IconTheme) first;
               Modifier modifier = (Modifier) second;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // Forwards the theme, modifier and action to the theme row, in that order.
               SettingsScreens.ThemeRow(theme, (n0.r_2) modifier, (A6.a_2) action, (b0.s_2) composer, ComposerHelpers.sourceKey(9));
               return unit;
            }
         case 10:
            {
               ThemeCheck themeCheck = (ThemeCheck) second;
               Function1 callback = (Function1) first;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // Reads the theme check from slot B and the callback from slot A, to match the
               // swapped order set by the dedicated case 10 constructor.
               SettingsScreens.AccountSection((x.a0_2) themeCheck, (A6.c_2) callback, (A6.a_2) action, (b0.s_2) composer, ComposerHelpers.sourceKey(1));
               return unit;
            }
         case 11:
            {
               Modifier modifier = (Modifier) first;
               ScreenState firstContent = (ScreenState) second;
               ScreenState secondContent = (ScreenState) third;
               Composer composer = (Composer) arg1;
               // The two captured screen-state values are passed to the panel container as its two
               // content blocks.
               PremiumComponents.PanelContainer(modifier, (lambdas.ComposableLambda) firstContent, (lambdas.ComposableLambda) secondContent, composer, ComposerHelpers.sourceKey(433));
               return unit;
            }
         case 12:
            {
               WidgetDocument document = (WidgetDocument) first;
               String text = (String) second;
               Modifier modifier = (Modifier) third;
               Composer composer = (Composer) arg1;
               PremiumComponents.Banner(document, text, modifier, composer, ComposerHelpers.sourceKey(9));
               return unit;
            }
         case 13:
            {
               Action firstAction = (Action) first;
               Action secondAction = (Action) second;
               Action thirdAction = (Action) third;
               Composer composer = (Composer) arg1;
               ThemeComposablesKt.showThemeActions((A6.a_2) firstAction, (A6.a_2) secondAction, (A6.a_2) thirdAction, (b0.s_2) composer, ComposerHelpers.sourceKey(49));
               return unit;
            }
         case 14:
            {
               String title = (String) first;
               String message = (String) second;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // Forwards the title, message and action in their stored order.
               ThemeComposablesKt.showLabeledValue(title, message, (A6.a_2) action, (b0.s_2) composer, ComposerHelpers.sourceKey(391));
               return unit;
            }
         case 15:
            {
               Action action = (Action) first;
               Function1 callback = (Function1) second;
               Modifier modifier = (Modifier) third;
               Composer composer = (Composer) arg1;
               // Forwards the action, callback and modifier in their stored order.
               SwipeHints.SwipeHintsOverlay((A6.Action) action, (A6.SuspendFunction1) callback, (n0.Modifier) modifier, (b0.Composer) composer, ComposerHelpers.sourceKey(55));
               return unit;
            }
         case 16:
            {
               WidgetDocument document = (WidgetDocument) first;
               LinkedHashMap elements = (LinkedHashMap) second;
               State weatherFlow = (State) third;
               Composer composer = (Composer) arg1;
               int changedFlags = (Integer) arg2;
               if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                  // Reads the weather State during composition, so this scope recomposes when the
                  // value changes. The value is also passed as the group's data.
                  composer.startGroupWithData(-1977071826, (WeatherState) weatherFlow.getValue());
                  // Wraps the element map in an ElementNode with an empty child list and renders
                  // it as a layer preview of the document.
                  LayerScreens.LayerPreview(document, new ElementNode(elements, EmptyList.INSTANCE),
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), 60), composer, 384);
                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 17:
            {
               WidgetsState widgetsState = (WidgetsState) first;
               WidgetsViewModel viewModel = (WidgetsViewModel) second;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // Forwards the widgets state, view model and action to the search sheet.
               SearchComposables.searchSheet(widgetsState, viewModel, (A6.a_2) action, (b0.s_2) composer, ComposerHelpers.sourceKey(385));
               return unit;
            }
         case 18:
            {
               androidx.lifecycle.o_2 lifecycleKey = (androidx.lifecycle.o_2) first;
               androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) second;
               Action action = (Action) third;
               Composer composer = (Composer) arg1;
               // Forwards the two lifecycle objects and the action to the lifecycle observer.
               ReviewTasks.ObserveLifecycle(lifecycleKey, lifecycleOwner, action, composer, ComposerHelpers.sourceKey(7));
               return unit;
            }
         case 19:
            {
               NavBackStackEntry entry = (NavBackStackEntry) first;
               SaveableHolder holder = (SaveableHolder) second;
               ScreenState content = (ScreenState) third;
               Composer composer = (Composer) arg1;
               n0_2.d(entry, holder, content, composer, ComposerHelpers.sourceKey(385));
               return unit;
            }
         case 20:
            {
               CoroutineScope scope = (CoroutineScope) first;
               ScrollState scrollState = (ScrollState) second;
               NavBackStackEntry entry = (NavBackStackEntry) third;
               float target = (Float) arg1;
               // Launches a ScrollJob toward the given target on the captured scope and returns
               // immediately, without waiting for the scroll to finish.
               CompletionUtils.launch(scope, null, new ScrollJob(target, scrollState, entry, null), 3);
               return unit;
            }
         case 21:
            {
               ScrollController controller = (ScrollController) first;
               ByteCounter positionRef = (ByteCounter) second;
               EventEmitter emitter = (EventEmitter) third;
               GradientState change = (GradientState) arg1;
               Offset delta = (Offset) arg2;
               // Takes the node's current position, found through its layout coordinates, so that
               // movement of the node itself can be told apart from the drag delta.
               long position = Nodes.requireCoordinates(controller).localPosition(0L);
               // Shift the stored offset by how far the node itself moved since the last event.
               if (!Offset.isEqual(position, positionRef.lastPosition)) {
                  // For example, if the last position was (10, 20) and the node is now at (10,
                  // 50), then moved is (0, 30). A scroll offset of (5, 5) becomes (5, 35).
                  long moved = Offset.minus(position, positionRef.lastPosition);
                  controller.scrollOffset = Offset.plus(controller.scrollOffset, moved);
               }

               // The position is stored even when it has not changed, so the next event is
               // compared against the latest value.
               positionRef.lastPosition = position;
               // Emits the pointer change with the scroll offset already corrected for node
               // movement.
               ResultUtils.emit(emitter, change, controller.scrollOffset);
               ScrollListener listener = controller.listener;
               // The listener is optional. When it is present, it receives the raw drag delta in
               // packed form.
               if (listener != null) {
                  listener.onScroll(new ScrollEvent(delta.packedValue));
               }

               return unit;
            }
         default:
            {
               // Also catches any caseIndex outside 0 to 21. It converts only the part of value
               // not yet accumulated, scrolls by it and records how much was consumed.
               DragTracker tracker = (DragTracker) first;
               DensityScope scope = (DensityScope) second;
               DragState dragState = (DragState) third;
               float value = (Float) arg1;
               // Only the difference is scrolled. For example, with value 12 and accumulated 8,
               // just 4 is converted into a span.
               long span = scope.toSpan(scope.toDp(value - tracker.accumulated));
               DensityScope density = dragState.density;
               float consumed = scope.toDp(scope.toPx(density.scrollBy(density.scrollValue, span, 1)));
               // Adds what the scroll actually consumed, not what was requested. If part of the
               // delta was not consumed, the next call sends that remainder again.
               tracker.accumulated += consumed;
               return unit;
            }
      }
   }
}
