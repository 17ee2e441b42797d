// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under the name A6.Action. The short name
// A6.a_2 extends it, so a lambda made under any Function0 name can be passed under this one.
package A6;

public interface Action extends kotlin.jvm.functions.Function0<Object>, l6.e_2 {
}
