/*
 * Builds a Compose screen that steps through widgets whose saved layout shows a year, one at a
 * time, and compares each widget's current preview image with a freshly rendered bitmap.
 * collectWidgetsToRefresh gathers candidates from the chart and every popular page, skips ids
 * already recorded in the "refresh_previews" preferences, and keeps widgets whose layers hold a
 * year or a {dy}/{dyy} placeholder. refreshScreen holds that list and an index into it, and each
 * new index triggers a render through RenderResources. The two ChoiceButtons either record the old
 * URL locally or upload the bitmap through WidgetApi, and both move on to the next widget. The
 * most recent upload can be reverted with the Undo link.
 */
package app.widget.ui

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.WindowManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.ModifierCompanion.Default as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.widget.file.WidgetFileLoader as PreviewRepository
import app.widget.ElementNode
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import slide.widgetFrenzy.data.RenderResources
import slide.widgetFrenzy.data.Sort
import slide.widgetFrenzy.data.Widget
import slide.widgetFrenzy.data.WidgetApi.Companion.instance as WidgetApi

/**
 * Matches the literal placeholders {dy} and {dyy} in any layer attribute value.
 */
val placeholderPattern = Regex("""\{dyy?\}""")
/**
 * Matches a standalone four-digit number from 2010 to 2029, where the word boundaries stop it
 * matching inside a longer digit run such as 120150.
 */
val yearPattern = Regex("""\b20[12]\d\b""")

/**
 * Here selected works as the enabled flag: when it is false, clicks are ignored and an active
 * button fades to 40% alpha. An inactive button uses ButtonBackground with TextPrimary text, while
 * an active one inverts to a TextPrimary fill with ScreenBackground text, so the two buttons in a
 * row look different.
 */
@Composable
fun ChoiceButton(
    text: String,
    active: Boolean,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(
                if (active) TextPrimary.copy(alpha = if (selected) 1.0f else 0.4f) else ButtonBackground,
                RectangleShape
            )
            .clickable(enabled = selected) { onClick() }
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (active) ScreenBackground else TextPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Runs three effects (keep the screen on, load and collect, render the current widget) and draws a
 * view chosen by whether the list is loaded, finished or showing a widget.
 */
@Composable
fun refreshScreen(onBack: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Shows the progress messages while collecting. If the result is empty it is still shown,
    // holding the last progress line or this initial text.
    var statusText by remember { mutableStateOf("Finding widgets that show a year\u2026") }
    // Stays null while collecting, and the layout shows a spinner until it is set.
    var widgets by remember { mutableStateOf<List<Widget>?>(null) }
    var index by remember { mutableIntStateOf(0) }
    var renderResources by remember { mutableStateOf<RenderResources?>(null) }
    var bitmap by remember { mutableStateOf<Bitmap?>(null) }
    var errorText by remember { mutableStateOf<String?>(null) }
    // Disables both ChoiceButtons and the Undo link while a network call from any of them is
    // running.
    var uploading by remember { mutableStateOf(false) }

    // Holds only the last successful upload, because each new upload replaces it.
    var undoWidget by remember { mutableStateOf<Widget?>(null) }

    val activity = context as? Activity
    // Adds the keep-screen-on flag once on entry, and the DisposableEffect below clears it when
    // the screen leaves composition.
    LaunchedEffect(Unit) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
    DisposableEffect(Unit) {
        onDispose {
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    // Resources are assigned before collection starts, but widget stays null until found is set,
    // so the render effect below returns early until then.
    LaunchedEffect(Unit) {
        renderResources = RenderResources.load(context)
        val found = collectWidgetsToRefresh(context) { statusText = it }
        widgets = found
    }

    // getOrNull returns null once index reaches list.size, and that switches the view to the "All
    // N checked." message.
    val widget = widgets?.getOrNull(index)

    // Redraws the current widget whenever it or the render resources change
    LaunchedEffect(widget?.id, renderResources) {
        // Clears the previous widget's bitmap and error first, so neither shows under the next
        // widget's name while it renders.
        bitmap = null
        errorText = null
        val resources = renderResources ?: return@LaunchedEffect
        if (widget == null) return@LaunchedEffect
        try {
            // If rendering throws, the bitmap stays null and errorText is set, which hides the
            // spinner and shows the message instead.
            bitmap = resources.render(context, widget)
        } catch (e: Exception) {
            errorText = e.message
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top
        ) {
            Text(
                text = "Refresh previews",
                modifier = Modifier.padding(top = 64.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineMedium
            )
            Text(
                text = "Staff picks and Top 100 widgets whose picture shows the year it was made. Redrawn today; the original is kept and Undo puts it back.",
                modifier = Modifier.padding(top = 6.dp, bottom = 16.dp),
                color = TextSecondary,
                fontSize = 14.sp
            )

            val list = widgets
            when {
                list == null -> {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            color = TextSecondary,
                            strokeWidth = 2.dp
                        )
                        Text(
                            text = statusText,
                            modifier = Modifier.padding(start = 12.dp),
                            color = TextSecondary
                        )
                    }
                }
                // Either nothing was found (the list is empty) or the index has moved past the
                // last widget.
                widget == null -> {
                    Text(
                        text = if (list.isEmpty()) statusText else "All ${list.size} checked.",
                        fontSize = 16.sp
                    )
                }
                else -> {
                    Text(
                        text = "${index + 1} of ${list.size} · ${widget.name}",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // Aspect ratio of the preview for each widget size code
                    val aspect = when (widget.size) {
                        "T" -> 0.6128f
                        "M" -> 2.1277778f
                        "L" -> 0.9671717f
                        else -> 1.0f
                    }
                    Text(
                        text = "Now",
                        modifier = Modifier.padding(top = 12.dp, bottom = 6.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    AsyncImage(
                        model = widget.previewUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(aspect)
                            .clip(RoundedCornerShape(18.dp)),
                        contentScale = ContentScale.Fit
                    )
                    Text(
                        text = "Redrawn today",
                        modifier = Modifier.padding(top = 14.dp, bottom = 6.dp),
                        color = TextSecondary,
                        fontSize = 13.sp
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(aspect)
                            .clip(RoundedCornerShape(18.dp))
                            .background(PreviewBackground, RectangleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // There are three states: a rendered image, a spinner while rendering, or
                        // an empty box when errorText is shown below.
                        val current = bitmap
                        if (current != null) {
                            Image(
                                bitmap = current.asImageBitmap(),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Fit
                            )
                        } else if (errorText == null) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(24.dp),
                                color = TextSecondary,
                                strokeWidth = 2.dp
                            )
                        }
                    }
                    errorText?.let {
                        Text(
                            text = it,
                            modifier = Modifier.padding(top = 8.dp),
                            color = ErrorColor,
                            fontSize = 14.sp
                        )
                    }
                    Row(
                        modifier = Modifier.padding(top = 18.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Saves the current previewUrl under the widget id, so
                        // collectWidgetsToRefresh skips this widget on later runs, then advances
                        // without uploading.
                        ChoiceButton(
                            text = "Keep old",
                            active = false,
                            selected = !uploading,
                            modifier = Modifier.weight(1.0f),
                            onClick = {
                                context.getSharedPreferences("refresh_previews", Context.MODE_PRIVATE)
                                    .edit()
                                    .putString(widget.id, widget.previewUrl)
                                    .apply()
                                index += 1
                            }
                        )
                        // Enabled only when a bitmap exists and no upload is running.
                        ChoiceButton(
                            text = if (uploading) "Uploading…" else "Use new",
                            active = true,
                            selected = !uploading && bitmap != null,
                            modifier = Modifier.weight(1.0f),
                            onClick = {
                                scope.launch {
                                    // Reads the bitmap when the coroutine runs and exits quietly
                                    // if it has been cleared since the click.
                                    val image = bitmap ?: return@launch
                                    uploading = true
                                    errorText = null
                                    try {
                                        WidgetApi.replacePreview(context, widget, image)
                                        undoWidget = widget
                                        // On failure the index is not advanced, so the same widget
                                        // stays on screen with its error and can be tried again.
                                        index += 1
                                    } catch (e: Exception) {
                                        errorText = e.message
                                    }
                                    // Reset after both success and failure, which re-enables the
                                    // buttons.
                                    uploading = false
                                }
                            }
                        )
                    }
                }
            }

            // Restores the preview of the last uploaded widget only. Earlier uploads in this
            // session have no undo here.
            undoWidget?.let { w ->
                Text(
                    text = "Undo “${w.name}”",
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .clip(CircleShape)
                        .clickable(enabled = !uploading) {
                            scope.launch {
                                uploading = true
                                try {
                                    WidgetApi.restorePreview(context, w)
                                    // Cleared only on success, so after a failure the link stays
                                    // and can be retried.
                                    undoWidget = null
                                } catch (e: Exception) {
                                    errorText = e.message
                                }
                                uploading = false
                            }
                        }
                        .padding(vertical = 6.dp),
                    color = AccentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }

            // Empty box that adds space below the scrolled content.
            Box(modifier = Modifier.padding(bottom = 32.dp))
        }

        // Drawn after the Column inside the outer Box, so the back button floats over the top-left
        // corner even while content scrolls beneath it.
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .padding(12.dp)
                .size(40.dp)
                .clip(CircleShape)
                .background(ScreenBackground.copy(alpha = 0.55f), RectangleShape)
                .clickable { onBack() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Back",
                modifier = Modifier.size(20.dp)
            )
        }
    }
}

/**
 * Returns widgets from the chart and popular lists that have no saved original, whose layout shows
 * a year or a date placeholder, and which fetchPreviewState does not mark as done. Progress text
 * is reported through onProgress for each widget checked.
 */
suspend fun collectWidgetsToRefresh(
    context: Context,
    onProgress: (String) -> Unit
): List<Widget> {
    // The LinkedHashMap keeps first-insertion order, so chart widgets come before popular ones and
    // each id appears once.
    val all = LinkedHashMap<String, Widget>()
    // Plain assignment means a repeated id in the chart keeps its first position but takes the
    // later row's widget.
    WidgetApi.fetchChart().forEach { row -> all[row.widget.id] = row.widget }
    var offset = 0
    while (true) {
        val page = WidgetApi.fetchItems(Sort.Popular, offset = offset, limit = 100)
        // putIfAbsent leaves chart entries untouched when a popular page repeats their id.
        page.forEach { w -> all.putIfAbsent(w.id, w) }
        // A full page of 100 may mean there are more, and a shorter page ends the loop. For
        // example, 250 popular widgets means requests at offsets 0, 100 and 200, and the last one
        // returns 50 and stops. Exactly 200 costs one extra empty request at offset 200.
        if (page.size >= 100) offset += 100 else break
    }

    // Widgets with a saved original have already been handled
    val cache = context.getSharedPreferences("refresh_previews", Context.MODE_PRIVATE)
    // Only ids with no saved entry in the preferences are examined.
    val needCheck = all.values.filter { cache.getString(it.id, null) == null }

    val result = mutableListOf<Widget>()
    var checked = 0
    needCheck.forEach { w ->
        checked += 1
        // The total counts every collected widget, including those skipped above, so the count can
        // end before it reaches the total, for example at "Checking 180 of 250…".
        onProgress("Checking $checked of ${all.size}…")
        // Any Throwable while loading the layout turns into null, and that widget is skipped
        // rather than ending the whole scan.
        val doc = try {
            PreviewRepository.load(context, w.id, w.contentUrl)
        } catch (_: Throwable) { null } ?: return@forEach
        val layers = doc.getAllLayers() as List<ElementNode>
        if (layers.isEmpty()) return@forEach

        // A layer counts if any attribute value contains a placeholder, or if its "text" attribute
        // contains a year.
        val hasYear = layers.any { layer ->
            if ((layer.attributes as Map<String, String>).values.any { placeholderPattern.containsMatchIn(it) }) {
                true
            } else {
                // A missing text attribute becomes the empty string, which never matches a year.
                val text = layer.attributes.get("text") as String? ?: ""
                yearPattern.containsMatchIn(text)
            }
        }
        if (!hasYear) return@forEach

        // If the state request fails, the widget is kept as needing a refresh, so it is not
        // dropped because of a network error.
        val needsRefresh = try {
            !WidgetApi.fetchPreviewState(w.id)
        } catch (_: Throwable) { true }
        if (needsRefresh) result.add(w)
    }
    return result
}
