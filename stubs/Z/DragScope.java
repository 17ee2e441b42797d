// Stand-in for androidx.compose.foundation.gestures.DragScope under the name Z.DragScope.
package Z;

public interface DragScope {
    void dragBy(float pixels);
}
