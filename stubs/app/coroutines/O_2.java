// Stand-in for androidx.compose.animation.EnterTransition under the name app.coroutines.O_2: nothing
// animates here, so a transition keeps only what it is made of (b = EnterTransition.None).
package app.coroutines;

public class O_2 {
    /** EnterTransition.None. */
    public static final O_2 b = new O_2("None");

    public final String name;

    public O_2(String name) {
        this.name = name;
    }

    /** EnterTransition.plus(other): both, one after the other in the name. */
    public O_2 a(O_2 other) {
        return new O_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
