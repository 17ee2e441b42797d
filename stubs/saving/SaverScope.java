package saving;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under another name: the real interface (canBeSave). */
public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
