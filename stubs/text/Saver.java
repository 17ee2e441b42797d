package text;

/** Stand-in for androidx.compose.runtime.saveable.Saver under another name (the real interface: save, restore). */
public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
