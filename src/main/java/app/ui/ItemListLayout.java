/*
 * Builds a clickable, hoverable element for each non-empty range that a text resolver produces,
 * inside a Compose composition. The constructor sends every resolver rule through a mapper,
 * rewrites the builder's rule list from the mapped items and keeps the built resolver in source.
 * renderItems reads source each time its body runs. For each item it remembers an interaction
 * source, a semantics block and a click task. For nodes with any slot set, it also remembers a
 * WeatherRepository observer whose counter bits become effect keys. renderWithKeys then runs a
 * disposable effect keyed by the content lambda followed by those keys.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.ui.graphics.GraphicsModifiers;
import app.coroutine.DispatchLambda2;
import app.coroutine.StateMachineLambda;
import app.nav.routes.LambdaSwitch;
import app.preview.PreviewTask;
import compose.ComposeKeys;
import compose.WidgetRepository;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SpreadBuilder;
import layout.ColumnPolicy;
import platform.ConfigLocals;
import platform.ConfigValue;
import pointer.PointerIdUtils;
import restart.RestartLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.IntCounter;
import runtime.ScopeUpdateRecord;
import semantics.DrawUtils;
import snapshots.ObservableList;
import text.LineMetrics;
import text.ResolverBuilder;
import text.ResolverItem;
import text.ResolverNode;
import text.ResolverRule;
import text.ResolverSlot;
import text.ResolverSlots;
import text.ResolverValue;
import text.TextLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemListLayout extends G.T0_2 {
   public final MutableState holder = ComposeHelpers.rememberState(null);
   public ResolverValue source;
   public final ObservableList cache;

   /**
    * The builder's rule list is replaced before build() runs, so the resolver kept in source sees
    * only the mapped rules.
    */
   public ItemListLayout(ResolverValue text) {
      LambdaSwitch mapper = new LambdaSwitch(19);
      ResolverBuilder builder = new ResolverBuilder(text);
      ArrayList rules = builder.rules;
      // The results are collected in a separate list because the loop reads rules by index; adding
      // to or clearing rules during the loop would change the size it iterates over.
      ArrayList prepared = new ArrayList<>(rules.size());
      int size = rules.size();
      for (int i = 0; i < size; i++) {
         // Each rule is queried with Integer.MIN_VALUE, and the mapper turns the answer into a
         // list of items, so one rule can become zero, one or several rules.
         List items = (List) mapper.invoke(((ResolverRule) rules.get(i)).get(Integer.MIN_VALUE));
         ArrayList converted = new ArrayList<>(items.size());
         int itemCount = items.size();
         for (int j = 0; j < itemCount; j++) {
            ResolverItem item = (ResolverItem) items.get(j);
            // Each mapped item becomes a new rule that keeps its value, line, column and offset.
            // For example, rules yielding 2, 0 and 1 items give 3 rules, in rule order.
            converted.add(new ResolverRule(item.value, item.line, item.column, item.offset));
         }
         CollectionsKt.addAll(prepared, converted);
      }
      // The list is replaced in place so the builder holds only the rewritten rules when build()
      // is called below.
      rules.clear();
      rules.addAll(prepared);
      source = builder.build();
      this.cache = new ObservableList();
   }

   // cuts the item's range at the end of the last laid out line, or drops it if it starts after that
   public static ResolverItem clipToLayout(ResolverItem item, TextLayout layout) {
      LineMetrics lines = layout.lines;
      // The layout needs at least one line here, since lineCount - 1 is used as a line index.
      int lastLineEnd = lines.getLineEnd(lines.lineCount - 1, false);
      if (item.line < lastLineEnd) {
         return ResolverItem.copy$default(item, null, Math.min(item.column, lastLineEnd), 11);
      }
      return null;
   }

   /**
    * Composes one interactive element per resolver item whose line and column differ. The changed
    * argument carries the caller's change bits and is ORed into this call's own bits.
    */
   public final void renderItems(int changed, Composer composer) {
      composer.startRestartGroup(1154651354);
      // 4 marks this instance as changed and 2 as unchanged. The body may be skipped only when the
      // low bits read exactly 2.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ConfigValue config = (ConfigValue) composer.consume(ConfigLocals.CurrentConfig);
         ResolverValue current = this.source;
         // The items are requested with the full text length each time the body runs.
         List items = current.getValue(current.text.length());
         int size = items.size();
         for (int index = 0; index < size; index++) {
            ResolverItem item = (ResolverItem) items.get(index);
            int start = item.line;
            Object value = item.value;
            // Items with equal line and column still open an empty group under their own key. Each
            // branch therefore has a distinct group, and remembered values stay aligned when an
            // item moves from one branch to the other.
            if (start != item.column) {
               composer.startReplaceableGroup(725478935);
               Object remembered = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.Empty;
               // The interaction source is created on the first composition and reused afterwards.
               // Hover, click and the slot observer below all share it.
               if (remembered == empty) {
                  remembered = ComposeKeys.rememberInteractionSource(composer);
               }
               InteractionSource interactionSource = (InteractionSource) remembered;
               DispatchLambda2 layerBlock = new DispatchLambda2(12, this, item);
               Modifier layered = GraphicsModifiers.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock);
               // The semantics block captures nothing from the item, so it is remembered once and
               // never rebuilt.
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == empty) {
                  semanticsBlock = new LambdaSwitch(20);
                  composer.updateRememberedValue(semanticsBlock);
               }
               Modifier hovered = FoundationModifiers.hoverable(DrawUtils.semantics(layered, false, (Function1) semanticsBlock)
                     .then(new ItemLayoutElement(new ClickAction(0, this, item))), interactionSource);
               Modifier withIcon = PointerIdUtils.hoverIcon(hovered, PointerIdUtils.defaultIcon);
               // The non-short-circuit | makes every changed() call run on each composition, which
               // keeps the composer's comparison slots in step. The click task is rebuilt when
               // this instance, the item or the config changes.
               boolean clickChanged = composer.changedInstance(this) | composer.changed(item) | composer.changedInstance(config);
               Object onClick = composer.rememberedValue();
               if (clickChanged || onClick == empty) {
                  onClick = new PreviewTask(this, item, config, 2);
                  composer.updateRememberedValue(onClick);
               }
               ColumnPolicy.render(FoundationModifiers.clickable(withIcon, interactionSource, (Function0) onClick), composer, 0);
               ResolverNode node = (ResolverNode) value;
               ResolverSlots slots = node.slots();
               // The slot branch runs only when the node reports slots with at least one of
               // leading, trailing, center or fill set. Otherwise an empty group with its own key
               // takes its place.
               if (slots != null && (slots.leading != null || slots.trailing != null || slots.center != null || slots.fill != null)) {
                  composer.startReplaceableGroup(726303039);
                  Object observerValue = composer.rememberedValue();
                  if (observerValue == empty) {
                     // One observer is created per item group and tied to the same interaction
                     // source as the hover and click handlers.
                     observerValue = new WeatherRepository(interactionSource);
                     composer.updateRememberedValue(observerValue);
                  }
                  WeatherRepository observer = (WeatherRepository) observerValue;
                  Object effectValue = composer.rememberedValue();
                  ResolverSlot fill = null;
                  if (effectValue == empty) {
                     effectValue = new StateMachineLambda(observer, null, 3);
                     composer.updateRememberedValue(effectValue);
                  }
                  // The key is the constant Unit.INSTANCE, so it never differs between
                  // compositions for the remembered effect lambda.
                  ComposeHelpers.LaunchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
                  IntCounter counter = observer.counter;
                  IntCounter sameCounter = observer.counter;
                  // Three bits of the observer's counter are boxed and placed among the keys.
                  // Flipping any of them, like swapping a slot, changes the key array passed to
                  // renderWithKeys.
                  Boolean stateBit2 = (counter.get() & 2) != 0;
                  Boolean stateBit1 = (sameCounter.get() & 1) != 0;
                  Boolean stateBit4 = (sameCounter.get() & 4) != 0;
                  ResolverSlots leadingSlots = node.slots();
                  ResolverSlot leading = leadingSlots != null ? leadingSlots.leading : null;
                  ResolverSlots trailingSlots = node.slots();
                  ResolverSlot trailing = trailingSlots != null ? trailingSlots.trailing : null;
                  ResolverSlots centerSlots = node.slots();
                  ResolverSlot center = centerSlots != null ? centerSlots.center : null;
                  ResolverSlots fillSlots = node.slots();
                  if (fillSlots != null) {
                     fill = fillSlots.fill;
                  }
                  Object[] keys = {stateBit2, stateBit1, stateBit4, leading, trailing, center, fill};
                  // Only this instance and the item are compared. The observer comes from a value
                  // remembered once, so it never forces a new render lambda.
                  boolean renderChanged = composer.changedInstance(this) | composer.changed(item);
                  Object renderValue = composer.rememberedValue();
                  if (renderChanged || renderValue == empty) {
                     renderValue = new DispatchLambda2(this, item, observer);
                     composer.updateRememberedValue(renderValue);
                  }
                  // dirty << 6 & 0x380 moves this call's instance bits into the place
                  // renderWithKeys reads for its receiver: 4 becomes 256 and 2 becomes 128. With
                  // those bits set, its own changedInstance(this) check is skipped.
                  renderWithKeys(keys, (Function1) renderValue, composer, dirty << 6 & 0x380);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(728331710);
                  composer.end(false);
               }
               composer.end(false);
            } else {
               composer.startReplaceableGroup(728345598);
               composer.end(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      // The scope is non-null when the group can be restarted. The block stored on it captures the
      // original changed bits and this instance.
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WidgetRepository(changed, 2, this);
      }
   }

   /**
    * Runs a disposable effect keyed by content followed by every entry of keys. Bits 0x30 of
    * changed describe content, and bits 0x180 describe this instance, when the caller has already
    * compared them.
    */
   public final void renderWithKeys(Object[] keys, Function1 content, Composer composer, int changed) {
      composer.startRestartGroup(-2083052099);
      int dirty;
      // Zero in those bits means the caller did not compare content, so it is compared here: 32
      // means changed, 16 means unchanged.
      if ((changed & 0x30) == 0) {
         dirty = (composer.changedInstance(content) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }
      int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
      // The key comparisons sit in a movable group sized by keys.length. A change in that length
      // alone marks the keys dirty with 4.
      composer.startMovableGroup(-358305778, keys.length);
      boolean sizeChanged = composer.changed(keys.length);
      boolean forced = false;
      int dirtyKeys = dirtyWithThis | (sizeChanged ? 4 : 0);
      for (Object key : keys) {
         dirtyKeys |= composer.changedInstance(key) ? 4 : 0;
      }
      composer.end(false);
      // With no key bit set, 2 is recorded as unchanged. For example, all keys matching gives 2,
      // unchanged content gives 16 and an unchanged instance gives 128; 0x93 then masks to 146, so
      // the body may be skipped.
      if ((dirtyKeys & 0xe) == 0) {
         dirtyKeys |= 2;
      }
      if (composer.shouldExecute(dirtyKeys & 1, (dirtyKeys & 0x93) != 146)) {
         // Content goes first and the keys are spread after it, so a 7-entry keys array yields 8
         // effect keys.
         SpreadBuilder spread = new SpreadBuilder(2);
         spread.add(content);
         spread.addSpread(keys);
         ArrayList list = new ArrayList(java.util.Arrays.asList(spread.toArray(new Object[spread.size()])));
         Object[] allKeys = list.toArray(new Object[list.size()]);
         // The effect lambda is rebuilt only when this instance changes or the content bits read
         // 32. If only the keys changed, the remembered lambda is reused with the new key array.
         boolean invalid = composer.changedInstance(this) | ((dirtyKeys & 0x70) == 32 ? true : forced);
         Object effect = composer.rememberedValue();
         if (invalid || effect == ComposerDefaults.Empty) {
            effect = new EffectLambda(this, content, 1);
            composer.updateRememberedValue(effect);
         }
         ComposeHelpers.DisposableEffect(allKeys, (Function1) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the same keys, content and changed bits that this call
         // received.
         scope.block = new RestartLambda(this, keys, content, changed, 2);
      }
   }
}
