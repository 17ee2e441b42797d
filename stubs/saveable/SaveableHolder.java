package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name: the real interface (through androidx.compose.runtime.saveable.SaveableStateHolder). */
public interface SaveableHolder extends SaveableStateHolder {
}
