// Stand-in for the User Messaging Platform's merged runnable under the name adclient.SwitchRunnable
// (kind 20: the form manager's shown form is used up, so it is dropped).
package adclient;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((consent.AccountToggleIcon) target).formReference.set(null);
        }
    }
}
