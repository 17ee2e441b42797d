package billing;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Empty under another name. */
public interface Idle extends PurchaseState {
}
