package k0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name): the real interface (through saveable.SaveableHolder). */
public interface d_2 extends saveable.SaveableHolder {
}
