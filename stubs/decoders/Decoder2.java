// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name decoders.Decoder2: its layout
// node (keys) and its id (index).
package decoders;

public class Decoder2 {
    public final layout.PurchaseKeys keys;
    public final int index;

    public Decoder2(layout.PurchaseKeys keys, int index) {
        this.keys = keys;
        this.index = index;
    }
}
