// Stand-in for kotlinx.coroutines.ThreadContextElement under the name jobs.ThreadContextElement.
package jobs;

public interface ThreadContextElement<S> extends kotlinx.coroutines.ThreadContextElement<S>, coroutines.ContextElement {
}
