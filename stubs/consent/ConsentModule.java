// Stand-in for the User Messaging Platform's per-process component under the name consent.ConsentModule;
// the runtime class is app.consent.ConsentManager, which extends it.
package consent;

import android.content.Context;

public abstract class ConsentModule extends l5.c_2 {
    /** Provides the ConsentInformation (a ProgressListener). */
    public final Object infoProvider;
    /** Runs the consent tasks (an Executor). */
    public final Object executor;
    /** Provides the form manager (an AccountToggleIcon). */
    public final Object formManagerProvider;

    protected ConsentModule(Object infoProvider, Object executor, Object formManagerProvider) {
        super(infoProvider);
        this.infoProvider = infoProvider;
        this.executor = executor;
        this.formManagerProvider = formManagerProvider;
    }

    public static ConsentModule from(Context context) {
        return app.consent.ConsentManager.from(context);
    }
}
