package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name (compose-ui-2, for compose-runtime's saveable package): the real interface. */
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
