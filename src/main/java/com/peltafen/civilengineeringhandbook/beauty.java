/*
 * Runs a menu screen whose 26 buttons each open their own activity, sometimes showing a
 * full-screen interstitial ad first, and also shows a banner ad. onCreate loads the banner, builds
 * one InterAds object per button and gives each one a listener that navigates once its ad closes.
 * It then attaches click handlers that check whether that button's ad is loaded. If it is,
 * navigation waits for the close callback; if not, the matching buttonN method opens the target
 * activity at once. The lifecycle overrides pass pause, resume and destroy on to the banner view.
 */
package com.peltafen.civilengineeringhandbook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Buttons button6 to button31 in the layout each map one-to-one to the field interAdsN, an
 * anonymous close listener, a click handler and the private method buttonN. Adding a button means
 * adding all of these with matching numbers.
 */
public class beauty extends AppCompatActivity {

    /**
     * There is one interstitial holder per button, not one shared between them. Each click handler
     * checks and starts only its own instance, and each instance's close listener knows which
     * activity to open. The numbering starts at 6 to match the layout's button ids, and the last
     * field is interAds31, so there are 26 in all.
     */
    InterAds interAds6;
    InterAds interAds7;
    InterAds interAds8;
    InterAds interAds9;
    InterAds interAds10;
    InterAds interAds11;
    InterAds interAds12;
    InterAds interAds13;
    InterAds interAds14;
    InterAds interAds15;
    InterAds interAds16;
    InterAds interAds17;
    InterAds interAds18;
    InterAds interAds19;
    InterAds interAds20;
    InterAds interAds21;
    InterAds interAds22;
    InterAds interAds23;
    InterAds interAds24;
    InterAds interAds25;
    InterAds interAds26;
    InterAds interAds27;
    InterAds interAds28;
    InterAds interAds29;
    InterAds interAds30;
    InterAds interAds31;

    /**
     * The banner view is taken from the layout in onCreate. The three lifecycle overrides below
     * guard each use of it with a null check.
     */
    AdView mAdView;

    /**
     * onCreate does all of the wiring in one pass: banner, interstitial objects, close listeners,
     * then click handlers. No click can reach a handler before the close listeners exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise the adView
        // and buttonN lookups have no views to find.
        setContentView(R.layout.activity_beauty);


        // The result is kept in a field so that onPause, onResume and onDestroy can reach the same
        // view later.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras set on the builder. The single build
        // result is used only for this banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Every holder gets the same ad unit string resource, so the 26 instances differ only in
        // their listener and the button that uses them. The activity is passed as the context for
        // each one.
        interAds6 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds7 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds8 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds9 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds10 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds11 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds12 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds13 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds14 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds15 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds16 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds17 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds18 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds19 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds20 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds21 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds22 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds23 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds24 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds25 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds26 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds27 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds28 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds29 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds30 =  new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds31 =  new InterAds(this, getString(R.string.interstitial_full_screen));


        // Close listeners are the navigation path for the loaded-ad branch. When the user
        // dismisses interstitial 6, button6 opens its activity and a fresh ad is requested, so the
        // next click on that button can show one again.
        interAds6.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // The superclass callback runs first, then this activity's work. This keeps any
                // default handling in AdListener ahead of the navigation.
                super.onAdClosed();
                // Navigation happens here and not in the click handler whenever an ad was shown.
                // For example, a click on button6 with a loaded ad leads to start(), then the user
                // closes the ad, then button6() opens a1.
                button6();
                // The reload comes after startActivity. So while the user is on a1, interAds6 is
                // already fetching its next ad, and a return to this screen can find it ready.
                interAds6.requestNewInterstitial();
            }
        });
        // The same pattern as listener 6, bound to interAds7 and button7. Every listener through
        // interAds31 repeats it with its own number.
        interAds7.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button7();
                interAds7.requestNewInterstitial();
            }
        });
        interAds8.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button8();
                interAds8.requestNewInterstitial();
            }
        });
        interAds9.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button9();
                interAds9.requestNewInterstitial();
            }
        });
        interAds10.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button10();
                interAds10.requestNewInterstitial();
            }
        });
        interAds11.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button11();
                interAds11.requestNewInterstitial();
            }
        });
        interAds12.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button12();
                interAds12.requestNewInterstitial();
            }
        });
        interAds13.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button13();
                interAds13.requestNewInterstitial();
            }
        });
        interAds14.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button14();
                interAds14.requestNewInterstitial();
            }
        });
        interAds15.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button15();
                interAds15.requestNewInterstitial();
            }
        });
        interAds16.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button16();
                interAds16.requestNewInterstitial();
            }
        });
        interAds17.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button17();
                interAds17.requestNewInterstitial();
            }
        });
        interAds18.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button18();
                interAds18.requestNewInterstitial();
            }
        });
        interAds19.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button19();
                interAds19.requestNewInterstitial();
            }
        });
        interAds20.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button20();
                interAds20.requestNewInterstitial();
            }
        });

        // From here the listeners move on to buttons 21 to 31. Their methods open c6 to c10 and
        // then d1 to d6.
        interAds21.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button21();
                interAds21.requestNewInterstitial();
            }
        });
        interAds22.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button22();
                interAds22.requestNewInterstitial();
            }
        });
        interAds23.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button23();
                interAds23.requestNewInterstitial();
            }
        });
        interAds24.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button24();
                interAds24.requestNewInterstitial();
            }
        });
        interAds25.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button25();
                interAds25.requestNewInterstitial();
            }
        });
        interAds26.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button26();
                interAds26.requestNewInterstitial();
            }
        });
        interAds27.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button27();
                interAds27.requestNewInterstitial();
            }
        });
        interAds28.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button28();
                interAds28.requestNewInterstitial();
            }
        });
        interAds29.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button29();
                interAds29.requestNewInterstitial();
            }
        });
        interAds30.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button30();
                interAds30.requestNewInterstitial();
            }
        });
        // The last listener pairs interAds31 with button31, which opens d6.
        interAds31.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button31();
                interAds31.requestNewInterstitial();
            }
        });

        // Each click handler picks one of two branches. If an ad is ready it is shown and
        // navigation is left to the close listener; otherwise the user goes straight to the
        // target. Either way, one click leads to exactly one buttonN call.
        findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loadedAds is checked at click time, not cached. An ad that finishes loading
                // after onCreate is therefore used on the next click.
                if(interAds6.loadedAds()) {
                    // No navigation here. The activity opens only when onAdClosed fires for
                    // interAds6.
                    interAds6.start();
                } else {
                    // The fallback covers a failed or still-loading ad, so the button always opens
                    // its page. In this branch no new ad request is made.
                    button6();
                }
            }
        });
        // The same as the button6 handler, using interAds7 and button7. The handlers down to
        // button31 follow this pattern with matching numbers.
        findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds7.loadedAds()) {
                    interAds7.start();
                } else {
                    button7();
                }
            }
        });
        findViewById(R.id.button8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds8.loadedAds()) {
                    interAds8.start();
                } else {
                    button8();
                }
            }
        });
        findViewById(R.id.button9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds9.loadedAds()) {
                    interAds9.start();
                } else {
                    button9();
                }
            }
        });
        findViewById(R.id.button10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds10.loadedAds()) {
                    interAds10.start();
                } else {
                    button10();
                }
            }
        });
        findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds11.loadedAds()) {
                    interAds11.start();
                } else {
                    button11();
                }
            }
        });
        findViewById(R.id.button12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds12.loadedAds()) {
                    interAds12.start();
                } else {
                    button12();
                }
            }
        });
        findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds13.loadedAds()) {
                    interAds13.start();
                } else {
                    button13();
                }
            }
        });
        findViewById(R.id.button14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds14.loadedAds()) {
                    interAds14.start();
                } else {
                    button14();
                }
            }
        });
        findViewById(R.id.button15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds15.loadedAds()) {
                    interAds15.start();
                } else {
                    button15();
                }
            }
        });
        findViewById(R.id.button16).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds16.loadedAds()) {
                    interAds16.start();
                } else {
                    button16();
                }
            }
        });
        findViewById(R.id.button17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds17.loadedAds()) {
                    interAds17.start();
                } else {
                    button17();
                }
            }
        });
        findViewById(R.id.button18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds18.loadedAds()) {
                    interAds18.start();
                } else {
                    button18();
                }
            }
        });

        // Handlers for buttons 19 to 31 continue the same check-then-show-or-navigate logic.
        findViewById(R.id.button19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds19.loadedAds()) {
                    interAds19.start();
                } else {
                    button19();
                }
            }
        });
        findViewById(R.id.button20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds20.loadedAds()) {
                    interAds20.start();
                } else {
                    button20();
                }
            }
        });
        findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds21.loadedAds()) {
                    interAds21.start();
                } else {
                    button21();
                }
            }
        });
        findViewById(R.id.button22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds22.loadedAds()) {
                    interAds22.start();
                } else {
                    button22();
                }
            }
        });
        findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds23.loadedAds()) {
                    interAds23.start();
                } else {
                    button23();
                }
            }
        });
        findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds24.loadedAds()) {
                    interAds24.start();
                } else {
                    button24();
                }
            }
        });
        findViewById(R.id.button25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds25.loadedAds()) {
                    interAds25.start();
                } else {
                    button25();
                }
            }
        });
        findViewById(R.id.button26).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds26.loadedAds()) {
                    interAds26.start();
                } else {
                    button26();
                }
            }
        });
        findViewById(R.id.button27).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds27.loadedAds()) {
                    interAds27.start();
                } else {
                    button27();
                }
            }
        });
        findViewById(R.id.button28).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds28.loadedAds()) {
                    interAds28.start();
                } else {
                    button28();
                }
            }
        });
        findViewById(R.id.button29).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds29.loadedAds()) {
                    interAds29.start();
                } else {
                    button29();
                }
            }
        });
        findViewById(R.id.button30).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds30.loadedAds()) {
                    interAds30.start();
                } else {
                    button30();
                }
            }
        });
        // The final handler, for button31. Its fallback and its close listener both end in
        // button31, which opens d6.
        findViewById(R.id.button31).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interAds31.loadedAds()) {
                    interAds31.start();
                } else {
                    button31();
                }
            }
        });

    }
    /**
     * The banner is paused before the superclass pause, so the ad stops its work while the
     * activity is still in a known state.
     */
    @Override
    public void onPause() {
        // Null checks let the lifecycle calls skip the banner when the field holds no view.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resume runs in the reverse order of pause. The superclass resumes first, then the banner
     * restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The banner is destroyed before the activity's own teardown, which frees the ad view while
     * the activity is still alive.
     */
    @Override
    public void onDestroy() {
        // Only the banner is released here. The 26 InterAds holders get no teardown call in this
        // method.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Opens a1 and is reached from two places: the click handler when no ad is loaded, and the
     * interAds6 close listener. The same two callers apply to every buttonN method.
     */
    private void button6(){
        // Every buttonN writes the same debug line under the tag "test". The log alone cannot tell
        // which button fired, only that a launch started.
        Log.d("test", "startActivity");
        // An explicit intent names the target class directly. beauty.this is needed because this
        // method is called from within anonymous listener classes, where a bare this would be the
        // listener.
        Intent intent = new Intent(beauty.this, a1.class);
        // Starting the activity leaves this screen on the back stack, so pressing back returns to
        // the menu. The banner then resumes through onResume.
        startActivity(intent);
    }
    private void button7(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a2.class);
        startActivity(intent);
    }
    private void button8(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a3.class);
        startActivity(intent);
    }
    private void button9(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a4.class);
        startActivity(intent);
    }
    private void button10(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a5.class);
        startActivity(intent);
    }
    private void button11(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a6.class);
        startActivity(intent);
    }
    private void button12(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a7.class);
        startActivity(intent);
    }
    private void button13(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a8.class);
        startActivity(intent);

    }
    private void button14(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a9.class);
        startActivity(intent);
    }
    private void button15(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, a10.class);
        startActivity(intent);
    }
    /**
     * From button16 the targets switch from the a-series to c1. Buttons 16 to 25 open c1 to c10.
     */
    private void button16(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c1.class);
        startActivity(intent);
    }
    private void button17(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c2.class);
        startActivity(intent);
    }
    private void button18(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c3.class);
        startActivity(intent);
    }
    private void button19(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c4.class);
        startActivity(intent);
    }
    private void button20(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c5.class);
        startActivity(intent);
    }
    private void button21(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c6.class);
        startActivity(intent);
    }
    private void button22(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c7.class);
        startActivity(intent);
    }
    private void button23(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c8.class);
        startActivity(intent);

    }
    private void button24(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c9.class);
        startActivity(intent);
    }
    private void button25(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, c10.class);
        startActivity(intent);
    }
    /**
     * Buttons 26 to 31 open d1 to d6, the last group of targets.
     */
    private void button26(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, d1.class);
        startActivity(intent);
    }
    private void button27(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, d2.class);
        startActivity(intent);
    }
    private void button28(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, d3.class);
        startActivity(intent);
    }
    private void button29(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, d4.class);
        startActivity(intent);

    }
    private void button30(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, d5.class);
        startActivity(intent);
    }
    /**
     * The final mapping is button31 to d6. Together the methods cover a1 to a10, c1 to c10 and d1
     * to d6, one button each.
     */
    private void button31(){
        Log.d("test", "startActivity");
        Intent intent = new Intent(beauty.this, d6.class);
        startActivity(intent);
    }
}
