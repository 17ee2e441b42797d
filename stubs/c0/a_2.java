// Stand-in for androidx.compose.runtime.changelist.ChangeList under its R8 short name c0.a_2: the
// recorded changes, in order.
package c0;

public class a_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
