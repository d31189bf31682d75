// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. A request answers "no ad" unless a test has called setAdsAvailable(true); a
 * shown ad closes at once and tells its listener.
 */
public class InterstitialAd {
    private static boolean adsAvailable;

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** For tests only: whether later requests get an ad. */
    public static void setAdsAvailable(boolean available) {
        adsAvailable = available;
    }

    /** There is no ad network to send the unit to. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = adsAvailable;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
