// Stand-in for androidx.compose.runtime.Anchor under its R8 short name b0.a_2: a group location.
package b0;

public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
