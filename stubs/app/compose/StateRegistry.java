// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.compose.StateRegistry,
// with performSave under its short name c(); LazySaveableHolder implements it.
package app.compose;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** performSave. */
    default java.util.Map c() {
        return performSave();
    }
}
