/*
 * Shows a menu screen whose thirteen buttons each open one of the screens rcc1 to rcc13, sometimes
 * after a full-screen interstitial ad, and keeps a banner ad at the bottom. On a tap, the button's
 * handler asks that button's own InterAds whether an ad is loaded. If one is, the handler calls
 * start(), and the next screen opens only later, from that instance's onAdClosed listener, which
 * then also calls requestNewInterstitial(). If no ad is loaded, the handler opens the screen at
 * once. The banner AdView follows the activity lifecycle through onPause, onResume and onDestroy.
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
 * Menu activity for the concrete topics. All state lives in the fields below, and onCreate must
 * run before any button or ad callback can use them.
 */
public class concrete extends AppCompatActivity {
    /**
     * Assigned only in onCreate. The lifecycle methods check it for null so they don't fail if it
     * was never assigned.
     */
    AdView mAdView;
    /**
     * One interstitial holder per button; the suffix links each field to a button id and a helper
     * method. Each click handler reads only its own field, so whether one button shows an ad never
     * depends on another button's ad state.
     */
    InterAds interAds1100,interAds1101,interAds1102,interAds1103,interAds1104,interAds1105,interAds1106,interAds1107,interAds1108,interAds1109,interAds1110,interAds1111,interAds1112;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView and button1100 through button1112. If any of those ids is
        // missing, findViewById returns null and the call made on it below throws, which ends
        // onCreate.
        setContentView(R.layout.activity_concrete);

        // Load Banner Ad
        mAdView = findViewById(R.id.adView);
        // A default request with nothing added to the builder; the same request object is used
        // only for this banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Load Interstitial Ad
        // Each button has its own InterAds instance, all using the same ad unit string. Pairings
        // must line up by suffix: interAds1105, R.id.button1105 and button1105() all belong to the
        // sixth screen, rcc6.
        interAds1100 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        // Every instance gets the same context and ad unit string as interAds1100. They differ
        // only in which button and listener use them.
        interAds1101 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1102 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1103 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1104 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1105 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1106 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1107 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1108 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1109 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1110 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1111 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));
        interAds1112 = new InterAds(concrete.this, getString(R.string.interstitial_full_screen));

        // Set Listener for Interstitial Ad
        interAds1100.setListener(new AdListener()
        {
            // Runs when the user dismisses the ad shown by interAds1100.start(). This is the only
            // place the ad path opens rcc1, so if the callback never fires, the user stays on this
            // menu.
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                // The screen opens first and the reload is requested second, so opening the screen
                // never waits on the ad request.
                button1100();
                // Asks for a fresh ad after each one is shown, so a later tap on button1100 can
                // find loadedAds() true again instead of always taking the no-ad path.
                interAds1100.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1101.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1101();
                interAds1101.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1102.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1102();
                interAds1102.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1103.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1103();
                interAds1103.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1104.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1104();
                interAds1104.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1105.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                // Example: tapping button1105 while an ad is loaded shows the ad; closing it lands
                // here, which opens rcc6 and then reloads interAds1105.
                button1105();
                interAds1105.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1106.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1106();
                interAds1106.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1107.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1107();
                interAds1107.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1108.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1108();
                interAds1108.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1109.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1109();
                interAds1109.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1110.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1110();
                interAds1110.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1111.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1111();
                interAds1111.requestNewInterstitial();
            }
        });
        // Set Listener for Interstitial Ad
        interAds1112.setListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                button1112();
                // The last pair: closing this ad opens rcc13 and then reloads interAds1112.
                interAds1112.requestNewInterstitial();
            }
        });


        // Click handlers follow. Each one branches on its own InterAds and never navigates and
        // starts an ad in the same tap.
        findViewById(R.id.button1100).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // When this is true, navigation is deferred to the onAdClosed listener set above.
                // When it is false, the handler navigates directly, so the user always reaches
                // rcc1 whichever branch runs.
                if(interAds1100.loadedAds())
                {
                    interAds1100.start();
                }
                else
                {
                    // No ad ready: opens rcc1 immediately without calling
                    // requestNewInterstitial(), so this path relies on the InterAds instance's own
                    // loading.
                    button1100();
                }
            }
        });
        findViewById(R.id.button1101).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1101.loadedAds())
                {
                    interAds1101.start();
                }
                else
                {
                    button1101();
                }
            }
        });
        findViewById(R.id.button1102).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1102.loadedAds())
                {
                    interAds1102.start();
                }
                else
                {
                    button1102();
                }
            }
        });
        findViewById(R.id.button1103).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1103.loadedAds())
                {
                    interAds1103.start();
                }
                else
                {
                    button1103();
                }
            }
        });
        findViewById(R.id.button1104).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1104.loadedAds())
                {
                    interAds1104.start();
                }
                else
                {
                    button1104();
                }
            }
        });
        findViewById(R.id.button1105).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1105.loadedAds())
                {
                    interAds1105.start();
                }
                else
                {
                    // Fallback for the sixth button: opens rcc6 with no ad shown.
                    button1105();
                }
            }
        });
        findViewById(R.id.button1106).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1106.loadedAds())
                {
                    interAds1106.start();
                }
                else
                {
                    button1106();
                }
            }
        });
        findViewById(R.id.button1107).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1107.loadedAds())
                {
                    interAds1107.start();
                }
                else
                {
                    button1107();
                }
            }
        });
        findViewById(R.id.button1108).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1108.loadedAds())
                {
                    interAds1108.start();
                }
                else
                {
                    button1108();
                }
            }
        });
        findViewById(R.id.button1109).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Tenth button: a ready ad defers opening rcc10 until the ad is closed.
                if(interAds1109.loadedAds())
                {
                    interAds1109.start();
                }
                else
                {
                    button1109();
                }
            }
        });
        findViewById(R.id.button1110).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1110.loadedAds())
                {
                    interAds1110.start();
                }
                else
                {
                    button1110();
                }
            }
        });
        findViewById(R.id.button1111).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1111.loadedAds())
                {
                    interAds1111.start();
                }
                else
                {
                    button1111();
                }
            }
        });
        findViewById(R.id.button1112).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(interAds1112.loadedAds())
                {
                    interAds1112.start();
                }
                else
                {
                    // Fallback for the last button: opens rcc13 directly.
                    button1112();
                }
            }
        });

    }

    /**
     * Each helper maps its suffix to a screen by subtracting 1099. For example, 1100 gives rcc1
     * and 1112 gives 1112 − 1099 = 13, so rcc13. Both the click fallback and the ad-closed
     * listener call the same helper, so changing a target here changes both paths.
     */
    private void button1100() {
        // All thirteen helpers log the same tag and message, so the log shows that a screen was
        // opened but not which one.
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc1.class);
        // A plain explicit intent with no flags: the new screen is stacked above this menu, and
        // Back returns here with this activity and its ad fields still in place.
        startActivity(intent);
    }
    private void button1101() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc2.class);
        startActivity(intent);
    }
    private void button1102() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc3.class);
        startActivity(intent);
    }
    private void button1103() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc4.class);
        startActivity(intent);
    }
    private void button1104() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc5.class);
        startActivity(intent);
    }
    /**
     * Sixth helper: opens rcc6, matching button1105 and interAds1105 as the pairing comment above
     * describes.
     */
    private void button1105() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc6.class);
        startActivity(intent);
    }
    private void button1106() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc7.class);
        startActivity(intent);
    }
    private void button1107() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc8.class);
        startActivity(intent);
    }
    private void button1108() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc9.class);
        startActivity(intent);
    }
    private void button1109() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc10.class);
        startActivity(intent);
    }
    /**
     * 1110 − 1099 = 11, so this opens rcc11.
     */
    private void button1110() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc11.class);
        startActivity(intent);
    }
    private void button1111() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc12.class);
        startActivity(intent);
    }
    /**
     * Last helper: 1112 maps to rcc13, the highest-numbered screen reachable from this menu.
     */
    private void button1112() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(concrete.this, rcc13.class);
        startActivity(intent);
    }

    /**
     * Pauses the banner before the framework pauses the activity. The interstitial holders are not
     * paused here.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Calls super first and then resumes the banner, the reverse of the order in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy(); after this the AdView must not be loaded
        // or resumed again. Nothing here touches the thirteen InterAds instances.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
