// Stand-in for a slot entry of androidx.compose.runtime under its R8 short name m0.a_2: its value
// and index (a).
package m0;

public class a_2 {
    public final Object value;
    public final Integer a;

    public a_2(Object value, Integer index) {
        this.value = value;
        this.a = index;
    }
}
