/*
 * Zero-argument callback: kind 0 calls counter.i(value), and any other kind returns counter.h()
 * divided by value as a float, or 0 when value is zero or below. For example, h() 3 with value 4
 * gives 0.75.
 */
package app.widget.ui;

public final class ProgressAction implements A6.a_2 {
  public final int value;
  public final b0.f0_2 counter;
  public final int kind;

  public ProgressAction(int value, b0.f0_2 counter, int kind) {
    this.value = value;
    this.counter = counter;
    this.kind = kind;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        counter.i(value);
        return l6.y_2.a;
      default:
        int i = value;

        return i > 0 ? ((float) counter.h()) / ((float) i) : 0.0f;
    }
  }
}
