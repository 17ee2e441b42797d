package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's AlertDialogKt (short name): a = the dialog's minimum width in dp;
 * d = BasicAlertDialog(onDismissRequest, modifier, properties, content), a Dialog with the content
 * (hands on to utils.ListUtils.showDialog; this UI stand-in lays nothing out, so modifier is unused).
 */
public final class i_2 {
    public static final float a = 280f;

    private i_2() {
    }

    public static void d(Function0 onDismissRequest, n0.r_2 modifier, o1.t_2 properties, Function2 content, Object composer, int changed) {
        utils.ListUtils.showDialog(onDismissRequest, properties, content, composer, changed);
    }
}
