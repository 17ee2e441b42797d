package billing;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Error under another name. */
public interface Failed extends PurchaseState {
}
