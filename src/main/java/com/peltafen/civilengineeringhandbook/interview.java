/*
 * Presents twenty buttons, each opening its own interview-question activity, with a banner ad
 * across the screen and a separate interstitial per button. onCreate loads the banner and builds
 * twenty InterAds objects from one shared ad-unit string. For each of them it attaches a close
 * listener that opens the matching question screen and then requests a fresh interstitial. It then
 * wires the buttons: when the button's InterAds reports a loaded ad, start() is called and
 * navigation waits for the close callback; otherwise the screen opens at once. The pause, resume
 * and destroy callbacks forward to the banner so its lifecycle follows the activity's.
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

//interview
public class interview extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate; the lifecycle overrides below check it for
     * null before forwarding pause, resume and destroy.
     */
    AdView mAdView;
    /**
     * One InterAds per button, from interAds1000 for button1000 through interAds1019 for
     * button1019, so each button's loaded state and reload cycle are kept apart from the others
     * even though all twenty use the same ad-unit string.
     */
    InterAds interAds1000 ;
    InterAds interAds1001 ;
    InterAds interAds1002 ;
    InterAds interAds1003 ;
    InterAds interAds1004 ;
    InterAds interAds1005 ;
    InterAds interAds1006 ;
    InterAds interAds1007 ;
    InterAds interAds1008 ;
    InterAds interAds1009 ;
    InterAds interAds1010 ;
    InterAds interAds1011 ;
    InterAds interAds1012 ;
    InterAds interAds1013 ;
    InterAds interAds1014 ;
    InterAds interAds1015 ;
    InterAds interAds1016 ;
    InterAds interAds1017  ;
    InterAds interAds1018  ;
    InterAds interAds1019  ;



    /**
     * Setup runs in three ordered phases: banner, then interstitial objects and their close
     * listeners, then click handlers, so a click handler can never reach an InterAds that is still
     * null or has no listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the banner and
        // every button lookup would return null.
        setContentView(R.layout.activity_interview);
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options is built once and used only for the banner;
        // the interstitials get their unit id separately through InterAds.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each InterAds receives the activity as its context and the same string resource, so
        // swapping the interstitial unit means changing that one resource rather than these twenty
        // lines.
        interAds1000 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1001 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1002 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1003 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1004 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1005 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1006 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1007 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1008 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1009 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1010 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1011 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1012 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1013 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1014 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1015 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1016 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1017 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1018 = new InterAds(this,getString(R.string.interstitial_full_screen));
        interAds1019 = new InterAds(this,getString(R.string.interstitial_full_screen));


        // Close listeners are set before the click handlers further down are wired, so by the time
        // a click can call start() the matching InterAds already knows where to send the user
        // afterwards.
        interAds1000.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The question screen is opened first and the next interstitial is requested after
                // it, so the user is not kept waiting on a network load; the new request is for
                // the same InterAds, so a later click on this button can show an ad again.
                button1000();
                interAds1000.requestNewInterstitial();
            }
        });
        // Same pattern as the block above; the listener index and the button method index always
        // match, which is what ties each ad to its own destination, so keep them aligned when
        // adding or removing a button.
        interAds1001.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1001();
                interAds1001.requestNewInterstitial();
            }
        });
        interAds1002.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1002();
                interAds1002.requestNewInterstitial();
            }
        });
        interAds1003.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1003();
                interAds1003.requestNewInterstitial();
            }
        });
        interAds1004.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1004();
                interAds1004.requestNewInterstitial();
            }
        });
        interAds1005.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1005();
                interAds1005.requestNewInterstitial();
            }
        });
        interAds1006.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1006();
                interAds1006.requestNewInterstitial();
            }
        });
        interAds1007.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1007();
                interAds1007.requestNewInterstitial();
            }
        });
        interAds1008.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1008();
                interAds1008.requestNewInterstitial();
            }
        });
        interAds1009.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1009();
                interAds1009.requestNewInterstitial();
            }
        });
        // From here the suffix crosses into the 1010 range, but the mapping is unchanged:
        // interAds1010 closes into button1010, which opens interviewquestion11.
        interAds1010.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1010();
                interAds1010.requestNewInterstitial();
            }
        });
        interAds1011.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1011();
                interAds1011.requestNewInterstitial();
            }
        });
        interAds1012.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1012();
                interAds1012.requestNewInterstitial();
            }
        });
        interAds1013.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1013();
                interAds1013.requestNewInterstitial();
            }
        });
        interAds1014.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1014();
                interAds1014.requestNewInterstitial();
            }
        });
        interAds1015.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1015();
                interAds1015.requestNewInterstitial();
            }
        });
        interAds1016.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1016();
                interAds1016.requestNewInterstitial();
            }
        });
        interAds1017.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1017();
                interAds1017.requestNewInterstitial();
            }
        });
        interAds1018.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1018();
                interAds1018.requestNewInterstitial();
            }
        });
        // Last of the twenty listeners; a new button needs a field, an InterAds construction, a
        // listener here and a click handler below, or its ad would close without opening any
        // screen.
        interAds1019.setListener(new AdListener(){
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                button1019();
                interAds1019.requestNewInterstitial();
            }
        });


        // Each click checks loadedAds() on this button's own InterAds. Traced: a click on
        // button1000 while no ad is ready calls button1000() and interviewquestion1 opens
        // immediately; with an ad ready, start() is called instead and interviewquestion1 opens
        // only when onAdClosed fires in the listener above.
        findViewById(R.id.button1000).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1000.loadedAds()) {
                    interAds1000.start();
                } else {
                    // This fallback keeps the button usable when no interstitial is available, so
                    // the question screen still opens even if ad loading never succeeds.
                    button1000();
                }
            }
        });
        findViewById(R.id.button1001).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1001.loadedAds()) {
                    interAds1001.start();
                } else {
                    button1001();
                }
            }
        });
        findViewById(R.id.button1002).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1002.loadedAds()) {
                    interAds1002.start();
                } else {
                    button1002();
                }
            }
        });

        // Same check-then-fallback logic as the previous handlers, scoped to interAds1003 and
        // button1003, which lead to interviewquestion4.
        findViewById(R.id.button1003).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1003.loadedAds()) {
                    interAds1003.start();
                } else {
                    button1003();
                }
            }
        });
        findViewById(R.id.button1004).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1004.loadedAds()) {
                    interAds1004.start();
                } else {
                    button1004();
                }
            }
        });
        findViewById(R.id.button1005).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1005.loadedAds()) {
                    interAds1005.start();
                } else {
                    button1005();
                }
            }
        });
        findViewById(R.id.button1006).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1006.loadedAds()) {
                    interAds1006.start();
                } else {
                    button1006();
                }
            }
        });
        findViewById(R.id.button1007).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1007.loadedAds()) {
                    interAds1007.start();
                } else {
                    button1007();
                }
            }
        });
        findViewById(R.id.button1008).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1008.loadedAds()) {
                    interAds1008.start();
                } else {
                    button1008();
                }
            }
        });
        findViewById(R.id.button1009).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1009.loadedAds()) {
                    interAds1009.start();
                } else {
                    button1009();
                }
            }
        });
        // The handler for the eleventh button; its index 1010 still maps to interviewquestion11 by
        // the offset of 999 used throughout.
        findViewById(R.id.button1010).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1010.loadedAds()) {
                    interAds1010.start();
                } else {
                    button1010();
                }
            }
        });
        findViewById(R.id.button1011).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1011.loadedAds()) {
                    interAds1011.start();
                } else {
                    button1011();
                }
            }
        });
        findViewById(R.id.button1012).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1012.loadedAds()) {
                    interAds1012.start();
                } else {
                    button1012();
                }
            }
        });
        findViewById(R.id.button1013).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1013.loadedAds()) {
                    interAds1013.start();
                } else {
                    button1013();
                }
            }
        });
        findViewById(R.id.button1014).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1014.loadedAds()) {
                    interAds1014.start();
                } else {
                    button1014();
                }
            }
        });
        findViewById(R.id.button1015).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1015.loadedAds()) {
                    interAds1015.start();
                } else {
                    button1015();
                }
            }
        });
        findViewById(R.id.button1016).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1016.loadedAds()) {
                    interAds1016.start();
                } else {
                    button1016();
                }
            }
        });
        findViewById(R.id.button1017).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1017.loadedAds()) {
                    interAds1017.start();
                } else {
                    button1017();
                }
            }
        });
        findViewById(R.id.button1018).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1018.loadedAds()) {
                    interAds1018.start();
                } else {
                    button1018();
                }
            }
        });
        // Final handler; because start() and the direct call are exclusive branches, a single
        // click leads to at most one navigation, either now or when the ad closes.
        findViewById(R.id.button1019).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interAds1019.loadedAds()) {
                    interAds1019.start();
                } else {
                    button1019();
                }
            }
        });



    }
    /**
     * The banner is paused before the superclass call so its work stops while the activity is
     * still fully in its resumed state.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /**
     * Here the order is reversed: the superclass resumes first and the banner restarts afterwards,
     * mirroring onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    /**
     * The banner is destroyed before the activity tears down so it releases its resources while
     * the view is still attached; the interstitial objects get no matching cleanup here.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Opens the first question screen with an explicit intent and no extras. This method is called
     * from two places, the no-ad branch of the click handler and the close listener of
     * interAds1000, so any change here affects both paths.
     */
    private void button1000()     {
        // The log tag and message are identical in all twenty navigation methods, so log lines
        // alone do not show which question screen was opened.
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion1.class);
        startActivity(intent);
    }
    private void button1001() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion2.class);
        startActivity(intent);
    }
    private void button1002() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion3.class);
        startActivity(intent);
    }
    private void button1003() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion4.class);
        startActivity(intent);
    }
    private void button1004() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion5.class);
        startActivity(intent);
    }
    private void button1005() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion6.class);
        startActivity(intent);
    }
    private void button1006() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion7.class);
        startActivity(intent);
    }
    private void button1007() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion8.class);
        startActivity(intent);
    }
    private void button1008() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion9.class);
        startActivity(intent);
    }
    /**
     * Index arithmetic for the target class is the method suffix minus 999: button1009 gives 1009
     * - 999 = 10, so interviewquestion10.
     */
    private void button1009() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion10.class);
        startActivity(intent);
    }
    /**
     * Start of the second group of ten; button1010 opens interviewquestion11, continuing the same
     * offset.
     */
    private void button1010()     {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion11.class);
        startActivity(intent);
    }
    private void button1011() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion12.class);
        startActivity(intent);
    }
    private void button1012() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion13.class);
        startActivity(intent);
    }
    private void button1013() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion14.class);
        startActivity(intent);
    }
    private void button1014() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion15.class);
        startActivity(intent);
    }
    private void button1015() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion16.class);
        startActivity(intent);
    }
    private void button1016() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion17.class);
        startActivity(intent);
    }
    /**
     * button1017 resolves to 1017 - 999 = 18 and opens interviewquestion18, reached either
     * straight from a click or after interAds1017 closes.
     */
    private void button1017()     {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion18.class);
        startActivity(intent);
    }
    private void button1018() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion19.class);
        startActivity(intent);
    }
    /**
     * Last navigation target, interviewquestion20, reached only through button1019 or the close
     * listener of interAds1019; every new intent adds another activity to the back stack above
     * this list.
     */
    private void button1019() {
        Log.d("test", "startActivity");
        Intent intent = new Intent(this, interviewquestion20.class);
        startActivity(intent);
    }

}
