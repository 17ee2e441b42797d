// Stand-in for the User Messaging Platform's per-process component under its R8 short name l5.c_2
// (c = from(context), v = the consent-information provider); consent.ConsentModule extends it and
// the runtime class is app.consent.ConsentManager.
package l5;

import android.content.Context;

public abstract class c_2 {
    public final Object v;

    protected c_2(Object v) {
        this.v = v;
    }

    public static c_2 c(Context context) {
        return app.consent.ConsentManager.from(context);
    }
}
