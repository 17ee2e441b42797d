// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under the name functions.Action0. The short name
// A6.a_2 extends it, so a lambda made under any Function0 name can be passed under this one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, l6.e_2 {
}
