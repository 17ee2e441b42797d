/*
 * Runnable wrapper that calls the stored Action when run. Every caseIndex, including values
 * outside 0 to 5, reaches the same single invoke call, so the index does not change behaviour. Any
 * exception thrown by the action passes to whoever runs this Runnable.
 */
package app.widget2;

public final class DelayedAction implements Runnable {
    public final int caseIndex;
    public final functions.Action action;

    public DelayedAction(int i, functions.Action action) {
        this.caseIndex = i;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
