// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under the name A6.Action2. The short name
// A6.e_2 extends it, so a lambda made under any Function2 name can be passed under this one; it extends
// functions.Action2, so a lambda made under this name passes where that name is asked for.
package A6;

public interface Action2 extends functions.Action2 {
}
