package com.samsung.android.sdk.accessory;

import android.content.Context;
import com.samsung.android.sdk.SsdkUnsupportedException;

/**
 * Stand-in for the Samsung Accessory SDK's SA. This is no Samsung device and the accessory framework
 * is not installed, so initializing reports the vendor as not supported.
 */
public class SA {
    public void initialize(Context context) throws SsdkUnsupportedException {
        throw new SsdkUnsupportedException("Samsung Accessory SDK is not supported on this device.", SsdkUnsupportedException.VENDOR_NOT_SUPPORTED);
    }
}
