package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Wear data layer's WearableListenerService: a service that hears messages from the
 * watch. No watch is paired here, so nothing binds to it.
 */
public abstract class WearableListenerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Null, where Play services returns its binder.
        return null;
    }

    public void onMessageReceived(MessageEvent messageEvent) {
    }
}
