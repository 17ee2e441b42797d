// Stand-in for a counter holder under the name scheduler.CounterHolder: a count others step.
package scheduler;

public class CounterHolder {
    public int count;
}
