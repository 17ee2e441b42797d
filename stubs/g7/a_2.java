// Stand-in for an R8-named context under g7.a_2: h.d = the key it stands for.
package g7;

public class a_2 {
    public static final class Key {
        public Object d;
    }

    public final Key h = new Key();
}
