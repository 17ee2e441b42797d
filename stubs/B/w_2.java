// Stand-in for the DisposableEffectResults R8 merged under the short name B.w_2 (onDispose bodies chosen
// by kind): 0 = a lazy item's cached content is dropped (B.y_2), 2 = a pinnable item is disposed
// (B.L_2), 4 = the view no longer keeps the screen on.
package B;

public final class w_2 implements runtime.DisposableEffect {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> ((y_2) target).c();
            case 2 -> ((L_2) target).b();
            case 4 -> ((android.view.View) target).setKeepScreenOn(false);
            default -> throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
