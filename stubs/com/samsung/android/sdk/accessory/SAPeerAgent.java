package com.samsung.android.sdk.accessory;

/** Stand-in for the Samsung Accessory SDK's SAPeerAgent: the agent on the paired watch. */
public class SAPeerAgent {
}
