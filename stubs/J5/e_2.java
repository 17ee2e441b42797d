// Stand-in for ktor's HeadersBuilder under its R8 short name J5.e_2 (j = append), over the real
// io.ktor.util.StringValuesBuilderImpl (case-insensitive names).
package J5;

public class e_2 extends io.ktor.util.StringValuesBuilderImpl {
    public e_2() {
        super(true, 8);
    }

    public void j(String name, String value) {
        append(name, value);
    }
}
