// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under the name actions.Action; it is
// functions.Action (run = invoke), so a lambda made under this name passes under every Function0 name.
package actions;

public interface Action extends functions.Action {
}
