package selection;

/** Stand-in for a text-selection handle's offset provider (androidx.compose.foundation.text.selection.OffsetProvider) under another name. */
public interface OffsetProvider {
}
