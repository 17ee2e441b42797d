/*
 * Runs one of many small callbacks, chosen by the integer kind fixed when the object is built.
 * invoke casts the two stored objects and its argument to the types that kind expects and then
 * runs that case's body. The bodies cover several jobs: placing measured nodes during layout,
 * clipping and styling text spans, measuring grid lines, substituting template placeholders while
 * collecting warnings, saving widget and notification settings, filling lazy rows, drawing and
 * handling pointer input. Most bodies return the shared Done instance, while some return a built
 * object such as a dispose action, holder entry, list, measured item or replacement string. If the
 * stored objects do not match the kind, the cast fails with ClassCastException.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.compose.DisposeAction;
import app.compose.HolderEntry;

import app.widget.WeatherTokens;
import app.widget.WidgetDocument;

import app.ui.PathOutline;
import app.ui.TextState;
import app.ui.InlinePlacement;
import app.ui.StyleHolder;
import app.ui.DrawCache;

import app.widget.ui.AnimateTask;
import app.widget.ui.MappingFunction;
import app.widget.ui.ItemRow;
import app.widget.ui.WidgetEditor;
import app.widget.ui.Gestures;
import app.widget.ui.WallpaperItems;
import app.widget.ui.SizeListener;
import app.widget.ui.Features;

import layout.PlaceScope;

import android.content.Context;
import android.content.Intent;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import slide.widgetFrenzy.data.Notifications;
import slide.widgetFrenzy.data.NotificationScheduler;
import slide.widgetFrenzy.data.Settings;
import slide.widgetFrenzy.data.SetupAction;
import slide.widgetFrenzy.data.WallpaperPack;
import slide.widgetFrenzy.data.WeatherState.WeatherError;
import slide.widgetFrenzy.data.WeatherState;
import slide.widgetFrenzy.data.ReadyState;

/**
 * Function object shared by several call sites; {@code kind} selects which body {@link #invoke} runs.
 */
public final class WidgetDirFilter implements A6.c_2 {
    /**
     * Picks the switch case in invoke; any value that no case lists falls through to the default
     * match-range tracker.
     */
    public final int kind;
    /**
     * What these hold depends entirely on kind; each case casts them to its own types.
     */
    public final Object first, second;

    /**
     * General constructor: the caller must pass objects whose types match what the chosen kind's
     * case casts them to.
     */
    public WidgetDirFilter(int i, Object obj, Object obj2) {
        this.kind = i; this.first = obj; this.second = obj2;
    }
    /**
     * Kind 1 stores the measurer in first and the line provider in second, which is the order case
     * 1 casts them back in.
     */
    public WidgetDirFilter(GridLineProvider lineProvider, ItemMeasurer measurer) {
        this.kind = 1; this.second = lineProvider; this.first = measurer;
    }
    /**
     * Kind 11 keeps only the span and the style holder, the two objects case 11 reads.
     */
    public WidgetDirFilter(TextState textState, styled.Span span, StyleHolder styleHolder) {
        this.kind = 11; this.first = span; this.second = styleHolder;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        // Case 5 returns this unchanged when an unresolved json token is replaced, so such tokens
        // get an empty replacement.
        String key = "";
        // Case 12 keeps this 0 as the horizontal shift unless the span sits on a single line; case
        // 15 overwrites it with the angle.
        float f = 0.0f;
        Object holder = null;
        // Starts at 0 on every call, and several cases use it as their loop counter since each
        // call runs only one case.
        int index = 0;
        final core.Done unitValue = core.Done.INSTANCE;
        final Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Places two lists of (node, packed position) pairs; either list may be null and is
            // then skipped.
            case 13: {
                final List list = (List) first;
                final List list2 = (List) second;
                PlaceScope scope = (PlaceScope) p;
                if (list != null) {
                    for (int size = list.size(), n = 0; n < size; ++n) {
                        final core.Tuple pair = (core.Tuple) list.get(n);
                        PlaceScope.placeAt(scope, (layout.PlacedNode) pair.first, ((k1.j_2) pair.second).a);
                    }
                }
                if (list2 != null) {
                    for (int size = list2.size(); index < size; ++index) {
                        final core.Tuple pair = (core.Tuple) list2.get(index);
                        final layout.PlacedNode node = (layout.PlacedNode) pair.first;
                        final functions.Action offset = (functions.Action) pair.second;
                        // An entry in the second list may have no position action, and the node is
                        // then placed with a packed value of 0.
                        PlaceScope.placeAt(scope, node, offset != null ? ((k1.j_2) offset.invoke()).a : 0L);
                    }
                }
                return unitValue;
            }
            // Clips the graphics layer to the outline of a text span, so only the span's glyph
            // area is drawn.
            case 12: {
                final TextState textState = (TextState) first;
                final styled.Span span = (styled.Span) second;
                final graphics.LayerScope layerScope = (graphics.LayerScope) p;
                final styled.StyledText shownText = textState.text;
                final State layoutState = textState.layoutState;
                final styled.LayoutResult layoutResult = (styled.LayoutResult) layoutState.getValue();
                styled.StyledText laidOutText = null;
                if (layoutResult != null) {
                    final styled.LayoutInput layoutInput = layoutResult.input;
                    if (layoutInput != null) {
                        laidOutText = layoutInput.text;
                    }
                }
                u0.g_2 path = null;
                pathBuild: {
                    // The path is built only when the layout was computed for the text now shown;
                    // a stale or missing layout leaves the layer unclipped.
                    if (jvm.Checks.same(shownText, laidOutText)) {
                        final styled.LayoutResult current = (styled.LayoutResult) layoutState.getValue();
                        if (current == null) {
                            break pathBuild;
                        }
                        final styled.Paragraphs paragraphs = current.paragraphs;
                        // A span that clampRange cannot fit to the current layout gives null, and
                        // no clip is set.
                        final styled.Span range = TextState.clampRange(span, current);
                        if (range == null) {
                            break pathBuild;
                        }
                        int end = range.end;
                        final int start = range.start;
                        path = current.pathFor(start, end);
                        final geometry.Box startBox = current.boxFor(start);
                        // The range end is exclusive, so end - 1 is the span's last character,
                        // whose box is needed for the line test.
                        --end;
                        final geometry.Box endBox = current.boxFor(end);
                        // If the start and end fall on the same line, the shift uses the smaller
                        // left edge of the two boxes; a span over several lines keeps a horizontal
                        // shift of 0.
                        if (paragraphs.lineOf(start) == paragraphs.lineOf(end)) {
                            f = Math.min(endBox.left, startBox.left);
                        }
                        final int leftBits = Float.floatToRawIntBits(f);
                        final float top = startBox.top;
                        final int topBits = Float.floatToRawIntBits(top);
                        // Packs left in the high half and top in the low half, then XOR flips both
                        // float sign bits to negate them. For left 12.5 and top 40, the path moves
                        // by (-12.5, -40), which puts the span's top-left corner at the origin.
                        path.translate(((long) leftBits << 32 | ((long) topBits) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                    }
                }
                Object o = null;
                if (path != null) {
                    holder = (o = new PathOutline(path));
                }
                // holder is set only when a path was built, so the shape and clip are applied
                // together or not at all.
                if (holder != null) {
                    layerScope.setShape((PathOutline) o);
                    layerScope.setClip(true);
                }
                return unitValue;
            }
            // Works out the merged style of a link span from the interaction bits, then fetches
            // the matching cached drawing.
            case 11: {
                final styled.Span span = (styled.Span) first;
                final runtime.IntState nodeIndex = ((StyleHolder) second).interactions;
                final DrawCache drawCache = (DrawCache) p;
                // Bit 0x1 selects the focused style, 0x2 the hovered style and 0x4 the pressed
                // style; each is read only when its bit is set.
                int active = ((nodeIndex.intValue() & 0x1) != 0x0) ? 1 : 0;
                final styled.Link link = (styled.Link) span.item;
                final styled.LinkStyles styles = link.styles();
                final styled.Style base = (styles != null) ? styles.style : null;
                styled.Style focused = null;
                focusedStyle: {
                    if (active != 0) {
                        final styled.LinkStyles current = link.styles();
                        if (current != null) {
                            focused = current.focused;
                            break focusedStyle;
                        }
                    }
                    focused = null;
                }
                // Styles stack in the order base, focused, hovered, pressed, with each later style
                // merged onto the result so far. A merge happens only when the earlier result
                // exists, so with no base style the pressed value alone reaches the cache key.
                if (base != null) {
                    focused = base.merge(focused);
                }
                active = (((nodeIndex.intValue() & 0x2) != 0x0) ? 1 : 0);
                styled.Style hovered = null;
                hoveredStyle: {
                    if (active != 0) {
                        final styled.LinkStyles current = link.styles();
                        if (current != null) {
                            hovered = current.hovered;
                            break hoveredStyle;
                        }
                    }
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                active = (((nodeIndex.intValue() & 0x4) != 0x0) ? 1 : 0);
                styled.Style pressed = null;
                if (active != 0) {
                    final styled.LinkStyles current = link.styles();
                    if (current != null) {
                        pressed = current.pressed;
                    }
                }
                if (hovered != null) {
                    pressed = hovered.merge(pressed);
                }
                final jvm.ObjectBox box = new jvm.ObjectBox();
                // The cache key is built from the span and the final merged style. A fresh
                // ObjectBox is made on every call.
                drawCache.current = drawCache.cache.get(new tasks.StyleLambda(box, span, pressed, 4));
                return unitValue;
            }
            case 10: {
                // Builds a kind-1 dispose action around the given state and interaction source, to
                // be run when the effect leaves.
                return new DisposeAction(1, (MutableState) first, (interaction.InteractionSource) second);
            }
            // Places each node at the x and y stored in the int[] at the same position of the
            // positions list, so positions needs at least as many entries as nodes.
            case 14: {
                final ArrayList nodes = (ArrayList) first;
                final ArrayList positions = (ArrayList) second;
                final PlaceScope scope = (PlaceScope) p;
                jvm.Checks.paramNotNull("$this$layout", scope);
                int size = nodes.size();
                for (int n = 0; n < size; ++n) {
                    final Object value = nodes.get(n);
                    if (n < 0) {
                        collections.CollectionUtils.indexOverflow();
                        throw null;
                    }
                    scope.place((layout.PlacedNode) value, ((int[]) positions.get(n))[0], ((int[]) positions.get(n))[1], 0.0f);
                }
                return unitValue;
            }
            // Pairs inline content nodes with their placements, then places each one; a null
            // placement list places nothing.
            case 9: {
                final List list5 = (List) first;
                final app.ui.InlineContent content = (app.ui.InlineContent) second;
                final PlaceScope scope = (PlaceScope) p;
                final ArrayList placements = InlinePlacement.placeAll(list5, content.entries);
                if (placements != null) {
                    for (int size = placements.size(); index < size; ++index) {
                        final core.Tuple pair = (core.Tuple) placements.get(index);
                        final layout.PlacedNode node = (layout.PlacedNode) pair.first;
                        final functions.Action offset = (functions.Action) pair.second;
                        PlaceScope.placeAt(scope, node, (offset != null) ? ((k1.j_2) offset.invoke()).a : 0L);
                    }
                }
                return unitValue;
            }
            // Passes the new field value to the callback only when it differs from the stored
            // previous value, so repeated values are not sent again.
            case 8: {
                final input.FieldValue previous = (input.FieldValue) first;
                final functions.Function1 function1 = (functions.Function1) second;
                final input.FieldValue next = (input.FieldValue) p;
                if (!jvm.Checks.same(previous, next)) {
                    function1.invoke((Object) next);
                }
                return unitValue;
            }
            // Applies the caller's configuration block first and the setup action second, so the
            // setup action runs on the engine config after the caller's settings.
            case 7: {
                final functions.Function1 function2 = (functions.Function1) first;
                final SetupAction setupAction = (SetupAction) second;
                final engine.EngineConfig optionsBuilder = (engine.EngineConfig) p;
                jvm.Checks.paramNotNull("<this>", optionsBuilder);
                function2.invoke(optionsBuilder);
                setupAction.invoke(optionsBuilder);
                return unitValue;
            }
            // Resolves the template with the given id against the stored string; an id of null
            // fails the parameter check.
            case 6: {
                final app.widget.TemplateResolver resolver = (app.widget.TemplateResolver) first;
                final String s = (String) second;
                final String id = (String) p;
                jvm.Checks.paramNotNull("id", id);
                return resolver.resolve(id, s);
            }
            // Replaces one placeholder match in widget text and records any problem in the report.
            // The report's warnings are a TreeSet, so repeated warnings collapse into one and are
            // kept sorted.
            case 5: {
                final app.widget.TagContext data = (app.widget.TagContext) first;
                final app.widget.Diagnostics report = (app.widget.Diagnostics) second;
                final TreeSet set = report.warnings;
                final text.Match match = (text.Match) p;
                jvm.Checks.paramNotNull("m", match);
                final String token = match.value();
                final String resolved = app.widget.PlaceholderResolver.resolve(token, data);
                final WeatherState weather = data.weather;
                warn: {
                    if (resolved == null) {
                        app.widget.JsonFields jsonTokens = app.widget.JsonFields.INSTANCE;
                        // An unresolved json token gets a not-loaded warning named after the text
                        // between "{json_" and the next underscore; for example
                        // "{json_feed_title}" gives "JSON: feed hasn't loaded yet". Such tokens
                        // are not added to missing.
                        if (text.StringChecks.startsWith(token, "{json_", false)) {
                            set.add("JSON: " + text.Substrings.before(text.Substrings.after(token, "{json_"), '_') + " hasn't loaded yet");
                            break warn;
                        }
                    }
                    // Other unresolved tokens go into missing. A resolved weather token still
                    // warns while the weather is not ready, except for "{wmp}".
                    if (resolved == null) {
                        report.missing.add(token);
                    } else if (WeatherTokens.isWeatherToken(token) && !(weather instanceof ReadyState) && !token.equals("{wmp}")) {
                        // Idle weather asks for location permission, an error shows its message,
                        // and any other non-ready state reports loading.
                        set.add(jvm.Checks.same(weather, WeatherState.Idle) ? "Weather: location permission needed" : (weather instanceof WeatherError) ? ("Weather: ".concat(((WeatherError) weather).message)) : "Weather: loading");
                    }
                }
                // Returns the resolved text if there is one. An unresolved non-json token is
                // returned as is, so the raw placeholder stays visible in the output.
                if (resolved != null) {
                    key = resolved;
                } else {
                    app.widget.JsonFields jsonTokens = app.widget.JsonFields.INSTANCE;
                    if (!text.StringChecks.startsWith(token, "{json_", false)) {
                        key = token;
                    }
                }
                return key;
            }
            // Runs the list placer with the scope's approach flag set, then clears the flag so
            // later placement in the same scope is unaffected.
            case 4: {
                final State state = (MutableState) first;
                final ArrayList list6 = (ArrayList) second;
                final PlaceScope scope = (PlaceScope) p;
                final common.ListPlacer placer = new common.ListPlacer(0, list6);
                scope.approach = true;
                placer.run(scope);
                scope.approach = false;
                // The value is discarded; the read is there only to touch the state while
                // placement runs.
                state.getValue();
                return unitValue;
            }
            case 3: {
                // Wraps the saveable holder, the map passed in and the stored key in a new holder
                // entry.
                return new HolderEntry((saveable.SaveableHolder) first, (Map) p, second);
            }
            // Registers the key as active on the entry, then returns a kind-0 dispose action that
            // carries the same entry and key.
            case 2: {
                final HolderEntry entry = (HolderEntry) first;
                entry.activeKeys.add(second);
                return new DisposeAction(0, entry, second);
            }
            // Turns a touch position into a hue-style angle: the low half of the packed value,
            // read as a float, is divided by the low half of the scope's packed value and clamped
            // to 0..1, then scaled to 360.
            case 15: {
                final pointer.PointerInputScope pointerScope = (pointer.PointerInputScope) first;
                final functions.Function1 function3 = (functions.Function1) second;
                // For example 150 / 300 gives 0.5, so 180 degrees; 300 / 300 gives 1.0, which is
                // 360 and is then capped.
                f = ranges.Ranges.clamp(Float.intBitsToFloat((int) (((t0.b_2) p).a & 0xFFFFFFFFL))
                        / (int) (((H0.M_2) pointerScope).M & 0xFFFFFFFFL), 0.0f, 1.0f) * 360.0f;
                final float maxAngle = 359.9f;
                // The angle is capped just below 360, so the far edge never wraps round to the
                // same value as 0.
                if (f > maxAngle) {
                    f = maxAngle;
                }
                function3.invoke(f);
                return unitValue;
            }
            // Forwards a tap to the gesture handler, passing the position along with the high and
            // low halves of the scope's packed value as two ints.
            case 16: {
                final pointer.PointerInputScope pointerScope = (pointer.PointerInputScope) first;
                final functions.Action2 action2 = (functions.Action2) second;
                final long position = ((t0.b_2) p).a;
                final long size = ((H0.M_2) pointerScope).M;
                Gestures.dispatchTap(action2, position, (int) (size >> 32), (int) (size & 0xFFFFFFFFL));
                return unitValue;
            }
            // Builds one grid line as a list of (item index, constraints) pairs, giving each item
            // a column offset equal to the sum of the spans before it.
            case 0: {
                final SpanLayout spanLayout = (SpanLayout) first;
                final GridLineProvider lineProvider = (GridLineProvider) second;
                final LineConfig config = spanLayout.lineConfiguration((Integer) p);
                int itemIndex = config.firstIndex;
                final List spans = config.spans;
                final ArrayList items = new ArrayList<>(spans.size());
                int offset = 0;
                // For firstIndex 6 and spans [2, 1], the result holds item 6 with constraints(0,
                // 2) and item 7 with constraints(2, 1).
                for (int size = spans.size(); index < size; ++index) {
                    final int span = (int) ((PackedColor) spans.get(index)).value;
                    final Integer itemKey = itemIndex;
                    final long constraints = lineProvider.childConstraints(offset, span);
                    items.add(new core.Tuple(itemKey, new k1.a_2(constraints)));
                    ++itemIndex;
                    offset += span;
                }
                return items;
            }
            // Measures a single grid item across its full span, starting from offset 0 in the line
            // provider's constraints.
            case 1: {
                final GridLineProvider lineProvider = (GridLineProvider) second;
                final ItemMeasurer measurer = (ItemMeasurer) first;
                final int itemIndex = (Integer) p;
                final SpanLayout spanLayout = (SpanLayout) lineProvider.spanLayout;
                final int slots = spanLayout.slotCount;
                final int span = spanLayout.spanOf(itemIndex);
                return (Object) measurer.measureItem(itemIndex, 0, span, measurer.orientation, lineProvider.childConstraints(0, span));
            }
            // Saves the left and right edges of the laid-out bounds into two float states for
            // readers elsewhere.
            case 17: {
                final runtime.FloatState leftState = (runtime.FloatState) first;
                final runtime.FloatState rightState = (runtime.FloatState) second;
                final L0.y_2 coords = (L0.y_2) p;
                jvm.Checks.paramNotNull("it", coords);
                final geometry.Box bounds = layout.Coords.bounds(coords);
                leftState.set(bounds.left);
                rightState.set(bounds.right);
                return unitValue;
            }
            // Stacks two nodes: the top one at the origin and the bottom one directly under it, at
            // y equal to the top node's height.
            case 18: {
                final layout.PlacedNode topNode = (layout.PlacedNode) first;
                final layout.PlacedNode bottomNode = (layout.PlacedNode) second;
                final PlaceScope scope = (PlaceScope) p;
                jvm.Checks.paramNotNull("$this$layout", scope);
                scope.place(topNode, 0, 0, 0.0f);
                scope.place(bottomNode, 0, topNode.height, 0.0f);
                return unitValue;
            }
            // Adds a size listener to the host's callbacks and returns a kind-3 dispose action
            // holding the same host and listener instance.
            case 19: {
                final view.Host host = (view.Host) first;
                final MutableState sizeState = (MutableState) second;
                jvm.Checks.paramNotNull("$this$DisposableEffect", (runtime.EffectScope) p);
                final SizeListener listener = new SizeListener(sizeState, 0);
                ((view.HostView) host).callbacks.add(listener);
                return new DisposeAction(3, host, (Object) listener);
            }
            // Sets the document's default color attribute, using the chosen color or, when that is
            // null, the fallback.
            case 20: {
                final String fallback = (String) first;
                final WidgetEditor editor = (WidgetEditor) second;
                final String chosen = (String) p;
                final String color = (String) ((chosen != null) ? p : fallback);
                // Copies the current document with an updated attrs map and stores it in the
                // editor state, so observers see a new document object.
                final WidgetDocument updated = WidgetDocument.copy$default(editor.currentState(), maps.MapUtils.with("ucolor_default", color, editor.currentState().attrs), null, 2);
                editor.state.setValue((Object) updated);
                return unitValue;
            }
            // Switches notifications on or off. It updates the UI state, saves the flag under
            // "enabled" in the "notifications" preferences, and then schedules or cancels
            // reminders.
            case 21: {
                final Context context = (Context) first;
                final MutableState enabledState = (MutableState) second;
                final Boolean b = (Boolean) p;
                final boolean enabled = b;
                enabledState.setValue(b);
                final List items = NotificationScheduler.nudgeMessages;
                jvm.Checks.paramNotNull("context", context);
                context.getSharedPreferences("notifications", 0).edit().putBoolean("enabled", enabled).apply();
                if (enabled) {
                    NotificationScheduler.scheduleDailyReminders(context);
                } else {
                    // Day reminders use ids 4001..4014, nudges use 4100 + ordinal.
                    final ranges.IntProgression days = new ranges.IntRange(1, 14, 1);
                    final ArrayList dayIds = new ArrayList<>(collect.Sizes.sizeOrDefault(days, 10));
                    final Iterator iterator = days.iterator();
                    // Produces ids 4001 to 4014, one for each day in the inclusive range 1..14.
                    while (((ranges.IntStepIterator) iterator).hasMore) {
                        dayIds.add(Integer.valueOf(((ranges.IntStepIterator) iterator).nextInt() + 4000));
                    }
                    final collections.NudgeList nudges = Notifications.Nudge.entries;
                    final ArrayList nudgeIds = new ArrayList<>(collect.Sizes.sizeOrDefault(nudges, 10));
                    for (Notifications.Nudge nudge : (Iterable<Notifications.Nudge>) nudges) {
                        nudgeIds.add(Integer.valueOf(nudge.ordinal() + 4100));
                    }
                    final ArrayList allIds = collections.CollectionUtils.plus(dayIds, nudgeIds);
                    int size = allIds.size();
                    // Cancels each day id and each nudge id one at a time, and only after that
                    // clears everything through the cancelAll call.
                    while (index < size) {
                        Object id = allIds.get(index);
                        index++;
                        NotificationScheduler.cancelNudge(context, ((Number) id).intValue());
                    }
                    new r1.m_2(context).b.cancelAll();
                }
                // When notifications are being enabled but cannot be posted, opens the system
                // notification settings screen for this package.
                if (enabled && !NotificationScheduler.canPostNotifications(context)) {
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                }
                return unitValue;
            }
            case 22: {
                // Writes the given value under the stored setting key; a null value fails the
                // parameter check.
                final Context context2 = (Context) first;
                final String s5 = (String) second;
                final String s6 = (String) p;
                jvm.Checks.paramNotNull("it", s6);
                Settings.setSetting(context2, s5, s6);
                return unitValue;
            }
            // Fills a lazy row with the pack's wallpapers, giving each a key from the mapping
            // function, a content type and item content that calls the callback.
            case 23: {
                final WallpaperPack wallpaperPack = (WallpaperPack) first;
                final functions.Function1 function4 = (functions.Function1) second;
                final lazy.LazyScope rowScope = (lazy.LazyScope) p;
                jvm.Checks.paramNotNull("$this$LazyRow", rowScope);
                final List wallpapers = wallpaperPack.items;
                final MappingFunction keyLambda = new MappingFunction(26);
                final int size = wallpapers.size();
                final app.ui.ItemProvider keys = new app.ui.ItemProvider(22, keyLambda, wallpapers);
                final app.widget.ui.ItemAccessor types = new app.widget.ui.ItemAccessor(18, (ArrayList) wallpapers);
                final WallpaperItems itemContent = new WallpaperItems(wallpapers, function4, 1);
                rowScope.items(size, keys, types, new composable.ComposableLambda(802480018, itemContent, true));
                return unitValue;
            }
            // Fills a lazy row with the list's items without explicit keys; the item content reads
            // and updates the selected index state.
            case 24: {
                final List list7 = (List) first;
                final runtime.IntState selected = (runtime.IntState) second;
                final lazy.LazyScope rowScope = (lazy.LazyScope) p;
                jvm.Checks.paramNotNull("$this$LazyRow", rowScope);
                final int size = list7.size();
                final app.widget.ui.ItemAccessor types = new app.widget.ui.ItemAccessor(19, (ArrayList) list7);
                final ItemRow row = new ItemRow(list7, selected, 2);
                rowScope.items(size, null, types, new composable.ComposableLambda(2039820996, row, true));
                return unitValue;
            }
            // While the visible state is true and blur is enabled, the content is recorded into
            // the graphics layer and that layer is drawn; otherwise the content is drawn directly.
            case 25: {
                final x0.b_2 graphicsLayer = (x0.b_2) first;
                final State visibleState = (State) second;
                final draw.DrawContext drawContext = (draw.DrawContext) p;
                jvm.Checks.paramNotNull("$this$drawWithContent", drawContext);
                if ((Boolean) visibleState.getValue() && Features.blurEnabled) {
                    recording.Recorder.record(drawContext, graphicsLayer, new DrawLambda(18, drawContext));
                    compat.LayerDrawing.drawLayer(drawContext, graphicsLayer);
                }
                else {
                    drawContext.drawContent();
                }
                return unitValue;
            }
            // Starts, in the given coroutine scope, an animation of the animatable toward the
            // float passed in; each call starts a new launch.
            case 26: {
                final coroutines.Scope scope = (coroutines.Scope) first;
                final p.Animatable animator = (p.Animatable) second;
                final float floatValue = (Float) p;
                coroutines.Launcher.launch(scope, null, new AnimateTask(animator, floatValue, null, 1), 3);
                return unitValue;
            }
            // Same order as case 7, but for a client config: the caller's block runs first and the
            // setup action second.
            case 27: {
                final functions.Function1 function5 = (functions.Function1) first;
                final SetupAction setupAction2 = (SetupAction) second;
                final transport.ClientConfig configBuilder = (transport.ClientConfig) p;
                jvm.Checks.paramNotNull("<this>", configBuilder);
                function5.invoke(configBuilder);
                setupAction2.invoke(configBuilder);
                return unitValue;
            }
            // Takes the pending update off the handler's queue on completion; the throwable
            // argument does not change what is removed.
            case 28: {
                final dispatch.HandlerDispatcher dispatcher = (dispatch.HandlerDispatcher) first;
                final app.widget.PendingUpdate update = (app.widget.PendingUpdate) second;
                final Throwable t2 = (Throwable) p;
                dispatcher.handler.removeCallbacks(update);
                return unitValue;
            }
            // Gathers the combined range of a run of matches and replaces each match with an empty
            // string.
            default: {
                final jvm.IntBox startBox = (jvm.IntBox) first;
                final jvm.IntBox endBox = (jvm.IntBox) second;
                final text.Match match = (text.Match) p;
                final int start = startBox.value;
                final int n = -1;
                // start stays -1 until the first match, so only the first match sets it.
                if (start == n) {
                    startBox.value = match.range().first;
                }
                // The end is updated on every match and is one past the last match's last index;
                // matches at 3..5 and 10..12 give start 3 and end 13.
                endBox.value = match.range().last + 1;
                return "";
            }
        }
    }
}
