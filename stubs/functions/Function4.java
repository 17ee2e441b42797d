// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4 under the name functions.Function4. The short name
// A6.g_2 extends it, so a lambda made under any Function4 name can be passed under this one.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l6.e_2 {
}
