package billing;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Success under another name. */
public interface Success extends PurchaseState {
}
