// Stand-in for androidx.compose.ui.layout.MeasureScope: layout.MeasureScope with its layout direction.
package androidx.compose.ui.layout;

public interface MeasureScope extends layout.MeasureScope {
    unit.Direction getLayoutDirection();
}
