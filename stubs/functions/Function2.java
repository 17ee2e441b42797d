// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under the name functions.Function2. The short name
// A6.e_2 extends it, so a lambda made under any Function2 name can be passed under this one.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l6.e_2 {
}
