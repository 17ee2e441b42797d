// Stand-in for androidx.compose.animation.ExitTransition under the name app.coroutines.P_2: nothing
// animates here, so a transition keeps only what it is made of (c = ExitTransition.None).
package app.coroutines;

public class P_2 {
    /** ExitTransition.None. */
    public static final P_2 c = new P_2("None");

    public final String name;

    public P_2(String name) {
        this.name = name;
    }

    /** ExitTransition.plus(other): both, one after the other in the name. */
    public P_2 a(P_2 other) {
        return new P_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
