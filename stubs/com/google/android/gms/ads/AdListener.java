// Stand-in for Google's ads SDK, which is not served here: the events an ad tells its listener.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
