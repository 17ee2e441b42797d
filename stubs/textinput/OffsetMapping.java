// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name textinput.OffsetMapping
// (originalToTransformed as toTransformed); IDENTITY maps each offset to itself.
package textinput;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int toTransformed(int offset);
}
