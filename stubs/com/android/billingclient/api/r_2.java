// Stand-in for Play Billing's billing-override request state under the R8 short name com.android.billingclient.api.r_2.
package com.android.billingclient.api;

public class r_2 {
}
