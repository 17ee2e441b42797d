// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Job under the name coroutines.TaskHandle;
// the runtime class is M6.r0_2.
package coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
