// Stand-in for androidx.compose.foundation.lazy.LazyColumn (Kotlin name): hands on to s6.b_2 (every
// declared item composed in a "LazyColumn" node).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(modifier: Modifier = app.ui.ModifierCompanion.Default, content: Function1<*, Unit>) {
    s6.b_2.a(modifier, null, null, null, null, null, true, null, content, runtime.ComposerImpl.of(currentComposer), 0, 0)
}
