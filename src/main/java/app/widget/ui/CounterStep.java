/*
 * Steps an integer counter by one each call: kind 0 lowers it and any other kind raises it,
 * reading through h() and writing through i().
 */
package app.widget.ui;

public final class CounterStep
implements A6.a_2 {
    public final int kind;
    public final b0.f0_2 counter;

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                b0.f0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                break;
            }
            case 0: {
                b0.f0_2 counter = this.counter;
                counter.i(counter.h() - 1);
            }
        }
        return l6.y_2.a;
    }

    public CounterStep(int n2, b0.f0_2 counter) {
        this.kind = n2;
        this.counter = counter;
    }
}
