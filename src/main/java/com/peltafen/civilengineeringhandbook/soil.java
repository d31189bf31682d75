/*
 * Runs a menu screen of 49 buttons, each of which opens its own soilmechanics activity, with a
 * banner ad and one InterAds instance per button. onCreate loads the banner, builds the 49
 * InterAds from one shared string resource, and gives each an AdListener whose onAdClosed
 * navigates and then calls requestNewInterstitial on the same instance. A tap on buttonN asks
 * interAdsN.loadedAds(): on true it calls start() and leaves navigation to that close listener, on
 * false it calls the private buttonN() at once. Each buttonN() starts soilmechanics(N − 899), so
 * button900 reaches soilmechanics1 and button948 reaches soilmechanics49. The lifecycle overrides
 * pass resume, pause and destroy on to the banner.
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
 * Every number from 900 to 948 ties together four things: the field interAdsN, the layout id
 * R.id.buttonN, the private method buttonN() and one target activity. Keep all four in step when
 * adding or removing an entry.
 */
public class soil extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate and loaded once there. It stays null until
     * onCreate runs, which is why the lifecycle overrides check it before use.
     */
    AdView mAdView;
    /**
     * 49 fields, 900 to 948 inclusive (948 − 900 + 1 = 49). Each one is created, given a listener
     * and read by exactly one click handler, all inside onCreate, and none is shared between
     * buttons.
     */
    InterAds interAds900, interAds901,interAds902,interAds903,interAds904,interAds905
            ,interAds906,interAds907,interAds908,interAds909
            ,interAds910,interAds911,interAds912,interAds913,interAds914,interAds915
            ,interAds916,interAds917,interAds918,interAds919
            ,interAds920,interAds921,interAds922,interAds923,interAds924,interAds925
            ,interAds926,interAds927,interAds928,interAds929
            ,interAds930,interAds931,interAds932,interAds933,interAds934,interAds935
            ,interAds936,interAds937,interAds938,interAds939
            ,interAds940,interAds941,interAds942,interAds943,interAds944,interAds945
            ,interAds946,interAds947,interAds948;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the Activity contract requires super.onCreate to come
        // first.
        super.onCreate(savedInstanceState);
        // The layout has to contain adView and button900 through button948. A missing id makes
        // findViewById return null, and the chained setOnClickListener call below would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_soil);

        // Kept in a field, not a local, so onResume, onPause and onDestroy can reach the same view
        // later.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting, made once per creation of this
        // activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load as soon as the view exists. A recreated activity builds a new
        // request here.
        mAdView.loadAd(adRequest);

        // Each constructor gets this activity and the same interstitial_full_screen string, so all
        // 49 instances use one ad unit. What differs is the instance each button checks and
        // starts.
        interAds900 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds901 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds902 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds903 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds904 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds905 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds906 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds907 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds908 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds909 = new InterAds(this, getString(R.string.interstitial_full_screen));

        // Second group of ten (910–919), built the same way. Together with the first group this
        // makes 20 instances.
        interAds910 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds911 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds912 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds913 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds914 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds915 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds916 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds917 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds918 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds919 = new InterAds(this, getString(R.string.interstitial_full_screen));

        // Third group (920–929). Each instance here is later paired with soilmechanics21 through
        // soilmechanics30.
        interAds920 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds921 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds922 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds923 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds924 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds925 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds926 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds927 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds928 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds929 = new InterAds(this, getString(R.string.interstitial_full_screen));

        // Fourth group (930–939), paired later with soilmechanics31 through soilmechanics40.
        interAds930 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds931 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds932 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds933 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds934 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds935 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds936 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds937 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds938 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds939 = new InterAds(this, getString(R.string.interstitial_full_screen));

        // Last group, 940 to 948. It holds nine instances, not ten, which brings the total to 49.
        interAds940 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds941 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds942 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds943 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds944 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds945 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds946 = new InterAds(this, getString(R.string.interstitial_full_screen));
        interAds947 = new InterAds(this, getString(R.string.interstitial_full_screen));
        // Final instance. Its button948 target, soilmechanics49, is the highest-numbered screen
        // reached from here.
        interAds948 = new InterAds(this, getString(R.string.interstitial_full_screen));

        // This listener is the only path from start() to navigation. The click handler only calls
        // start() when an ad is loaded, so the screen opens only after onAdClosed fires on this
        // instance.
        interAds900.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Keeps any behaviour of the base AdListener before this class's own work.
                super.onAdClosed();
                // Opens soilmechanics1. Navigation comes before the re-request, so the user moves
                // on even if the new request is slow.
                button900();
                // Calls requestNewInterstitial on the same instance after every close, so a later
                // loadedAds() check on button900 is answered from that fresh request rather than
                // from the ad just closed.
                interAds900.requestNewInterstitial();
            }
        });
        // Close on interAds901 goes to button901 and so to soilmechanics2, then re-requests on
        // interAds901 only.
        interAds901.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button901();
                interAds901.requestNewInterstitial();
            }
        });
        // interAds902 closing leads through button902 to soilmechanics3. The request after it
        // touches no other instance.
        interAds902.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button902();
                interAds902.requestNewInterstitial();
            }
        });
        // Pairs interAds903 with button903, whose target is soilmechanics4 (903 − 899).
        interAds903.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button903();
                interAds903.requestNewInterstitial();
            }
        });
        // For interAds904 the chain is close, then button904 opening soilmechanics5, then a new
        // request.
        interAds904.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button904();
                interAds904.requestNewInterstitial();
            }
        });
        // interAds905 drives button905 and soilmechanics6. Changing the method called here would
        // change where that button lands after an ad.
        interAds905.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button905();
                interAds905.requestNewInterstitial();
            }
        });
        // Same close-navigate-request order for interAds906, landing on soilmechanics7.
        interAds906.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button906();
                interAds906.requestNewInterstitial();
            }
        });
        // interAds907 leads to soilmechanics8 via button907 once its ad is closed.
        interAds907.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button907();
                interAds907.requestNewInterstitial();
            }
        });
        // interAds908 maps to button908 and soilmechanics9.
        interAds908.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button908();
                interAds908.requestNewInterstitial();
            }
        });
        // interAds909 is the last of the first ten. It opens soilmechanics10, where the target
        // number first reaches two digits.
        interAds909.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button909();
                interAds909.requestNewInterstitial();
            }
        });

        // interAds910 begins the second ten. button910 opens soilmechanics11 (910 − 899 = 11).
        interAds910.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button910();
                interAds910.requestNewInterstitial();
            }
        });
        // Closing interAds911 reaches soilmechanics12.
        interAds911.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button911();
                interAds911.requestNewInterstitial();
            }
        });
        // interAds912 chains to button912 and soilmechanics13.
        interAds912.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button912();
                interAds912.requestNewInterstitial();
            }
        });
        // interAds913 leads to soilmechanics14 after close.
        interAds913.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button913();
                interAds913.requestNewInterstitial();
            }
        });
        // interAds914 maps to soilmechanics15 through button914.
        interAds914.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button914();
                interAds914.requestNewInterstitial();
            }
        });
        // interAds915 re-requests only after button915 has started soilmechanics16.
        interAds915.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button915();
                interAds915.requestNewInterstitial();
            }
        });
        // interAds916 pairs with soilmechanics17.
        interAds916.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button916();
                interAds916.requestNewInterstitial();
            }
        });
        // interAds917 pairs with soilmechanics18.
        interAds917.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button917();
                interAds917.requestNewInterstitial();
            }
        });
        // interAds918 pairs with soilmechanics19.
        interAds918.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button918();
                interAds918.requestNewInterstitial();
            }
        });
        // interAds919 closes the second group, opening soilmechanics20.
        interAds919.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button919();
                interAds919.requestNewInterstitial();
            }
        });

        // Third group begins. interAds920 leads to button920 and soilmechanics21.
        interAds920.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button920();
                interAds920.requestNewInterstitial();
            }
        });
        // interAds921 reaches soilmechanics22 on close.
        interAds921.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button921();
                interAds921.requestNewInterstitial();
            }
        });
        // interAds922 reaches soilmechanics23 on close.
        interAds922.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button922();
                interAds922.requestNewInterstitial();
            }
        });
        // interAds923 reaches soilmechanics24.
        interAds923.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button923();
                interAds923.requestNewInterstitial();
            }
        });
        // interAds924 reaches soilmechanics25.
        interAds924.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button924();
                interAds924.requestNewInterstitial();
            }
        });
        // interAds925 reaches soilmechanics26.
        interAds925.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button925();
                interAds925.requestNewInterstitial();
            }
        });
        // interAds926 reaches soilmechanics27.
        interAds926.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button926();
                interAds926.requestNewInterstitial();
            }
        });
        // interAds927 reaches soilmechanics28.
        interAds927.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button927();
                interAds927.requestNewInterstitial();
            }
        });
        // interAds928 reaches soilmechanics29.
        interAds928.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button928();
                interAds928.requestNewInterstitial();
            }
        });
        // interAds929 ends the third group with soilmechanics30.
        interAds929.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button929();
                interAds929.requestNewInterstitial();
            }
        });

        // Fourth group starts here. interAds930 goes to soilmechanics31 (930 − 899 = 31).
        interAds930.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button930();
                interAds930.requestNewInterstitial();
            }
        });
        // interAds931 leads to soilmechanics32.
        interAds931.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button931();
                interAds931.requestNewInterstitial();
            }
        });
        // interAds932 leads to soilmechanics33.
        interAds932.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button932();
                interAds932.requestNewInterstitial();
            }
        });
        // interAds933 leads to soilmechanics34.
        interAds933.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button933();
                interAds933.requestNewInterstitial();
            }
        });
        // interAds934 leads to soilmechanics35.
        interAds934.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button934();
                interAds934.requestNewInterstitial();
            }
        });
        // interAds935 leads to soilmechanics36.
        interAds935.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button935();
                interAds935.requestNewInterstitial();
            }
        });
        // interAds936 leads to soilmechanics37.
        interAds936.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button936();
                interAds936.requestNewInterstitial();
            }
        });
        // interAds937 leads to soilmechanics38.
        interAds937.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button937();
                interAds937.requestNewInterstitial();
            }
        });
        // interAds938 leads to soilmechanics39.
        interAds938.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button938();
                interAds938.requestNewInterstitial();
            }
        });
        // interAds939 ends the fourth group with soilmechanics40.
        interAds939.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button939();
                interAds939.requestNewInterstitial();
            }
        });

        // Last group starts. interAds940 leads to soilmechanics41.
        interAds940.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button940();
                interAds940.requestNewInterstitial();
            }
        });
        // interAds941 leads to soilmechanics42.
        interAds941.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button941();
                interAds941.requestNewInterstitial();
            }
        });
        // interAds942 leads to soilmechanics43.
        interAds942.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button942();
                interAds942.requestNewInterstitial();
            }
        });
        // interAds943 leads to soilmechanics44.
        interAds943.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button943();
                interAds943.requestNewInterstitial();
            }
        });
        // interAds944 leads to soilmechanics45.
        interAds944.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button944();
                interAds944.requestNewInterstitial();
            }
        });
        // interAds945 leads to soilmechanics46.
        interAds945.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button945();
                interAds945.requestNewInterstitial();
            }
        });
        // interAds946 leads to soilmechanics47.
        interAds946.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button946();
                interAds946.requestNewInterstitial();
            }
        });
        // interAds947 leads to soilmechanics48.
        interAds947.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button947();
                interAds947.requestNewInterstitial();
            }
        });
        // Last listener. interAds948 leads through button948 to soilmechanics49, then re-requests.
        interAds948.setListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button948();
                interAds948.requestNewInterstitial();
            }
        });

        // Click handlers are attached inside onCreate on the main thread, so no tap can be handled
        // before every listener above is in place.
        findViewById(R.id.button900).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check is made on each tap, not cached, so a request that finished after an
                // earlier tap is seen here.
                if (interAds900.loadedAds()) {
                    // Does not navigate here. Navigation waits for this instance's onAdClosed,
                    // which calls button900.
                    interAds900.start();
                } else {
                    // No loaded ad means the user goes straight to soilmechanics1 without waiting.
                    button900();
                }
            }
        });
        // button901 either starts interAds901 or, with nothing loaded, calls button901 directly.
        // Both routes end at soilmechanics2.
        findViewById(R.id.button901).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds901.loadedAds()) {
                    interAds901.start();
                } else {
                    button901();
                }
            }
        });
        // button902 tests only interAds902, so an ad loaded on another instance does not count
        // here.
        findViewById(R.id.button902).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds902.loadedAds()) {
                    interAds902.start();
                } else {
                    button902();
                }
            }
        });
        // button903 takes the ad route or the direct route to soilmechanics4.
        findViewById(R.id.button903).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds903.loadedAds()) {
                    interAds903.start();
                } else {
                    button903();
                }
            }
        });
        // button904 leads to soilmechanics5 either way. Only when it happens differs.
        findViewById(R.id.button904).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds904.loadedAds()) {
                    interAds904.start();
                } else {
                    button904();
                }
            }
        });
        // The button905 handler and the interAds905 listener both call button905, the only method
        // that knows its target.
        findViewById(R.id.button905).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds905.loadedAds()) {
                    interAds905.start();
                } else {
                    button905();
                }
            }
        });
        // button906: start interAds906 if loaded, else open soilmechanics7 now.
        findViewById(R.id.button906).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds906.loadedAds()) {
                    interAds906.start();
                } else {
                    button906();
                }
            }
        });
        // button907: start interAds907 if loaded, else open soilmechanics8 now.
        findViewById(R.id.button907).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds907.loadedAds()) {
                    interAds907.start();
                } else {
                    button907();
                }
            }
        });
        // button908: start interAds908 if loaded, else open soilmechanics9 now.
        findViewById(R.id.button908).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds908.loadedAds()) {
                    interAds908.start();
                } else {
                    button908();
                }
            }
        });
        // button909: start interAds909 if loaded, else open soilmechanics10 now.
        findViewById(R.id.button909).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds909.loadedAds()) {
                    interAds909.start();
                } else {
                    button909();
                }
            }
        });

        // button910 begins the second ten. Direct fallback is soilmechanics11.
        findViewById(R.id.button910).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds910.loadedAds()) {
                    interAds910.start();
                } else {
                    button910();
                }
            }
        });
        // button911 falls back to soilmechanics12.
        findViewById(R.id.button911).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds911.loadedAds()) {
                    interAds911.start();
                } else {
                    button911();
                }
            }
        });
        // button912 falls back to soilmechanics13.
        findViewById(R.id.button912).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds912.loadedAds()) {
                    interAds912.start();
                } else {
                    button912();
                }
            }
        });
        // button913 falls back to soilmechanics14.
        findViewById(R.id.button913).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds913.loadedAds()) {
                    interAds913.start();
                } else {
                    button913();
                }
            }
        });
        // button914 falls back to soilmechanics15.
        findViewById(R.id.button914).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds914.loadedAds()) {
                    interAds914.start();
                } else {
                    button914();
                }
            }
        });
        // button915 falls back to soilmechanics16.
        findViewById(R.id.button915).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds915.loadedAds()) {
                    interAds915.start();
                } else {
                    button915();
                }
            }
        });
        // button916 falls back to soilmechanics17.
        findViewById(R.id.button916).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds916.loadedAds()) {
                    interAds916.start();
                } else {
                    button916();
                }
            }
        });
        // button917 falls back to soilmechanics18.
        findViewById(R.id.button917).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds917.loadedAds()) {
                    interAds917.start();
                } else {
                    button917();
                }
            }
        });
        // button918 falls back to soilmechanics19.
        findViewById(R.id.button918).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds918.loadedAds()) {
                    interAds918.start();
                } else {
                    button918();
                }
            }
        });
        // button919 falls back to soilmechanics20.
        findViewById(R.id.button919).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds919.loadedAds()) {
                    interAds919.start();
                } else {
                    button919();
                }
            }
        });

        // button920 starts the third ten. Without a loaded interAds920 it opens soilmechanics21.
        findViewById(R.id.button920).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds920.loadedAds()) {
                    interAds920.start();
                } else {
                    button920();
                }
            }

        });
        // button921 without a loaded ad opens soilmechanics22.
        findViewById(R.id.button921).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds921.loadedAds()) {
                    interAds921.start();
                } else {
                    button921();
                }
            }
        });
        // button922 without a loaded ad opens soilmechanics23.
        findViewById(R.id.button922).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds922.loadedAds()) {
                    interAds922.start();
                } else {
                    button922();
                }
            }
        });
        // button923 without a loaded ad opens soilmechanics24.
        findViewById(R.id.button923).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds923.loadedAds()) {
                    interAds923.start();
                } else {
                    button923();
                }
            }
        });
        // button924 without a loaded ad opens soilmechanics25.
        findViewById(R.id.button924).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds924.loadedAds()) {
                    interAds924.start();
                } else {
                    button924();
                }
            }
        });
        // button925 without a loaded ad opens soilmechanics26.
        findViewById(R.id.button925).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds925.loadedAds()) {
                    interAds925.start();
                } else {
                    button925();
                }
            }
        });
        // button926 without a loaded ad opens soilmechanics27.
        findViewById(R.id.button926).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds926.loadedAds()) {
                    interAds926.start();
                } else {
                    button926();
                }
            }
        });
        // button927 without a loaded ad opens soilmechanics28.
        findViewById(R.id.button927).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds927.loadedAds()) {
                    interAds927.start();
                } else {
                    button927();
                }
            }
        });
        // button928 without a loaded ad opens soilmechanics29.
        findViewById(R.id.button928).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds928.loadedAds()) {
                    interAds928.start();
                } else {
                    button928();
                }
            }
        });
        // button929 without a loaded ad opens soilmechanics30.
        findViewById(R.id.button929).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds929.loadedAds()) {
                    interAds929.start();
                } else {
                    button929();
                }
            }
        });

        // button930 starts the fourth ten, with soilmechanics31 as its target.
        findViewById(R.id.button930).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds930.loadedAds()) {
                    interAds930.start();
                } else {
                    button930();
                }
            }

        });
        // button931 targets soilmechanics32 on either route.
        findViewById(R.id.button931).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds931.loadedAds()) {
                    interAds931.start();
                } else {
                    button931();
                }
            }
        });
        // button932 targets soilmechanics33 on either route.
        findViewById(R.id.button932).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds932.loadedAds()) {
                    interAds932.start();
                } else {
                    button932();
                }
            }
        });
        // button933 targets soilmechanics34 on either route.
        findViewById(R.id.button933).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds933.loadedAds()) {
                    interAds933.start();
                } else {
                    button933();
                }
            }
        });
        // button934 targets soilmechanics35 on either route.
        findViewById(R.id.button934).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds934.loadedAds()) {
                    interAds934.start();
                } else {
                    button934();
                }
            }
        });
        // button935 targets soilmechanics36 on either route.
        findViewById(R.id.button935).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds935.loadedAds()) {
                    interAds935.start();
                } else {
                    button935();
                }
            }
        });
        // button936 targets soilmechanics37 on either route.
        findViewById(R.id.button936).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds936.loadedAds()) {
                    interAds936.start();
                } else {
                    button936();
                }
            }
        });
        // button937 targets soilmechanics38 on either route.
        findViewById(R.id.button937).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds937.loadedAds()) {
                    interAds937.start();
                } else {
                    button937();
                }
            }
        });
        // button938 targets soilmechanics39 on either route.
        findViewById(R.id.button938).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds938.loadedAds()) {
                    interAds938.start();
                } else {
                    button938();
                }
            }
        });
        // button939 targets soilmechanics40 on either route.
        findViewById(R.id.button939).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds939.loadedAds()) {
                    interAds939.start();
                } else {
                    button939();
                }
            }
        });

        // button940 opens the last group, which ends at button948, with soilmechanics41 as its
        // target.
        findViewById(R.id.button940).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds940.loadedAds()) {
                    interAds940.start();
                } else {
                    button940();
                }
            }

        });
        // button941 ends at soilmechanics42.
        findViewById(R.id.button941).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds941.loadedAds()) {
                    interAds941.start();
                } else {
                    button941();
                }
            }
        });
        // button942 ends at soilmechanics43.
        findViewById(R.id.button942).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds942.loadedAds()) {
                    interAds942.start();
                } else {
                    button942();
                }
            }
        });
        // button943 ends at soilmechanics44.
        findViewById(R.id.button943).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds943.loadedAds()) {
                    interAds943.start();
                } else {
                    button943();
                }
            }
        });
        // button944 ends at soilmechanics45.
        findViewById(R.id.button944).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds944.loadedAds()) {
                    interAds944.start();
                } else {
                    button944();
                }
            }
        });
        // button945 ends at soilmechanics46.
        findViewById(R.id.button945).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds945.loadedAds()) {
                    interAds945.start();
                } else {
                    button945();
                }
            }
        });

        // button946 ends at soilmechanics47.
        findViewById(R.id.button946).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds946.loadedAds()) {
                    interAds946.start();
                } else {
                    button946();
                }
            }
        });
        // button947 ends at soilmechanics48.
        findViewById(R.id.button947).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds947.loadedAds()) {
                    interAds947.start();
                } else {
                    button947();
                }
            }
        });
        // Last handler. button948 ends at soilmechanics49. The layout needs no button beyond this
        // id.
        findViewById(R.id.button948).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds948.loadedAds()) {
                    interAds948.start();
                } else {
                    button948();
                }
            }
        });
    }

    /**
     * Shared target of the button900 tap and the interAds900 close listener. The suffix minus 899
     * gives the screen number, here 900 − 899 = 1.
     */
    private void button900() {
        // Every button method logs the same tag and text, so the log marks that a launch happened
        // but not which one.
        Log.d("test", "startActivity");
        // An explicit Intent names the class directly, so the target must be declared as an
        // activity in the manifest or startActivity fails at runtime.
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics1.class);
        // Launches on top of this screen without finishing it, so Back returns to this menu.
        startActivity(intent);
    }
    /**
     * 901 − 899 gives soilmechanics2.
     */
    private void button901() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics2.class);
        startActivity(intent);
    }
    /**
     * 902 − 899 gives soilmechanics3.
     */
    private void button902() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics3.class);
        startActivity(intent);
    }
    /**
     * 903 − 899 gives soilmechanics4.
     */
    private void button903() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics4.class);
        startActivity(intent);
    }
    /**
     * 904 − 899 gives soilmechanics5.
     */
    private void button904() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics5.class);
        startActivity(intent);
    }
    /**
     * 905 − 899 gives soilmechanics6.
     */
    private void button905() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics6.class);
        startActivity(intent);
    }
    /**
     * 906 − 899 gives soilmechanics7.
     */
    private void button906() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics7.class);
        startActivity(intent);
    }
    /**
     * 907 − 899 gives soilmechanics8.
     */
    private void button907() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics8.class);
        startActivity(intent);
    }
    /**
     * 908 − 899 gives soilmechanics9.
     */
    private void button908() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics9.class);
        startActivity(intent);
    }
    /**
     * 909 − 899 gives soilmechanics10.
     */
    private void button909() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics10.class);
        startActivity(intent);
    }
    /**
     * 910 − 899 gives soilmechanics11. The rule holds across the group boundary.
     */
    private void button910() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics11.class);
        startActivity(intent);
    }
    /**
     * 911 − 899 gives soilmechanics12.
     */
    private void button911() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics12.class);
        startActivity(intent);
    }
    /**
     * 912 − 899 gives soilmechanics13.
     */
    private void button912() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics13.class);
        startActivity(intent);
    }
    /**
     * 913 − 899 gives soilmechanics14.
     */
    private void button913() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics14.class);
        startActivity(intent);
    }
    /**
     * 914 − 899 gives soilmechanics15.
     */
    private void button914() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics15.class);
        startActivity(intent);
    }
    /**
     * 915 − 899 gives soilmechanics16.
     */
    private void button915() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics16.class);
        startActivity(intent);
    }
    /**
     * 916 − 899 gives soilmechanics17.
     */
    private void button916() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics17.class);
        startActivity(intent);
    }
    /**
     * 917 − 899 gives soilmechanics18.
     */
    private void button917() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics18.class);
        startActivity(intent);
    }
    /**
     * 918 − 899 gives soilmechanics19.
     */
    private void button918() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics19.class);
        startActivity(intent);
    }
    /**
     * 919 − 899 gives soilmechanics20.
     */
    private void button919() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics20.class);
        startActivity(intent);
    }
    /**
     * 920 − 899 gives soilmechanics21.
     */
    private void button920() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics21.class);
        startActivity(intent);
    }
    /**
     * 921 − 899 gives soilmechanics22.
     */
    private void button921() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics22.class);
        startActivity(intent);
    }
    /**
     * 922 − 899 gives soilmechanics23.
     */
    private void button922() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics23.class);
        startActivity(intent);
    }
    /**
     * 923 − 899 gives soilmechanics24.
     */
    private void button923() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics24.class);
        startActivity(intent);
    }
    /**
     * 924 − 899 gives soilmechanics25.
     */
    private void button924() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics25.class);
        startActivity(intent);
    }
    /**
     * 925 − 899 gives soilmechanics26.
     */
    private void button925() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics26.class);
        startActivity(intent);
    }
    /**
     * 926 − 899 gives soilmechanics27.
     */
    private void button926() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics27.class);
        startActivity(intent);
    }
    /**
     * 927 − 899 gives soilmechanics28.
     */
    private void button927() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics28.class);
        startActivity(intent);
    }
    /**
     * 928 − 899 gives soilmechanics29.
     */
    private void button928() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics29.class);
        startActivity(intent);
    }
    /**
     * 929 − 899 gives soilmechanics30.
     */
    private void button929() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics30.class);
        startActivity(intent);
    }
    /**
     * 930 − 899 gives soilmechanics31.
     */
    private void button930() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics31.class);
        startActivity(intent);
    }
    /**
     * 931 − 899 gives soilmechanics32.
     */
    private void button931() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics32.class);
        startActivity(intent);
    }
    /**
     * 932 − 899 gives soilmechanics33.
     */
    private void button932() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics33.class);
        startActivity(intent);
    }
    /**
     * 933 − 899 gives soilmechanics34.
     */
    private void button933() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics34.class);
        startActivity(intent);
    }
    /**
     * 934 − 899 gives soilmechanics35.
     */
    private void button934() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics35.class);
        startActivity(intent);
    }
    /**
     * 935 − 899 gives soilmechanics36.
     */
    private void button935() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics36.class);
        startActivity(intent);
    }
    /**
     * 936 − 899 gives soilmechanics37.
     */
    private void button936() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics37.class);
        startActivity(intent);
    }
    /**
     * 937 − 899 gives soilmechanics38.
     */
    private void button937() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics38.class);
        startActivity(intent);
    }
    /**
     * 938 − 899 gives soilmechanics39.
     */
    private void button938() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics39.class);
        startActivity(intent);
    }
    /**
     * 939 − 899 gives soilmechanics40.
     */
    private void button939() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics40.class);
        startActivity(intent);
    }
    /**
     * 940 − 899 gives soilmechanics41.
     */
    private void button940() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics41.class);
        startActivity(intent);
    }
    /**
     * 941 − 899 gives soilmechanics42.
     */
    private void button941() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics42.class);
        startActivity(intent);
    }
    /**
     * 942 − 899 gives soilmechanics43.
     */
    private void button942() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics43.class);
        startActivity(intent);
    }
    /**
     * 943 − 899 gives soilmechanics44.
     */
    private void button943() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics44.class);
        startActivity(intent);
    }
    /**
     * 944 − 899 gives soilmechanics45.
     */
    private void button944() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics45.class);
        startActivity(intent);
    }
    /**
     * 945 − 899 gives soilmechanics46.
     */
    private void button945() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics46.class);
        startActivity(intent);
    }
    /**
     * 946 − 899 gives soilmechanics47.
     */
    private void button946() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics47.class);
        startActivity(intent);
    }
    /**
     * 947 − 899 gives soilmechanics48.
     */
    private void button947() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics48.class);
        startActivity(intent);
    }
    /**
     * 948 − 899 gives soilmechanics49, the last screen this menu reaches.
     */
    private void button948() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, com.peltafen.civilengineeringhandbook.soilmechanics49.class);
        startActivity(intent);
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The base class resumes first, so the activity is active again before the banner
        // restarts.
        super.onResume();
        // Guards against a null field so this override never dereferences an unassigned banner.
        if (mAdView != null) {
            // Resumes the banner that onPause paused. Each resume follows a pause, because Android
            // calls onPause before any return through onResume.
            mAdView.resume();
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Here the banner is handled before super, the reverse of onResume, so it stops while the
        // activity is still fully running.
        if (mAdView != null) {
            mAdView.pause();
        }
        // Calling super is required in onPause, and it comes last so the banner has already
        // paused.
        super.onPause();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down. After destroy the view
        // should not be used again, and none of the code here touches it afterwards.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Required super call, made after the banner is destroyed, keeping the same
        // banner-then-super order as onPause.
        super.onDestroy();
    }
}
