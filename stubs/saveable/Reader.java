package saveable;

/** Stand-in for androidx.compose.runtime.saveable.Saver under another name: the real interface. */
public interface Reader extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
