package app.widget.ui;

/** Retry click of the widget screen (kind 1): counts one more attempt, which restarts the load keyed on the count. */
public final class CounterIncrement implements A6.a_2 {
    public final int kind;
    public final b0.f0_2 counter;

    public CounterIncrement(int kind, b0.f0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Any change to the count restarts the load, for example 2 becomes 3.
        counter.i(counter.h() + 1);
        return l6.y_2.a;
    }
}
