package Z2;

/** Stand-in for androidx.navigation.NavigatorState (short name): the back-stack lock (a) and the back stack (b, a state flow of entries). */
public class m_2 {
    public final Object a = new Object();
    public final P6.N_2 b;

    public m_2(P6.N_2 backStack) {
        this.b = backStack;
    }
}
