/*
 * Runs in-app purchases and subscriptions through the Play Billing client and reports results to
 * native code. Init builds the SKU lists and connects. On a good connection it queries owned
 * purchases and fetches SKU details, in-app first and then subscriptions, before ParseSkuDetails
 * sends a price string to IABInfo. Each purchase from a query or from the purchase flow passes
 * through handlePurchase, which consumes tip and paid-watch items, acknowledges the others and
 * notifies native code. Held subscriptions are re-checked against a receipt server at most once a
 * day, with results kept in preferences. All state is static, so every instance shares one client
 * and one set of maps.
 */
package slide.watchFrenzy;

import android.app.Activity;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the three listener interfaces itself, so purchase-update, acknowledge and consume
 * callbacks all arrive at the instance passed as this.
 */
public class InAppBillingManager implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, ConsumeResponseListener
{
    private static InAppBillingManager INSTANCE;

    private static Activity m_activity;
    private static BillingClient billingClient;
    private static ArrayList<String> m_skus, m_skusSub;
    /**
     * Mirrors m_skusSub as a key set; its values are always empty strings and only containsKey is
     * used.
     */
    private static Hashtable<String, String> m_skusSubMap;
    /**
     * m_skuConsume holds a single SKU, set just before each consumeAsync call; onConsumeResponse
     * announces whatever SKU was stored last.
     */
    private static String m_iabInfo="", m_skuConsume;
    /**
     * Keyed by SKU, with app_premium2 already renamed to app_premium. It is filled only from query
     * results, not from onPurchasesUpdated, and is used to find live subscriptions.
     */
    private static Hashtable<String, Purchase> m_purchases = new Hashtable<>();
    private static ArrayList<SkuDetails> m_skuDetails = new ArrayList<>();
    /**
     * Filled only in ParseSkuDetails; LaunchPurchase can start a Play flow only for SKUs present
     * here.
     */
    private static Hashtable<String, SkuDetails> m_skuDetailsMap = new Hashtable<>();

    /**
     * When true, Init requests app_premium2 instead of app_premium. ParseSkuDetails and
     * handlePurchase both rename app_premium2 back to app_premium, so the rest of the app sees one
     * key.
     */
    private static boolean UseAlternate = false;

    /**
     * Delay before the next reconnect attempt; it doubles after each disconnect, giving waits of
     * 1000, 2000, 4000 ms and so on.
     */
    private static long reconnectMilliseconds = 1000L;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static InAppBillingManager getInstance()
    {
        if (INSTANCE != null)
            return INSTANCE;

        INSTANCE = new InAppBillingManager();
        return INSTANCE;
    }

    private static String m_billingLog="";

    private static void AddBillingLog(String val)
    {
        // The locale prefix, such as en_US, is added only once, when the log is still empty.
        if (m_billingLog.equals(""))
            m_billingLog = Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry()+ " ";

        // Each entry is the current second of the minute, a colon, the text and a bar. For
        // example, Init at second 07 then Connect at second 08 gives "en_US 07:Init|08:Connect|".
        m_billingLog += new SimpleDateFormat("ss").format(new Date()) + ":" + val + "|";

        Log.d("iab", "log: " + val);

        // m_billingLog is never cleared, so every submission carries all earlier entries as well.
        SlideUtil.SubmitError(m_billingLog);
    }

    /**
     * Must run before QueryPurchases, LaunchPurchase or Destroy, which use billingClient without a
     * null check; OnResume skips its query until this has run.
     */
    public void Init(Activity activity)
    {
        AddBillingLog("Init");
        m_activity = activity;


        m_skus = new ArrayList<>();
        m_skusSub = new ArrayList<>();
        m_skusSubMap = new Hashtable<>();

        m_skus.add(UseAlternate?"app_premium2":"app_premium");

        // IsWM takes precedence. The WM list holds 306 in-app SKUs (app_premium, four paid_watch_
        // items, i1 to i300 and lifetime) plus seven subscriptions. The WG list holds app_premium
        // and five tips and no subscriptions.
        if (Globals.IsWM)
        {
            m_skus.add("paid_watch_5");
            m_skus.add("paid_watch_10");
            for (int i = 1; i <= 300; i++)
                m_skus.add("i" + i);
            m_skus.add("paid_watch_20");
            m_skus.add("paid_watch_30");

            m_skusSub.add("monthly");
            m_skusSub.add("monthly2");
            m_skusSub.add("monthly3");
            m_skusSub.add("yearly");
            m_skusSub.add("yearly2");
            m_skusSub.add("yearly3");
            m_skusSub.add("yearly4");

            m_skus.add("lifetime");
        }
        else if (Globals.IsWG)
        {
            m_skus.add("tip_1");
            m_skus.add("tip_2");
            m_skus.add("tip_3");
            m_skus.add("tip_4");
            m_skus.add("tip_5");
        }

        // Copies the subscription SKUs into the lookup set used by IsSkuSubscription; with no
        // subscriptions the set stays empty.
        for (int i = 0; i < m_skusSub.size(); i++)
        {
            m_skusSubMap.put(m_skusSub.get(i), "");
        }

        // Pending purchases are enabled, and purchase-flow results come back to this instance in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(m_activity)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        ConnectToBillingService();
    }

    public boolean IsSkuSubscription(String sku)
    {
        return m_skusSubMap.containsKey(sku);
    }

    private void ConnectToBillingService()
    {
        AddBillingLog( "Connect");

        billingClient.startConnection(new BillingClientStateListener()
        {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult)
            {
                try
                {
                    AddBillingLog( "Finished " + billingResult.getResponseCode());

                    // Only an OK setup starts any work. Other codes are just logged, and retries
                    // come only from onBillingServiceDisconnected.
                    if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK)
                    {
                        // Clears the cached info and details so that a reconnect does not append
                        // duplicate SKUs to m_skuDetails.
                        m_iabInfo = "";
                        m_skuDetails.clear();
                        m_skuDetailsMap.clear();

                        // query existing purchases
                        QueryPurchases();

                        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                        params.setSkusList(m_skus).setType(BillingClient.SkuType.INAPP);
                        // In-app details are fetched first. ParseSkuDetails runs only from inside
                        // this callback chain, so a failed in-app query leaves prices unreported.
                        billingClient.querySkuDetailsAsync(params.build(),
                                new SkuDetailsResponseListener()
                                {
                                    @Override
                                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList)
                                    {
                                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK)
                                            return;

                                        if (skuDetailsList != null)
                                        {
                                            for (SkuDetails skuDetails : skuDetailsList)
                                            {
                                                // The map was cleared above and is filled later in
                                                // ParseSkuDetails, so this check compares against
                                                // whatever it holds at that time.
                                                if (!m_skuDetailsMap.containsKey(skuDetails.getSku()))
                                                {
                                                    m_skuDetails.add(skuDetails);
                                                }
                                            }

                                            // Subscription details are requested only when
                                            // subscription SKUs exist and the device supports
                                            // subscriptions; otherwise prices are parsed from the
                                            // in-app list alone.
                                            if (m_skusSub.size() >= 1 && billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode() == BillingClient.BillingResponseCode.OK)
                                            {
                                                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                                                params.setSkusList(m_skusSub).setType(BillingClient.SkuType.SUBS);
                                                billingClient.querySkuDetailsAsync(params.build(),
                                                        new SkuDetailsResponseListener()
                                                        {
                                                            @Override
                                                            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList)
                                                            {
                                                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null)
                                                                {
                                                                    for (SkuDetails skuDetails : skuDetailsList)
                                                                    {
                                                                        if (!m_skuDetailsMap.containsKey(skuDetails.getSku()))
                                                                        {
                                                                            m_skuDetails.add(skuDetails);
                                                                        }
                                                                    }
                                                                }

                                                                // Runs even when the subscription query fails, so
                                                                // in-app prices are still reported.
                                                                ParseSkuDetails();
                                                            }
                                                        });
                                            }
                                            else
                                            {
                                                ParseSkuDetails();
                                            }
                                        }
                                    }
                                });
                    }
                }
                catch (Exception ex)
                {
                    AddBillingLog( "Finished error " + ex.getMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected()
            {
                AddBillingLog( "Disconnected");

                // Reconnect after a delay that doubles on each disconnect.

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        ConnectToBillingService();

                    };
                }, reconnectMilliseconds);

                // For example, after three disconnects the next delay is 8000 ms; nothing lowers
                // the value after a successful connection.
                reconnectMilliseconds *= 2;
            }
        });
    }

    /**
     * Builds one string for native IABInfo: each SKU adds "sku`price`N~", as in
     * "app_premium`$1.99`N~tip_1`$0.99`N~". Each SKU is also indexed in m_skuDetailsMap for
     * LaunchPurchase.
     */
    public void ParseSkuDetails()
    {
        // Process the result.
        for (SkuDetails sd : m_skuDetails)
        {
            String sku = sd.getSku();
            if (sku.equals("app_premium2"))
            {
                Log.d("iab", "use alternate -> ParseSkuDetails");
                sku = "app_premium";
            }

            m_skuDetailsMap.put(sku, sd);
            m_iabInfo += sku + "`" + sd.getPrice() + "`N~";

            // monthly3 and yearly4 also report their introductory price under a separate key, such
            // as "monthly3_intro".
            if (sku.equals("monthly3") || sku.equals("yearly4"))
                m_iabInfo += sku + "_intro`" + sd.getIntroductoryPrice() + "`N~";
        }
        // The string goes through SlideUtil.TextRemoveChars with 1 before it is sent. IABInfo is
        // called directly here, not through the mGLView queue used by the other native calls.
        m_iabInfo = SlideUtil.TextRemoveChars(m_iabInfo, 1);
        IABInfo(m_iabInfo);
    }

    public void Destroy()
    {
        Log.d("iab", "*** IABSTOP ***");
        try
        {
            billingClient.endConnection();
        }
        catch (Exception ex)
        {
            SlideUtil.LogException("iab", "Destroy", ex);
        }

    }

    /**
     * Re-queries purchases so that ones made while paused, and subscriptions that have lapsed, are
     * picked up.
     */
    public void OnResume()
    {
        AddBillingLog( "Resume");
        if (billingClient != null)
            QueryPurchases();
    }

    private void QueryPurchases()
    {
        AddBillingLog( "Query InApp");
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener()
        {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list)
            {
                if (billingResult.getResponseCode() !=  BillingClient.BillingResponseCode.OK)
                    return;

                for (Purchase purchase : list)
                {
                    handlePurchase(purchase, false);
                }
            }
        });

        // Subscription checks run only when subscription SKUs exist, which is the IsWM list.
        if (m_skusSub.size() >= 1)
        {
            // Cleared before the subscription query, so a subscription missing from the new result
            // is treated as lapsed by the loop below.
            m_purchases.clear();
            AddBillingLog( "Query Subs");
            billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener()
            {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list)
                {
                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK)
                        return;

                    for (Purchase purchase : list)
                    {
                        handlePurchase(purchase, false);
                    }

                    // Compares each known subscription with its preference. A stored "Y" with no
                    // live purchase is downgraded to "N". A live purchase is sent to the receipt
                    // server unless it was checked within the last day.
                    for (int i = 0; i < m_skusSub.size(); i++)
                    {
                        try
                        {
                            String sub = m_skusSub.get(i);
                            Purchase purchase = m_purchases.get(sub);
                            Log.d("iab", "check " + sub);

                            if (purchase == null)
                            {
                                if (SlideUtil.GetPrefString(sub, "N").equals("Y"))
                                {
                                    Log.d("iab", "no longer valid " + sub);
                                    SlideUtil.SetPrefString(sub, "N");
                                    SlideUtil.SetPrefString("LastCheckSku_" + sub, "" + System.currentTimeMillis());
                                    VerifyReceiptResultSafe();
                                }
                            }
                            else if (purchase != null)
                            {
                                String lastCheck = SlideUtil.GetPrefString("LastCheckSku_" + sub, "");
                                Log.d("iab", "LastCheckSku1 " + sub + ": " + lastCheck);
                                boolean checked = false;

                                if (!lastCheck.equals(""))
                                {
                                    long lastCheckMills = Long.parseLong(lastCheck);
                                    Log.d("iab", "LastCheckSku2 " + System.currentTimeMillis() + "," + lastCheckMills);

                                    // 1000*60*60*24 is 86,400,000 ms. For example, a check stored
                                    // 10 hours ago skips verification, while one stored 25 hours
                                    // ago triggers VerifyReceipt.
                                    if (lastCheckMills + (1000 * 60 * 60 * 24) > System.currentTimeMillis())
                                    {
                                        checked = true;
                                    }
                                }

                                if (!checked)
                                {
                                    VerifyReceipt(sub, purchase.getOriginalJson());
                                }

                            }
                        }
                        catch (Exception ex)
                        {
                            // A stored timestamp that is not a number makes parseLong throw; the
                            // error is logged and the loop moves on to the next subscription.
                            AddBillingLog( "QueryFinished error " + ex.getMessage());
                        }
                    }
                }
            });
        }
    }

    /**
     * Static entry point for a purchase. Samsung store builds delegate to InAppBillingSamsung.
     * Other builds start a Play flow only if ParseSkuDetails has loaded details for the SKU;
     * otherwise the request is only logged.
     */
    public static void LaunchPurchase(String sku)
    {
        try
        {
            AddBillingLog( "Buy " + sku);

            if (Globals.StoreNo == 3)
            {
                InAppBillingSamsung.LaunchPurchase(sku);
            }
            else
            {
                if (m_skuDetailsMap.containsKey(sku))
                {
                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(m_skuDetailsMap.get(sku))
                            .build();
                    // The flow's outcome arrives later in onPurchasesUpdated; this result only
                    // says whether the flow started.
                    BillingResult billingResult = billingClient.launchBillingFlow(m_activity, billingFlowParams);
                    AddBillingLog( "Result = " + billingResult.getResponseCode());
                }
                else
                {
                    AddBillingLog( "missing sku = " + sku);
                }
            }
        }
        catch (Exception ex)
        {
            AddBillingLog( "Buy error " + ex.getMessage());

            // On an exception, premium buyers are sent to a separate store listing. WM matches
            // app_premium exactly; WG matches any SKU that begins with app_premium.
            if (Globals.IsWM && sku.equals("app_premium"))
                SlideUtil.GoToGooglePlayLink("slide.watchFrenzy.premium");
            else if (Globals.IsWG && sku.startsWith("app_premium"))
                SlideUtil.GoToGooglePlayLink("slide.widgetFrenzy.premium");
        }
    }

    /**
     * Processes each SKU of one purchase. fromUpdate is true for purchase-flow results and false
     * for query results, and only query results are recorded in m_purchases.
     */
    void handlePurchase(Purchase purchase, boolean fromUpdate)
    {
        for (String sku : purchase.getSkus())
        {
            if (fromUpdate)
            {
                AddBillingLog( "handle " + sku + "," + purchase.getPurchaseState());
            }

            // Purchases that are not in the PURCHASED state are skipped for every SKU.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED)
                continue;

            if (sku.equals("app_premium2"))
            {
                Log.d("iab", "use alternate -> handlePurchase");
                sku = "app_premium";
            }

            // paid_watch_ and tip_ items are consumable, so they are consumed rather than
            // acknowledged. Native code hears about them only after onConsumeResponse reports OK.
            if (sku.startsWith("paid_watch_") || sku.startsWith("tip_"))
            {
                ConsumeParams consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

                m_skuConsume = sku;
                billingClient.consumeAsync(consumeParams, this);

                continue;
            }

            AddBillingLog( "handle2 " + sku + "," + purchase.isAcknowledged());

            if (!fromUpdate)
                m_purchases.put(sku, purchase);

            // Any purchase not yet acknowledged is acknowledged here; the response is only logged.
            if (!purchase.isAcknowledged())
            {
                AddBillingLog( "acknowledge");
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
            }

            // Native code is notified once per SKU: app_premium checks the purchased_premium flag
            // and other SKUs check their own "Y" preference. This class never writes
            // purchased_premium.
            boolean already = false;
            if (sku.equals("app_premium"))
            {
                already = SlideUtil.GetPrefBool("purchased_premium", false);
            }
            else
                already = SlideUtil.GetPrefString(sku, "N").equals("Y");

            if (!already)
            {
                AddBillingLog( "informApp");
                IABCallbackSafe(sku, false);
            }
        }
    }

    /**
     * Implemented in native code. VerifyReceiptResult and IABCallback are reached through the Safe
     * wrappers below, which post them to SlideUtil.mGLView's event queue.
     */
    public native void IABCallback(String productId, boolean isSubscription);
    public native void VerifyReceiptResult();
    public native void IABInfo(String info);

    public void VerifyReceiptResultSafe()
    {
        // When mGLView is null the notification is dropped, not retried.
        if (SlideUtil.mGLView != null)
        {
            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                @Override
                public void run()
                {
                    VerifyReceiptResult();
                }
            });
        }
    }

    void IABCallbackSafe(String sku_, boolean isSubscription_)
    {
        if (SlideUtil.mGLView != null)
        {
            final String sku = sku_;
            final boolean isSubscription = isSubscription_;

            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                @Override
                public void run()
                {
                    IABCallback(sku, isSubscription);
                }
            });
        }
    }

    /**
     * Builds a form-encoded body: keys and values are UTF-8 URL-encoded and joined with "&". For
     * example, a:"x y" gives "a=x+y", and an empty map gives an empty string.
     */
    private String getPostDataString(HashMap<String, String> params) throws UnsupportedEncodingException
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet())
        {
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }

        return result.toString();
    }

    /**
     * Each call starts its own thread; results land in preferences and are announced through
     * VerifyReceiptResultSafe.
     */
    public void VerifyReceipt(String sku, String purchaseJson)
    {
        new Thread(new VerifyReceiptRunnable(sku, purchaseJson)).start();
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult)
    {
        AddBillingLog( "acknowledged");
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String s)
    {
        AddBillingLog( "consumed1 " + billingResult.getResponseCode());
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
        {
            AddBillingLog( "consumed2");
            IABCallbackSafe(m_skuConsume, false);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases)
    {
        AddBillingLog( "Updated " + billingResult.getResponseCode());

        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null)
        {
            for (Purchase purchase : purchases)
            {
                handlePurchase(purchase, true);
            }
        }
    }

    /**
     * Posts one purchase's JSON to the receipt server and stores whether it is valid in that SKU's
     * preference.
     */
    class VerifyReceiptRunnable implements Runnable
    {
        private String
            m_sku,
            m_purchaseJson
        ;

        public VerifyReceiptRunnable(String sku, String purchaseJson)
        {
            m_sku = sku;
            m_purchaseJson = purchaseJson;
        }

        public void run()
        {
            try
            {
                Log.d("iab", "cp1 a1 " + m_sku);

                URL url = new URL("https://receipts.example/verifyAndroidReceipt");
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(15000);
                conn.setConnectTimeout(15000);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);

                HashMap<String, String> postDataParams = new HashMap<String, String>();
                // The purchase JSON is Base64-encoded and sent as the single form field myreceipt.
                // Base64.DEFAULT inserts line breaks, which URLEncoder then escapes.
                postDataParams.put("myreceipt", Base64.encodeToString(m_purchaseJson.getBytes("UTF-8"), Base64.DEFAULT));

                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                writer.write(getPostDataString(postDataParams));
                writer.flush();
                writer.close();
                os.close();
                // getResponseCode sends the request and waits for the reply, bounded by the
                // 15-second timeouts set above.
                int responseCode = conn.getResponseCode();

                String response = "";

                // A non-200 reply leaves response empty, so new JSONObject throws. The catch then
                // only notifies native code, leaving the stored preference and check time
                // unchanged.
                if (responseCode == HttpURLConnection.HTTP_OK)
                {
                    String line;
                    BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    while ((line = br.readLine()) != null)
                    {
                        response += line;
                    }
                }

                Log.d("iab", "cp1 a2 " + m_sku + ":" + response);

                JSONObject jso = new JSONObject(response);

                String isValid = jso.getString("is_valid");

                Log.d("iab", "cp1 a3 " + m_sku + ":" + isValid);

                // Only "y" or "Y" stores "Y"; any other value stores "N". A missing is_valid key
                // throws and is handled like a failed request.
                if (isValid.toUpperCase().equals("Y"))
                    SlideUtil.SetPrefString(m_sku, "Y");
                else
                    SlideUtil.SetPrefString(m_sku, "N");

                // The check time is stored in both cases, which starts the 24-hour wait that
                // QueryPurchases tests.
                SlideUtil.SetPrefString("LastCheckSku_" + m_sku, "" + System.currentTimeMillis());
                VerifyReceiptResultSafe();
            }
            catch (Exception ex)
            {
                Log.d("iab", "cp1 VerifyReceipt error " + ex);
                VerifyReceiptResultSafe();
            }
        }
    }
}
