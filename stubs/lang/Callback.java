// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the name lang.Callback. The short name
// A6.c_2 extends it, so a lambda made under any Function1 name can be passed under this one.
package lang;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
