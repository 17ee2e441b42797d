// Stand-in for androidx.compose.foundation.text.selection SelectionHandleInfoKey under its R8 short name
// R.B_2 (c = the semantics key).
package R;

public final class B_2 {
    public static final V0.w_2 c = new V0.w_2("SelectionHandleInfo");

    private B_2() {
    }
}
