// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under its R8 short name A6.a_2 (b = invoke).
// It is also every other Function0 name the code uses (functions.Action, functions.Action0, functions.Function0, A6.Action),
// so a lambda made under this name can be passed under any of them.
// (implementors override invoke, b, or functions.Action's run/matches/reset: the defaults form one ring invoke -> b -> run ->
// matches -> reset -> invoke, so a class made under a long name can add this name too).
package A6;

public interface a_2 extends functions.Action, functions.Action0, functions.Function0, A6.Action {
    default Object b() {
        return run();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
