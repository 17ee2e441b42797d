// Stand-in for navigation-compose transition lambdas R8 grouped under the short name A.K_2: kind picks
// the transition a destination's enter (even and odd kinds but 5), exit (5) or pop-enter lambda gives
// for an AnimatedContentTransitionScope. Nothing animates here, so each gives a named transition.
package A;

public final class K_2 implements A6.c_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 5) return new app.coroutines.P_2("fadeOut");
        return new app.coroutines.O_2("slideIn#" + kind);
    }
}
