// Stand-in for the Google Mobile Ads runtime singleton (adruntime.MainApplication.instance): its
// environment gives the app's resources and takes exception reports (logged; there is no server).
package adruntime;

import android.content.res.Resources;

public final class MainApplication {
    public static final MainApplication instance = new MainApplication();

    public final Environment environment = new Environment();

    private MainApplication() {
    }

    public static final class Environment {
        /** The resources of the context Mobile Ads was started with; null before it started. */
        public Resources getResources() {
            android.content.Context context = app.ads.MobileAdsInitializer.getInstance().getAppContext();
            return context != null ? context.getResources() : null;
        }

        public void reportException(String where, Throwable error) {
            app.log.Logger2.warn(where, error);
        }
    }
}
