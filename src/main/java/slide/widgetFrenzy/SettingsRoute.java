/*
 * Singleton route with no fields. Its serializer comes from the lazySerializer$delegate
 * initializer on the first serializer() call and is reused for every later call.
 */
package slide.widgetFrenzy;

import app.nav.routes.AccountSettings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Object lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccountSettings(10));

    private SettingsRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }
}
