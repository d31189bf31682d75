package com.peltafen.civilengineeringhandbook;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * One full-screen ad for one button. The first ad is requested at once; after it is shown and
 * closed, the button's listener asks for the next one with requestNewInterstitial().
 */
public class InterAds {
    private final InterstitialAd interstitialAd;

    public InterAds(Context context, String adUnitId) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        requestNewInterstitial();
    }

    public void setListener(AdListener listener) {
        interstitialAd.setAdListener(listener);
    }

    public boolean loadedAds() {
        return interstitialAd.isLoaded();
    }

    public void start() {
        interstitialAd.show();
    }

    public void requestNewInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
