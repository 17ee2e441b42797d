package counter

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The content of a numbered label: the number it shows, as text (no number shows nothing). */
object CounterContent {
    @Composable
    fun numberContent(number: Any?) {
        // Null shows nothing; anything else shows its toString, e.g. 3 as "3".
        if (number != null) Text(number.toString())
    }
}
