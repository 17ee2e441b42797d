// Stand-in for ktor's HeadersBuilder holder under its R8 short name U5.B_2 (a request builder): i =
// its headers builder, where e = appendAll(name, values).
package U5;

public class B_2 {
    public final Headers i = new Headers();

    public static final class Headers extends io.ktor.util.StringValuesBuilderImpl {
        public Headers() {
            super(true, 8);
        }

        public void e(String name, Iterable<String> values) {
            appendAll(name, values);
        }
    }
}
