// Stand-in for androidx.navigation.NavGraph under its R8 short name Z2.x_2: a destination that holds
// others. The program's back stacks hold screens only, so none is made by the stand-in navigation.
package Z2;

public class x_2 extends v_2 {
    public x_2(int id) {
        super(id);
    }
}
