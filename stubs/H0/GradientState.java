// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name H0.GradientState:
// an interface of the one pointer-change class pointer.GradientState (its packed position).
package H0;

public interface GradientState {
    long getPosition();
}
