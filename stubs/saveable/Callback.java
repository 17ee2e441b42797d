package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under another name; cancel() unregisters. */
public interface Callback extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, session.InputSession {
    @Override
    default void cancel() {
        unregister();
    }
}
