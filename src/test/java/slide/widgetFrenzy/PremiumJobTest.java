package slide.widgetFrenzy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import slide.widgetFrenzy.data.PremiumBilling;

/**
 * Buying premium from the start: onboarding offers the paywall, which lists the Play catalogue's
 * subscriptions with the one cheapest per month chosen; Play (the stand-in) refuses the purchase, so premium stays locked.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumJobTest extends AppJobTest {
    LayoutNode screen;

    /**
     * This runs before each test. The catalogue must be set before the app starts and connects to
     * billing.
     */
    @Before
    public void start() throws Exception {
        // Play's catalogue lists the subscriptions the app asks for (SubscriptionSkus.baseSkus).
        List<ProductDetails> catalogue = new ArrayList<>();
        // Prices are in micros: 990000 is $0.99 a month and 19990000 is $19.99 a year.
        catalogue.add(new ProductDetails(plan("wg.monthly", "Monthly", 990000, "P1M")));
        catalogue.add(new ProductDetails(plan("wg.yearly", "Yearly", 19990000, "P1Y")));
        BillingClient.setProductDetailsForTest(catalogue);
        PremiumBilling.billingClient = null; // a fresh start connects and queries the catalogue
    }

    /**
     * Product JSON with a single offer and a single pricing phase. The period is ISO 8601 (P1M
     * monthly, P1Y yearly), and formattedPrice is micros / 1e6, so 990000 gives $0.99.
     */
    static String plan(String id, String name, long micros, String period) {
        return "{\"productId\":\"" + id + "\",\"type\":\"subs\",\"name\":\"" + name + "\",\"title\":\"" + name + "\","
                + "\"subscriptionOfferDetails\":[{\"offerIdToken\":\"offer-" + id + "\",\"pricingPhases\":{\"pricingPhaseList\":"
                + "[{\"formattedPrice\":\"$" + micros / 1e6 + "\",\"priceAmountMicros\":" + micros + ",\"priceCurrencyCode\":\"USD\",\"billingPeriod\":\"" + period + "\"}]}}]}";
    }

    @After
    public void stop() {
        // Clears the catalogue so that later tests in the process see none set.
        BillingClient.setProductDetailsForTest(null);
    }

    /**
     * Five rounds of 100 ms of looper time plus 30 ms of real sleep let background billing work
     * post back. The final idle then runs whatever it posted.
     */
    void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String text) {
        // Waits up to 40 idle rounds for the text to appear before tapping it.
        for (int i = 0; i < 40 && !screen.texts().contains(text); i++) idle();
        assertTrue(text + " not on " + screen.dump(), screen.click(text));
        idle();
    }

    @Test
    public void aPurchaseFromTheOnboardingPaywallIsRefusedUnpaid() {
        startApp();
        idle();
        screen = host.root();
        // At most 8 Continue taps to reach the onboarding step that offers Skip.
        for (int i = 0; i < 8 && !screen.texts().contains("Skip"); i++) tap("Continue");
        tap("Skip");
        for (int i = 0; i < 40 && !screen.texts().contains("Yearly"); i++) idle();
        // The plan cheapest per month (Monthly at $0.99, Yearly at $1.67 a month) is chosen already: its card alone has the filled dot.
        assertTrue(screen.dump(), size(card("Monthly")) == size(card("Yearly")) + 1);
        // The paywall's buy button is its own "Continue", the last one on the screen (a plan is chosen already).
        List<LayoutNode> continues = new ArrayList<>();
        collect(screen, "Continue", continues);
        LayoutNode buy = continues.get(continues.size() - 1);
        while (buy.clickHandler() == null) buy = buy.parent;
        buy.clickHandler().invoke();
        idle();
        // Play refuses the purchase: the paywall stays, with the refusal, and premium stays locked.
        assertTrue(screen.dump(), screen.texts().contains("Google Play billing is not available.") && screen.texts().contains("Monthly"));
        // Premium is not active and the welcome screen has not returned, so the refusal kept the
        // user on the paywall.
        assertFalse(screen.dump(), PremiumBilling.premiumActiveFlow.getValue() || screen.texts().stream().anyMatch(t -> t.startsWith("Welcome to ")));
    }

    /** The plan card showing text: the nearest clickable node around it. */
    LayoutNode card(String text) {
        LayoutNode card = screen.find(text);
        while (card.clickHandler() == null) card = card.parent;
        return card;
    }

    /**
     * Counts n together with all of its descendants.
     */
    static int size(LayoutNode n) {
        int size = 1;
        for (LayoutNode c : n.children) size += size(c);
        return size;
    }

    static void collect(LayoutNode n, String text, List<LayoutNode> out) {
        if (text.equals(n.text)) out.add(n);
        for (LayoutNode c : n.children) collect(c, text, out);
    }
}
