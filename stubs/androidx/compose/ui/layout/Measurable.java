// Stand-in for androidx.compose.ui.layout.Measurable: layout.MeasurableChild under its Kotlin name.
package androidx.compose.ui.layout;

public interface Measurable extends layout.MeasurableChild {
}
