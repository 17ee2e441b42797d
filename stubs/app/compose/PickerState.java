// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// app.compose.PickerState: source = the item provider (a Function0), value = the saveable state holder.
package app.compose;

public class PickerState {
    public final kotlin.jvm.functions.Function0<?> source;
    public final Object value;

    public PickerState(kotlin.jvm.functions.Function0<?> source, Object value) {
        this.source = source;
        this.value = value;
    }
}
