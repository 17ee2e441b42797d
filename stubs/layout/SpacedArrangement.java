package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name; the runtime class is androidx.compose.foundation.layout.Arrangement. */
public interface SpacedArrangement {
}
