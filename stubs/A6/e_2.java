// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under its R8 short name A6.e_2 (j = invoke).
// It is also every other Function2 name the code uses (functions.Action2, functions.BiAction, functions.Func2, functions.Function2, A6.Action2, app.functions.Action2, functions.SuspendFunction2),
// so a lambda made under this name can be passed under any of them.
package A6;

public interface e_2 extends functions.Action2, functions.BiAction, functions.Func2, functions.Function2, A6.Action2, app.functions.Action2, functions.SuspendFunction2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend block started by kotlinx.coroutines gets its scope and continuation under the program's names.
        if (p2 instanceof kotlin.coroutines.Continuation && p1 instanceof kotlinx.coroutines.CoroutineScope) {
            p1 = M6.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) p1);
        }
        return j(p1, p6.Continuation.arg(p2));
    }
}
