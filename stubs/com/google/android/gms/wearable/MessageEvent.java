package com.google.android.gms.wearable;

/** Stand-in for the Wear data layer's MessageEvent: a message received from a node. */
public interface MessageEvent {
    String getPath();

    String getSourceNodeId();
}
