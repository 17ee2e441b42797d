package k0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short name): the real interface (through androidx.compose.runtime.saveable.SaveableStateRegistry), with b = canBeSaved. */
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
