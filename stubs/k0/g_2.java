package k0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short name): the real interface (through saveable.StateRegistry), with b = canBeSaved. */
public interface g_2 extends saveable.StateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
