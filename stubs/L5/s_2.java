// Stand-in for Ktor's io.ktor.client.plugins.HttpCallValidatorConfig under its R8 short name L5.s_2:
// a = the response validators, c = expectSuccess.
package L5;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean c;
}
