package billing;

/** Stand-in for coil3.compose.AsyncImagePainter.State under another name; the runtime classes are O3.g_2's states. */
public interface PurchaseState {
}
