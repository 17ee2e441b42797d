/*
 * Singleton route with no fields. Its serializer is built on the first serializer() call from the
 * lazySerializer$delegate initializer and then reused by every later caller.
 */
package slide.widgetFrenzy;

import app.nav.routes.AccountSettings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WallpapersRoute {
    public static final WallpapersRoute INSTANCE = new WallpapersRoute();
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccountSettings(11));

    private WallpapersRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
