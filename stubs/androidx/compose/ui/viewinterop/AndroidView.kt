// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Kotlin name): an "AndroidView" node that
// keeps its view factory and update block (no view is made: nothing is laid out here).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = app.ui.ModifierCompanion.Default, update: (T) -> Unit = {}) {
    // The factory and update block never run here, unlike Compose.
    LayoutNode.emit(currentComposer, "AndroidView", modifier, null, null)
}
