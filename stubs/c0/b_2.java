// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its R8 short name
// c0.b_2: b = the change list written to, e = implicitRootStart.
package c0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
