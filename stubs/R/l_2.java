// Stand-in for a text field's cursor handle state under its R8 short name R.l_2 (a = the handle's
// packed position).
package R;

public interface l_2 {
    long a();
}
