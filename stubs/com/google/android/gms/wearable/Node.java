package com.google.android.gms.wearable;

/** Stand-in for the Wear data layer's Node: a connected device. */
public interface Node {
    String getId();
}
