// Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 short name R6.p_2: a job of a scope
// builder (coroutineScope, withContext).
package R6;

public interface p_2 extends kotlinx.coroutines.Job {
}
