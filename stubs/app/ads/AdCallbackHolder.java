package app.ads;

import android.os.RemoteException;

/** Stand-in for Google Mobile Ads' internal ad binding: takes the full-screen content callback. */
public interface AdCallbackHolder {
    void setFullScreenCallback(FullScreenCallbackWrapper callback) throws RemoteException;
}
