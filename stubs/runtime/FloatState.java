// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState: an interface
// of the one float-state adapter b0.e0_2 (setFloat = setFloatValue).
package runtime;

public interface FloatState {
    void setFloat(float value);

    /** setFloatValue under its other name. */
    default void set(float value) {
        setFloat(value);
    }
}
