package k0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under another name: the real interface (canBeSaved). */
public interface StateSaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
