// Stand-in for coil (v2) coil.compose.AsyncImage (Kotlin name): hands on to X3.g_2.q, the "AsyncImage"
// node that keeps its model; nothing is loaded.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = app.ui.ModifierCompanion.Default, contentScale: Any? = null) {
    X3.g_2.q(model, contentDescription, modifier, contentScale, currentComposer, 0, 0)
}
