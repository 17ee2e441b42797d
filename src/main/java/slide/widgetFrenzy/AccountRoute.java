/*
 * Singleton route object. serializer() gets its KSerializer by casting serializerLazy to f and
 * calling getValue(), where serializerLazy was made by n0_2.z from PUBLICATION and new
 * AccountSettings(0).
 */
package slide.widgetFrenzy;

import app.nav.routes.AccountSettings;

import Y6.d_2;

import com.google.android.gms.internal.play_billing.n0_2;

import kotlinx.serialization.KSerializer;

import l6.f;
import l6.g_2;

@d_2
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Object serializerLazy = n0_2.z(g_2.PUBLICATION, new AccountSettings(0));

    private AccountRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((f) serializerLazy).getValue();
    }
}
