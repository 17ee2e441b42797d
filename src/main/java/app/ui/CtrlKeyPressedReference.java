/*
 * Member reference to KeyEventHelpers.isCtrlPressed with no bound receiver; the static initializer
 * builds one instance and sets defaultFlags to zero, which ChartDefaults reads before creating its
 * controller.
 */
package app.ui;

import checks.BoundReference;
import checks.MemberReference;
import keys.KeyEventHelpers;

public final class CtrlKeyPressedReference extends MemberReference {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        new CtrlKeyPressedReference(BoundReference.NO_RECEIVER, KeyEventHelpers.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlKeyPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
