/*
 * Packs many unrelated lambda bodies into one Function3, and the integer kind picks which body
 * runs. The receiver and extra fields hold the values each body captured, and the three invoke
 * parameters carry its call arguments. The Compose bodies build UI pieces through composeIn, using
 * p2 and p3 as the composer and change flags. Those pieces include list footers, a retry panel,
 * option chips, bottom sheets, a premium screen, a colour swatch and a battery picker. The
 * remaining bodies do plain work: choosing a pager snap bound, adding a JSON-bound text layer,
 * writing one navigation route argument, applying a typeface span, and starting a drag.
 */
package app.preview

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.ModifierCompanion.Default as Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavType

import app.coroutine.TaskDispatcher as BoundActions
import app.coroutine.ContentLambda as BoundContent
import G.A_2 as ItemContent
import icons.IconCache as ColorParser
import app.widget.JsonFields
import app.widget.WidgetDocument
import app.preview.PreviewTask as ClickActions
import app.widget.ElementNode as WidgetElement
import app.widget.ui.AppListContent
import app.widget.ui.WidgetsState as BrowseState
import app.widget.ui.WidgetsViewModel as BrowseViewModel
import app.widget.ui.AccountColors as Brushes
import app.widget.ui.BrushSwatch
import app.widget.ui.DataViewModel as CatalogViewModel
import app.widget.ui.StateSetter as ChoiceActions
import app.widget.ui.ShapeAlignmentAction as EditorActions
import app.widget.ui.ElementSettings
import app.widget.ui.ErrorResult as LoadError
import app.widget.ui.OptionChip
import app.widget.ui.Palette
import app.widget.ui.PickerCard
import app.widget.ui.PremiumFeatures
import app.widget.ui.MapResultAction as PresetActions
import app.widget.ui.PreviewSurfaceCallback as PreviewUpdates
import app.widget.ui.StateFlagSetter as StateActions
import app.widget.ui.MappingFunction as ViewFactories
import app.widget.ui.WidgetCatalog
import app.widget.ui.WidgetEditor
import app.widget.ui.WidgetsState
import app.widget.ui.DesignerState
import app.widget.ui.WidgetBrowseViewModel
import app.widget.ui.WidgetsViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

import kotlin.math.abs
import kotlin.math.min

import slide.widgetFrenzy.data.SetupAction as EndpointFormatters
import slide.widgetFrenzy.data.Endpoint as JsonEndpoint
import slide.widgetFrenzy.data.EndpointClient as JsonEndpoints
import slide.widgetFrenzy.data.PagerMath

/**
 * Lambda bodies shared by several screens and helpers, selected by [kind].
 */
class ComposeScreenContent(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val extra: Any?,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * Each branch casts receiver, extra and the parameters to the types it expects, so a caller
     * that builds an instance with a mismatched kind gets a ClassCastException at call time. Kinds
     * 1–4 and 6–13 draw UI and take p2 and p3 as the composer and its changed bits. Kinds 9 and 10
     * also take p1 as a BoxWithConstraintsScope. Kind 0 returns a Float. Kinds 5, 14, 15 and every
     * kind outside 0–15 return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Any kind not matched below, including negative values and values above 15, falls into
        // the drag-start branch at the end.
        return when (kind) {
            0 -> {
                // Picks the snapping bound for a fling from its velocity and the current page offset.
                val pagerState = receiver as PagingState
                // The layout direction matters only for horizontal pagers, where right-to-left
                // flips which way counts as forward.
                val layoutDirection = extra as LayoutDirection
                val flingVelocity = p1 as Float
                val lowerBound = p2 as Float
                // The result is always one of the two candidates: p3 as passed in, or p2
                // (lowerBound).
                var target = p3 as Float
                var forward = PagerMath.isForward(pagerState, flingVelocity)
                // A vertical pager, or a horizontal one in left-to-right layout, keeps the
                // direction from PagerMath. A horizontal pager in right-to-left layout inverts it.
                if (pagerState.layoutInfo().orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // A zero page size is treated as offset 0 rather than used as a divisor. For
                // example, a scroll offset of 300px with 1000px pages gives 0.3 pages.
                val offsetInPages = if (pageSize == 0) 0f else PagerMath.scrollOffset(pagerState) / pageSize
                // toInt truncates toward zero, so the fraction keeps the sign of the offset: 2.3
                // gives 0.3 and -1.3 gives -0.3.
                val fraction = offsetInPages - offsetInPages.toInt()
                var direction = 0
                // The velocity is compared with a dp value converted to pixels at the pager's
                // density. Below it, the fling counts as slow and direction stays 0.
                if (!(abs(flingVelocity) < with(pagerState.density) { u.j_2.a.toPx() })) {
                    // A fast fling picks its bound by sign alone: 1 for positive velocity, 2 for
                    // negative.
                    direction = if (flingVelocity > 0f) 1 else 2
                }
                if (direction == 0) {
                    // For a slow fling, the first test is whether the page is more than half
                    // scrolled. If it is, the bound is chosen opposite to the fling's forward
                    // sense.
                    val useLower = if (abs(fraction) > 0.5f) {
                        !forward
                    } else if (abs(offsetInPages) >= abs(
                            min(
                                with(pagerState.density) { SnapThresholds.positionalThreshold.toPx() },
                                pagerState.pageSizeWithSpacing() / 2f,
                            ) / pagerState.pageSizeWithSpacing()
                        )
                    ) {
                        // When the offset has passed the positional threshold, the bound follows
                        // the forward sense. The threshold is capped at half a page. For example,
                        // a 200px threshold on 1000px pages with spacing is 0.2 pages, so an
                        // offset of 0.3 passes it.
                        forward
                    } else {
                        // With neither test met, the bound nearer to zero wins. For example,
                        // lowerBound -400 and target 600 picks lowerBound.
                        abs(lowerBound) < abs(target)
                    }
                    if (useLower) {
                        target = lowerBound
                    }
                } else if (direction != 1) {
                    // Only direction 2 reaches here, so a fast negative fling snaps to lowerBound.
                    // A fast positive fling (direction 1) keeps p3 unchanged.
                    target = if (direction == 2) lowerBound else 0f
                }
                target
            }
            // Footer for the paged list of a WidgetBrowseViewModel, reading a DesignerState
            // snapshot.
            1 -> {
                val state = receiver as State<DesignerState>
                val viewModel = extra as WidgetBrowseViewModel
                // The content sits above the navigation bar inset because of
                // navigationBarsPadding.
                composeIn(p2, p3) {
                    Box(
                        modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The checks run in order: an error wins over loading, and loading wins
                        // over an empty list. When items exist with no error and no loading, the
                        // Box stays empty.
                        if (state.value.error != null) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(state.value.error!!, color = Palette.muted, fontSize = 13.sp)
                                // Retry asks the view model for the next page again, not for a
                                // full reload.
                                TextButton(onClick = viewModel::loadMore) {
                                    Text("Retry")
                                }
                            }
                        } else if (state.value.loading) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(24.dp),
                                color = Palette.muted,
                                strokeWidth = 2.dp,
                            )
                        } else if (state.value.items.isEmpty()) {
                            Text("No widgets yet", color = Palette.muted)
                        }
                    }
                }
            }
            // Full-width error panel for the catalog. Its Retry calls reload on the
            // CatalogViewModel rather than loading another page.
            2 -> {
                val error = receiver as LoadError
                val viewModel = extra as CatalogViewModel
                composeIn(p2, p3) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(48.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(error.message, color = Palette.muted)
                        TextButton(onClick = viewModel::reload) {
                            Text("Retry")
                        }
                    }
                }
            }
            // One chip per shape code. The settings map decides which chip is selected.
            3 -> {
                val settings = receiver as Map<String, String>
                val editor = extra as WidgetEditor
                composeIn(p2, p3) {
                    for ((code, label) in listOf("S" to "Small", "M" to "Medium", "L" to "Large", "T" to "Extra Large")) {
                        // A missing "shape" key counts as "S", so Small is selected by default. An
                        // unknown code selects no chip.
                        val selected = (settings["shape"] ?: "S") == code
                        // The click action is remembered per editor and code, so it is rebuilt
                        // only when either of them changes.
                        OptionChip(label, selected, null, 0f, remember(editor, code) { EditorActions(editor, code, 0) })
                    }
                }
            }
            // App picker sheet. apps holds null until the list is available.
            4 -> {
                val onSelect = receiver as (Any?) -> Unit
                val apps = extra as MutableState<List<*>?>
                composeIn(p2, p3) {
                    Text(
                        "Select Application",
                        modifier = Modifier.padding(start = 24.dp, bottom = 8.dp),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // While apps is null, a spinner is drawn above the list. The LazyColumn is
                    // still emitted in that state.
                    if (apps.value == null) {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(32.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(color = Palette.muted)
                        }
                    }
                    // The list content is remembered only on onSelect. It receives the apps state
                    // object itself, not a snapshot of its value.
                    LazyColumn(
                        modifier = Modifier.padding(bottom = 24.dp),
                        content = remember(onSelect) { AppListContent(apps, onSelect) },
                    )
                }
            }
            5 -> {
                // Adds a text element bound to a JSON endpoint field, registering the endpoint if it is new.
                val editor = receiver as WidgetEditor
                val pickerVisible = extra as MutableState<Boolean>
                val url = p1 as String
                val json = p2 as String
                val field = p3 as String?
                pickerVisible.value = false
                // Existing endpoints are read from the current state's "json_endpoints" attribute.
                // A missing attribute is passed through as null.
                val endpoints = JsonEndpoints.parseEndpointList(editor.currentState().attrs["json_endpoints"] as String?)
                val existing = endpoints.firstOrNull { it.url == url }
                // An endpoint already registered for this url keeps its alias. Otherwise a new
                // alias is derived, with the aliases already in use passed in to steer it away
                // from them.
                val alias = existing?.alias ?: JsonEndpoints.deriveSourceKey(url, endpoints.map { it.alias })
                // Only a url not seen before is appended, so the same url is never listed twice.
                val allEndpoints = if (existing == null) endpoints + JsonEndpoint(url, alias) else endpoints
                // first throws NoSuchElementException if the catalog has no preset labelled "JSON
                // Endpoint".
                val preset = WidgetCatalog.presets.first { it.label == "JSON Endpoint" }
                val fields = JsonFields.keys(json)
                // The requested field is used only if the JSON contains it; otherwise the first
                // key is used. For example, keys [temp, city] with field "wind" picks temp.
                val chosen = field?.takeIf { it in fields } ?: fields.firstOrNull()
                // The text takes the form {json_<alias>_<field>}. If the JSON has no keys, the
                // field part is left empty, giving {json_<alias>_}.
                val placeholder = if (chosen == null) "{json_${alias}_}" else "{json_${alias}_${chosen}}"
                val properties = preset.attrs + ("text" to placeholder)
                // One pushState replaces both the endpoint list, joined with a backtick separator,
                // and the layer list, so the new element and its endpoint land together in a
                // single state.
                editor.pushState(
                    editor.currentState().copyWith(
                        editor.currentState().attrs + ("json_endpoints" to allEndpoints.joinToString("`", transform = EndpointFormatters(0) as (JsonEndpoint) -> CharSequence)),
                        editor.currentState().layers + WidgetElement(properties, emptyList<Any?>()),
                    )
                )
                // The index is read after the push, so it points at the layer just appended.
                editor.setSelectedIndex(editor.currentState().layers.lastIndex)
                Unit
            }
            // Settings panel for the selected element. It needs a selected index: a null
            // selectedIndex throws at the !! below.
            6 -> {
                val editor = receiver as WidgetEditor
                val element = extra as WidgetElement
                composeIn(p2, p3) {
                    ElementSettings(editor, editor.selectedIndex.value!!, element)
                }
            }
            // Chart sheet. chartType holds the chosen type ("line" or "bar"), and onAdd receives
            // two strings when a data source row is tapped.
            7 -> {
                val chartType = receiver as MutableState<String>
                val onAdd = extra as (String, String) -> Unit
                composeIn(p2, p3) {
                    Column(
                        modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 32.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(
                            "Add chart",
                            modifier = Modifier.padding(start = 4.dp, bottom = 4.dp),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            for ((type, label) in listOf("line" to "Line", "bar" to "Bar")) {
                                // Each chip's action is remembered per type and is built with the
                                // chartType state.
                                OptionChip(label, chartType.value == type, null, 0f, remember(type) { ChoiceActions(type, chartType as b0.a0_2, 0) })
                            }
                        }
                        Text(
                            "Data",
                            modifier = Modifier.padding(start = 4.dp, top = 8.dp),
                            color = Palette.muted,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // One tappable row per entry in chartDataSources. Its click lambda is
                        // built from onAdd, the source and chartType, and is remembered per onAdd
                        // and source.
                        for ((source, label) in WidgetCatalog.chartDataSources) {
                            Text(
                                label,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(Palette.surface.copy(alpha = 0.5f))
                                    .clickable(onClick = remember(onAdd, source) { ClickActions(onAdd, source, chartType, 8) })
                                    .padding(horizontal = 18.dp, vertical = 14.dp),
                                fontSize = 17.sp,
                            )
                        }
                    }
                }
            }
            // Prompt sheet with two actions. "Turn on" runs an action built from the context and
            // onDismiss. "Not now" calls onDismiss directly.
            8 -> {
                val context = receiver as Context
                val onDismiss = extra as () -> Unit
                composeIn(p2, p3) {
                    Column(modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 32.dp)) {
                        Text("Keep your clock on time", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                        Text(
                            "Your widget shows the time. Turn on Alarms & reminders for tilecraft so it changes right on the minute. Without it, Android can hold updates back by up to 40 seconds.",
                            modifier = Modifier.padding(top = 10.dp),
                            color = Palette.muted,
                            fontSize = 15.sp,
                        )
                        // The primary button's click action is remembered per context and
                        // onDismiss.
                        Box(
                            modifier = Modifier
                                .padding(top = 22.dp)
                                .fillMaxWidth()
                                .height(56.dp)
                                .clip(RoundedCornerShape(22.dp))
                                .background(Brushes.primary)
                                .clickable(onClick = remember(context, onDismiss) { BoundActions(16, context, onDismiss) }),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text("Turn on", color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                        }
                        Box(
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .fillMaxWidth()
                                .height(48.dp)
                                .clip(RoundedCornerShape(22.dp))
                                .clickable(onClick = onDismiss),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text("Not now", color = Palette.muted, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                        }
                    }
                }
            }
            // Fills the constraint box with a TextureView that is sized to keep a fixed
            // width-to-height ratio and may overflow one side.
            9 -> {
                val player = receiver as b2.r_2
                val visible = extra as State<Boolean>
                val scope = p1 as BoxWithConstraintsScope
                composeIn(p2, p3) {
                    with(scope) {
                        // Covers the available space while keeping the preview's aspect ratio.
                        val width = maxOf(maxWidth, maxHeight * 0.70873785f)
                        // For example, with maxWidth 360dp and maxHeight 640dp, 640 × 0.70873785 ≈
                        // 453.6dp beats 360dp, so the view is about 453.6dp wide and 640dp tall.
                        // When the view is hidden, alpha 0 keeps its layout space.
                        AndroidView(
                            factory = remember { ViewFactories(15) } as (Context) -> android.view.TextureView,
                            modifier = Modifier
                                .size(width, width / 0.70873785f)
                                .alpha(if (!visible.value) 0f else 1f),
                            update = remember(player) { PreviewUpdates(player, 1) } as (android.view.TextureView) -> Unit,
                        )
                    }
                }
            }
            // Premium screen layout. header and footer are composables passed in by the caller.
            10 -> {
                val footer = receiver as @Composable () -> Unit
                val header = extra as @Composable () -> Unit
                val scope = p1 as BoxWithConstraintsScope
                composeIn(p2, p3) {
                    with(scope) {
                        // A minimum height of maxHeight combined with SpaceBetween pins the title
                        // block to the top and footer to the bottom when the content is short.
                        // When the content is longer than the box, the column scrolls instead.
                        Column(
                            modifier = Modifier.verticalScroll(rememberScrollState()).heightIn(min = maxHeight),
                            verticalArrangement = Arrangement.SpaceBetween,
                        ) {
                            Column {
                                header()
                                Text(
                                    "tilecraft+",
                                    modifier = Modifier.padding(horizontal = 24.dp),
                                    color = Color.White,
                                    fontSize = 36.sp,
                                    fontWeight = FontWeight.ExtraBold,
                                    lineHeight = 40.sp,
                                    softWrap = false,
                                    maxLines = 1,
                                )
                                Text(
                                    buildAnnotatedString {
                                        append("100,000+ widgets, wallpapers and icons\n")
                                        withStyle(SpanStyle(color = Color(0xFFF0ABFC), fontWeight = FontWeight.SemiBold)) {
                                            append("with no limits")
                                        }
                                    },
                                    modifier = Modifier.padding(start = 24.dp, top = 2.dp, end = 24.dp),
                                    color = Color.White.copy(alpha = 0.8f),
                                    fontSize = 15.sp,
                                    lineHeight = 21.sp,
                                )
                            }
                            PremiumFeatures(true, Modifier.padding(horizontal = 24.dp, vertical = 12.dp))
                            footer()
                        }
                    }
                }
            }
            // Colour swatch. hex is null when no colour is set.
            11 -> {
                val hex = receiver as String?
                val pickerOpen = extra as MutableState<Boolean>
                composeIn(p2, p3) {
                    // Hues 0, 60, …, 300 and then 360 % 360 = 0 give seven stops. The last stop
                    // repeats the first, so the sweep gradient closes into a seamless ring.
                    val colors = (0..6).map { Color.hsv(it * 60f % 360f, 0.8f, 1f) }
                    var brush: Brush = Brush.sweepGradient(colors)
                    // A set hex replaces the rainbow with a solid colour, and the swatch is marked
                    // selected only in this case.
                    if (hex != null) {
                        brush = SolidColor(Color(ColorParser.parseColor(hex)))
                    }
                    // The action is remembered with no keys, so it is built once and keeps the
                    // first pickerOpen state it saw.
                    BrushSwatch(brush, hex != null, remember { StateActions(pickerOpen as b0.a0_2, 10) })
                }
            }
            // Battery picker. It shows one card for the catalog's Battery preset, then one card
            // per battery icon style.
            12 -> {
                val onAdd = receiver as (Any?) -> Unit
                val document = extra as WidgetDocument
                composeIn(p2, p3) {
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(start = 20.dp, end = 20.dp, bottom = 32.dp),
                    ) {
                        Text(
                            "Add battery",
                            modifier = Modifier.padding(start = 4.dp, bottom = 12.dp),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // first throws NoSuchElementException if no preset is labelled "Battery".
                        val properties = WidgetCatalog.presets.first { it.label == "Battery" }.attrs
                        PickerCard(
                            remember(onAdd, properties) { PresetActions(onAdd as A6.c_2, properties, 0) },
                            rememberComposableLambda(-197536155, true, BoundContent(16, document, properties)) as @Composable () -> Unit,
                        )
                        Text(
                            "Battery icon",
                            modifier = Modifier.padding(start = 4.dp, top = 18.dp, bottom = 10.dp),
                            color = Palette.muted,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            // Each style card has its own click action, remembered per onAdd and
                            // style.
                            for (style in WidgetCatalog.batteryIconStyles) {
                                PickerCard(
                                    remember(onAdd, style) { BoundActions(25, onAdd, style) },
                                    rememberComposableLambda(960750259, true, ItemContent(7, style)) as @Composable () -> Unit,
                                )
                            }
                        }
                    }
                }
            }
            // Same footer logic as kind 1, for BrowseViewModel and BrowseState, without the
            // navigation-bar inset and with a different empty message.
            13 -> {
                val state = receiver as State<BrowseState>
                val viewModel = extra as BrowseViewModel
                composeIn(p2, p3) {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The precedence is again error, then loading, then empty list. A
                        // non-empty list shows nothing.
                        if (state.value.error != null) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(state.value.error!!, color = Palette.muted, fontSize = 13.sp)
                                TextButton(onClick = viewModel::loadMore) {
                                    Text("Retry")
                                }
                            }
                        } else if (state.value.loading) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(24.dp),
                                color = Palette.muted,
                                strokeWidth = 2.dp,
                            )
                        } else if (state.value.items.isEmpty()) {
                            Text("No widgets found", color = Palette.muted)
                        }
                    }
                }
            }
            // Called once per argument with its index in the route serializer's descriptor.
            14 -> {
                // Writes one route argument either as a path segment or as query parameters.
                val argValues = receiver as Map<String, List<String>>
                val builder = extra as G3.i_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as NavType<*>
                // The argument name must be a key in argValues, or the !! throws.
                val values = argValues[argName]!!
                // An argument goes into the path only when its NavType is not a Z2.e_2 and the
                // serializer marks its element as required. Otherwise it goes into the query.
                val paramType = if (navType !is Z2.e_2 && !(builder.q as KSerializer<*>).descriptor.isElementOptional(index)) {
                    d3.f.PATH
                } else {
                    d3.f.QUERY
                }
                when (paramType) {
                    d3.f.PATH -> {
                        // A path segment holds exactly one value, so zero or several values throw
                        // IllegalArgumentException.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        // The value is appended to the string held in builder.s with a leading
                        // slash. For example, "home" with value 7 becomes "home/7".
                        builder.s = (builder.s as String) + "/" + values.single()
                    }
                    d3.f.QUERY -> {
                        for (value in values) {
                            // A query argument may repeat: each value is passed to builder.k
                            // together with the name, in list order.
                            builder.k(argName, value)
                        }
                    }
                }
                Unit
            }
            // Typeface span body. It resolves the font through the text intrinsics held by the
            // holder.
            15 -> {
                // Resolves the span's font and applies it as a typeface span over [start, end).
                val spannable = receiver as Spannable
                val holder = extra as D7.p_2
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val intrinsics = holder.q as g1.c_2
                // Unset attributes fall back to defaults: FontWeight.Normal for weight, 0 for
                // style, and 65535 for synthesis.
                val weight = spanStyle.fontWeight ?: FontWeight.Normal
                val style = spanStyle.fontStyle?.value ?: 0
                val synthesis = spanStyle.fontSynthesis?.value ?: 65535
                val resolved = (intrinsics.t as c1.j_2).b(spanStyle.fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not a c1.C_2 is wrapped in an M5.c_2 together with the previous
                // intrinsics.y. The wrapper is stored back into intrinsics.y before its typeface
                // is read.
                if (resolved !is c1.C_2) {
                    val tracker = M5.c_2(resolved, intrinsics.y)
                    intrinsics.y = tracker
                    typeface = tracker.s as Typeface
                } else {
                    typeface = resolved.p as Typeface
                }
                // The span covers the character range from start up to, but not including, end.
                spannable.setSpan(b1.b_2(1, typeface), start, end, 33)
                Unit
            }
            else -> {
                // Starts a drag: opens the event channel on first use and reports where the drag began.
                val node = receiver as t.G_2
                val velocityTracker = extra as I0.e_2
                val down = p1 as H0.v_2
                val change = p2 as H0.v_2
                val slop = p3 as t0.b_2
                // node.M is reset to 0 at every drag start, before the down event is checked.
                node.M = 0L
                // Nothing else happens unless node.G accepts the down event.
                if (node.G.a(down) as Boolean) {
                    // The L flag ensures the collecting coroutine is launched only once per node,
                    // even across later drags.
                    if (!node.L) {
                        // An existing channel is reused. The channel is unbounded, so trySend
                        // below never drops an event for lack of buffer space.
                        if (node.J == null) {
                            node.J = Channel(Channel.UNLIMITED)
                        }
                        node.L = true
                        // Launched in the scope returned by node.E0_2, so its lifetime follows
                        // that scope.
                        node.E0_2().launch(block = t.F_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // The down event is handed, with the velocity tracker, to e5.a_2.f before the
                    // start event is sent.
                    e5.a_2.f(velocityTracker, down, 0L)
                    // The start position is computed from change.c and slop.a, so it reflects the
                    // touch slop rather than the raw down position.
                    val startPosition = t0.b_2.e(change.c, slop.a)
                    // The safe call skips sending when node.J is null.
                    node.J?.trySend(t.n_2(startPosition))
                }
                Unit
            }
        }
    }

    /**
     * Runs [content] in the composer this lambda was invoked with, keeping only the force-recompose flag.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeIn(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(runtime.ComposerImpl.realOf(composer), (changed as Int) and 1)
    }
}
