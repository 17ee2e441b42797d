package app.widget.ui;

/** The progress of a batch (kind 1): made / total as a fraction from 0 to 1, 0 while total is 0. */
public final class ProgressLambda implements A6.a_2 {
    public final int total;
    public final b0.f0_2 madeCount;
    public final int kind;

    public ProgressLambda(int total, b0.f0_2 madeCount, int kind) {
        this.total = total;
        this.madeCount = madeCount;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf(total == 0 ? 0.0F : Math.min(1.0F, madeCount.h() / (float) total));
    }
}
