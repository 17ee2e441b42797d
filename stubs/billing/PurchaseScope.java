package billing;

/** Stand-in for coil3.compose.SubcomposeAsyncImageScope under another name; the runtime class is O3.q_2: the painter (viewModel) whose state the content shows. */
public abstract class PurchaseScope {
    public final O3.h_2 viewModel;

    protected PurchaseScope(O3.h_2 painter) {
        this.viewModel = painter;
    }
}
