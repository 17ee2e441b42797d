/*
 * Keeps the result and step label for CalendarEvents.refreshEvents; on resume it stores the value,
 * sets label's top bit, and calls refreshEvents again passing itself.
 */
package slide.widgetFrenzy.data;

public final class ResultContinuation extends r6.c_2 {
    public P6.N_2 pendingValue;
    public Object result;
    public int label;
    public final CalendarEvents owner;

    public ResultContinuation(CalendarEvents owner, r6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshEvents(null, this);
    }
}
