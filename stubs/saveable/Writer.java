package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name: the real interface. */
public interface Writer extends SaveableStateRegistry {
}
