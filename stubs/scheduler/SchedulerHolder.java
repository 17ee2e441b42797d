// Stand-in for a holder of a periodic scheduler (scheduler.Scheduler).
package scheduler;

public class SchedulerHolder {
    public final Scheduler scheduler = new Scheduler();
}
