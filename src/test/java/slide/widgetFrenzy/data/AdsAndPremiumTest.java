/*
 * Checks how premium status and ad gating follow the billing purchases and consent status that the
 * tests preset before each call. AdManager keeps its flags in static fields, so setUp resets them
 * and the consent status before every test; otherwise they would carry over from one test to the
 * next. tearDown clears the preset purchases and runs PremiumBilling.initialize once more, so
 * premium goes back to locked. After each call that starts billing, consent or ads, the tests idle
 * the main looper, so queued work has run before anything is asserted.
 */
package slide.widgetFrenzy.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import app.consent.ConsentInformation;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import slide.widgetFrenzy.MainActivity;

/** Premium through Play Billing's stand-in (unpaid), and consent before ads, which never fill. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndPremiumTest {
    MainActivity activity;

    @Before
    public void setUp() {
        // The activity is only built, not set up, because it serves just as the context passed to
        // billing and ads.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        AdManager.consentStarted = false;
        AdManager.mobileAdsStarted = false;
        AdManager.interstitialAd = null;
        // Zero stands for no interstitial shown yet; anInterstitialRequestEndsWithNoAd checks that
        // it is still zero at the end.
        AdManager.lastShownTime = 0;
        ConsentInformation.setConsentStatusForTest(ConsentInformation.UNKNOWN);
    }

    @After
    public void tearDown() {
        BillingClient.setPurchasesForTest(BillingClient.ProductType.SUBS, null);
        // Initializing again with no preset purchases publishes premium as inactive, so a purchase
        // made in one test cannot leave premium on for the next.
        PremiumBilling.initialize(activity);
        idle();
        ConsentInformation.setConsentStatusForTest(ConsentInformation.UNKNOWN);
    }

    void idle() {
        // Runs every task already queued on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void premiumStaysLockedUntilAPurchaseIsOwned() throws Exception {
        PremiumBilling.initialize(activity);
        idle();
        // With no purchases preset, premium is off and ads stay enabled; the next block shows
        // adsEnabled turning off once premium is on.
        assertFalse(PremiumBilling.premiumActiveFlow.getValue());
        assertTrue(AdManager.adsEnabled());

        // Only a purchase of a premium product unlocks it; it is acknowledged so Play keeps it.
        Purchase bought = new Purchase("{\"productId\":\"wg.yearly\",\"purchaseToken\":\"t1\",\"acknowledged\":false}", "");
        BillingClient.setPurchasesForTest(BillingClient.ProductType.SUBS, Collections.singletonList(bought));
        PremiumBilling.initialize(activity);
        idle();
        // The purchase JSON has no purchaseState field and still unlocks premium, and initialize
        // acknowledged it because it arrived unacknowledged.
        assertTrue(PremiumBilling.premiumActiveFlow.getValue());
        assertTrue(bought.isAcknowledged());
        assertFalse(AdManager.adsEnabled());

        // A pending purchase or another product does not.
        BillingClient.setPurchasesForTest(BillingClient.ProductType.SUBS, java.util.Arrays.asList(
                new Purchase("{\"productId\":\"wg.monthly\",\"purchaseToken\":\"t2\",\"purchaseState\":4}", ""),
                new Purchase("{\"productId\":\"other\",\"purchaseToken\":\"t3\"}", "")));
        PremiumBilling.initialize(activity);
        idle();
        assertFalse(PremiumBilling.premiumActiveFlow.getValue());
        // Premium stays off, yet at least one of these two purchases still counts as owned, so
        // hasOwnedPurchaseFlow and premiumActiveFlow can differ.
        assertTrue(PremiumBilling.INSTANCE.getHasOwnedPurchaseFlow().getValue());
    }

    @Test
    public void adsAreAskedForOnlyOnceConsentIsGathered() {
        // With the consent status UNKNOWN, requesting consent marks it started but does not start
        // mobile ads.
        AdManager.requestConsent(activity);
        idle();
        assertTrue(AdManager.consentStarted);
        assertFalse(AdManager.mobileAdsStarted);

        ConsentInformation.setConsentStatusForTest(ConsentInformation.OBTAINED);
        // Reset so the second call starts from the same flag state as the first.
        AdManager.consentStarted = false;
        AdManager.requestConsent(activity);
        idle();
        // Once the status is OBTAINED, the same call goes on to start mobile ads.
        assertTrue(AdManager.mobileAdsStarted);
    }

    @Test
    public void anInterstitialRequestEndsWithNoAd() {
        ConsentInformation.setConsentStatusForTest(ConsentInformation.NOT_REQUIRED);
        AdManager.initMobileAds(activity);
        // Past the quiet times (15 s after the start, 30 s after the last ad), a show with nothing
        // loaded asks for an ad again.
        long quietUntil = Math.max(AdManager.startTime + 15_000, AdManager.lastShownTime + 30_000);
        // Worked example: with startTime and lastShownTime both 0, quietUntil = max(15000, 30000)
        // = 30000, so the clock moves to 31000 ms minus the current elapsed time, or not at all
        // when that time has already passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, quietUntil + 1_000 - SystemClock.elapsedRealtime())));
        AdManager.showInterstitial(activity);
        idle();
        assertNull(AdManager.interstitialAd);
        assertEquals(0, AdManager.lastShownTime);
        // Both ad requests, the one made before the show and the one the show makes again, end in
        // a no-fill log under the "ads" tag.
        assertEquals(2, ShadowLog.getLogsForTag("ads").stream().filter(l -> l.msg.equals("interstitial: No fill.")).count());
    }
}
