// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name measure.LayoutScope.
package measure;

public interface LayoutScope {
    /** subcompose(slotId, content): the measurables the content emits. */
    java.util.List subcompose(Object content, Object slotId);
}
