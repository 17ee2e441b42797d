// Stand-in for Play Billing's BillingClient under its R8 short name a_2 (b = launchBillingFlow, with
// the flow parameters under their merged name app.compose.ReceiverRegistration); the runtime class is
// BillingClient, which extends it.
package com.android.billingclient.api;

import android.app.Activity;

public abstract class a_2 {
    public abstract f b(Activity activity, app.compose.ReceiverRegistration params);
}
