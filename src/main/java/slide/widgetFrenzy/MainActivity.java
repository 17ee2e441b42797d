/*
 * Entry activity that, on creation, applies edge-to-edge window styling, restores the saved
 * session, starts background work and billing, and installs the composable content view. Intents
 * go through one handler both at creation and in onNewIntent, so extras from a relaunch are
 * treated the same way. Each resume re-runs billing setup and schedules widget ticks, and onStart
 * and onStop raise and lower the shared counter h.a_2.b.
 */
package slide.widgetFrenzy;

import B6.k_2;

import app.preview.WidgetCoroutine;

import D4.J0_2;

import app.widget2.HomeWidgets;

import app.widget.ui.SettingsScreens;

import P6.N_2;

import app.dispatch.TaskDispatcher;

import app.nav.routes.ContentLambda;
import app.nav.routes.StartupCoroutine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import c3.b_2;

import d.A_2;
import d.j_2;
import d.l_2;
import d.m_2;
import d.n_2;
import d.o_2;
import d.p_2;

import d7.d_2;

import e5.a_2;

import kotlinx.serialization.KSerializer;

import O0.s0_2;

import slide.widgetFrenzy.data.AdManager;
import slide.widgetFrenzy.data.NotificationScheduler;
import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.SessionUser;

public final class MainActivity extends j_2 {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    /**
     * A non-null tap_message extra is shown as a long Toast. A nonzero choose_for is stored in
     * HomeWidgets.pendingWidgetId, with a prompt to add a widget. A choose_for of 0 or a missing
     * one leaves pendingWidgetId untouched, and a null intent does nothing.
     */
    public final void handleIntent(Intent intent) {
        String stringExtra;
        if (intent != null && (stringExtra = intent.getStringExtra("tap_message")) != null) {
            Toast.makeText(this, stringExtra, 1).show();
        }
        if (intent != null) {
            int intExtra = intent.getIntExtra("choose_for", 0);
            Integer num = intExtra != 0 ? Integer.valueOf(intExtra) : null;
            if (num != null) {
                int intValue = num.intValue();
                HomeWidgets homeWidgets = HomeWidgets.INSTANCE;
                HomeWidgets.pendingWidgetId = intValue;
                Toast.makeText(this, "Pick a widget and tap \u201cAdd to home screen\u201d to fill that spot", 1).show();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
        b_2 statusDetector = new b_2(4);
        A_2 statusBarStyle = new A_2(statusDetector);
        b_2 navigationDetector = new b_2(4);
        A_2 navigationBarStyle = new A_2(navigationDetector);
        int scrim = l_2.a;
        View decorView = getWindow().getDecorView();
        k_2.d("getDecorView(...)", decorView);
        Resources resources = decorView.getResources();
        k_2.d("getResources(...)", resources);
        statusDetector.a(resources);
        Resources resources2 = decorView.getResources();
        k_2.d("getResources(...)", resources2);
        navigationDetector.a(resources2);
        int i = Build.VERSION.SDK_INT;
        // Chooses the styling object by SDK level: p_2 from 30, o_2 at 29, n_2 at 28 and m_2 below
        // 28. For example, SDK 29 fails the first test and takes o_2.
        m_2 edgeToEdge = i >= 30 ? new p_2() : i >= 29 ? new o_2() : i >= 28 ? new n_2() : new m_2();
        Window window = getWindow();
        k_2.d("getWindow(...)", window);
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window2 = getWindow();
        k_2.d("getWindow(...)", window2);
        edgeToEdge.a(window2);
        // From SDK 29 the window also goes through Z0.b_2.z, after both styling calls.
        if (i >= 29) {
            Z0.b_2.z(getWindow());
        }
        // restore the saved session token and user
        SessionManager sessionManager = SessionManager.INSTANCE;
        // Mode 0 opens the private session preferences; a missing token leaves
        // SessionManager.accessToken null.
        SharedPreferences sharedPreferences = getSharedPreferences("session", 0);
        SessionManager.accessToken = sharedPreferences.getString("token", null);
        N_2 currentUser = SessionManager.currentUser;
        String string = sharedPreferences.getString("user", null);
        SessionUser user;
        if (string != null) {
            Object result;
            // A stored user that fails to decode does not crash startup. The throwable goes
            // through a_2.l, and any result that is an l6.k_2 becomes null before the cast.
            try {
                d_2 json = d_2.d;
                result = (SessionUser) json.a(string, (KSerializer) SessionUser.Companion.serializer());
            } catch (Throwable e1) {
                result = a_2.l(e1);
            }
            user = (SessionUser) (result instanceof l6.k_2 ? null : result);
        } else {
            user = null;
        }
        // currentUser.j gets the decoded user, or null when nothing was saved or decoding failed.
        currentUser.j(user);
        M6.A_2.w(androidx.lifecycle.N_2.f(this), null, new StartupCoroutine(this, null, 0), 3);
        M6.A_2.w(androidx.lifecycle.N_2.f(this), null, new WidgetCoroutine(this, null, 2), 3);
        PremiumBilling premiumBilling = PremiumBilling.INSTANCE;
        PremiumBilling.initialize(this);
        if (!SettingsScreens.shouldShowOnboarding(this)) {
            AdManager.requestConsent(this);
        }
        NotificationScheduler.scheduleDailyReminders(this);
        new Thread(new TaskDispatcher(1, this)).start();
        ContentLambda mainContent = new ContentLambda(this, 0);
        j0.d_2 content = new j0.d_2(914205645, mainContent, true);
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        // If the content frame's first child is already an s0_2, its content is swapped in place
        // and the method returns. It then skips the owner tags and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final s0_2 existingView = childAt instanceof s0_2 ? (s0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        s0_2 composeView = new s0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Before setContentView, the decor view gets this activity as its lifecycle, view model
        // store and saved state owner, each set only when none is present.
        View decorView2 = getWindow().getDecorView();
        if (androidx.lifecycle.N_2.d(decorView2) == null) {
            androidx.lifecycle.N_2.i(decorView2, this);
        }
        if (androidx.lifecycle.N_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (J0_2.v(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, e.d_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.e("intent", intent);
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        PremiumBilling premiumBilling = PremiumBilling.INSTANCE;
        // This runs on every resume, so initialize is called again after the call in onCreate.
        // Widget ticks are then scheduled for the current widget ids.
        PremiumBilling.initialize(this);
        HomeWidgets.scheduleTick(this, HomeWidgets.widgetIds(this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with the decrement in onStop; a missed call on either side would leave h.a_2.b
        // off by one.
        h.a_2.b++;
    }

    @Override
    public final void onStop() {
        super.onStop();
        h.a_2.b--;
    }
}
