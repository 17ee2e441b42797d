package billing;

/** Stand-in for coil3.compose.AsyncImagePainter.State.Loading under another name. */
public interface Loading extends PurchaseState {
}
