// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the name app.functions.Action1. The short name
// A6.c_2 extends it, so a lambda made under any Function1 name can be passed under this one.
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, l6.e_2 {
}
