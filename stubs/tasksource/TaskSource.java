// Stand-in for androidx.compose.ui autofill's task source: the executor its work is queued on (an
// autofillhost.AutofillManagerHost).
package tasksource;

public class TaskSource {
    public final Object executor;

    public TaskSource(Object executor) {
        this.executor = executor;
    }
}
