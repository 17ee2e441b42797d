package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name (compose-ui-2, for compose-runtime's saveable package): the real interface; k0.g_2 extends this. */
public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
