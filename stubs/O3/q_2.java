package O3;

/** Stand-in for coil3.compose.RealSubcomposeAsyncImageScope (short name): the box scope and the painter, alignment and content scale the content is drawn with. */
public final class q_2 extends billing.PurchaseScope {
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final n0.e_2 alignment;
    public final L0.k_2 contentScale;

    public q_2(androidx.compose.foundation.layout.c_2 boxScope, h_2 painter, n0.e_2 alignment, L0.k_2 contentScale) {
        super(painter);
        this.boxScope = boxScope;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
