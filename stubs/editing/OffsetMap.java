// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name editing.OffsetMap: one
// more name of textinput.OffsetMapping.
package editing;

public interface OffsetMap extends textinput.OffsetMapping {
}
