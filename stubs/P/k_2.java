// Stand-in for androidx.compose.foundation's text magnifier target under the R8 short name P.k_2:
// the last value handed to it.
package P;

public class k_2 {
    public Object value;
}
