package k0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short name): the real interface, with b = canBeSaved. */
public interface g_2 extends SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
