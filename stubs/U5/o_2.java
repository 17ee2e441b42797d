// Stand-in for ktor-http's io.ktor.http.HeadersImpl under its R8 short name U5.o_2: the real
// io.ktor.util.StringValuesImpl (case-insensitive names) as headers.
package U5;

import java.util.List;
import java.util.Map;

public class o_2 extends io.ktor.util.StringValuesImpl implements m_2, J5.g_2 {
    public o_2(Map<String, ? extends List<String>> values) {
        super(true, values);
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
