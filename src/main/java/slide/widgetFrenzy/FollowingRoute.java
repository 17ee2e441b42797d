/*
 * Singleton route object. serializer() casts serializerLazy to f and returns its getValue() as the
 * KSerializer; the field holds what n0_2.z made from PUBLICATION and AccountSettings(3).
 */
package slide.widgetFrenzy;

import app.nav.routes.AccountSettings;

import Y6.d_2;

import com.google.android.gms.internal.play_billing.n0_2;

import kotlinx.serialization.KSerializer;

import l6.f;
import l6.g_2;

@d_2
public final class FollowingRoute {
    public static final FollowingRoute INSTANCE = new FollowingRoute();
    public static final Object serializerLazy = n0_2.z(g_2.PUBLICATION, new AccountSettings(3));

    private FollowingRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((f) serializerLazy).getValue();
    }
}
