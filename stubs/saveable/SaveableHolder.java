package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name: the real interface (through saveable.StateHolder). */
public interface SaveableHolder extends StateHolder {
}
