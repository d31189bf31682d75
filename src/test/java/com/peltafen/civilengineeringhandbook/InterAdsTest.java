/*
 * Checks the concrete menu when a button's ad is ready. A tap still opens that button's topic
 * exactly once. Each button holds its own ad, so using one button's ad leaves the others loaded.
 * The static InterstitialAd.setAdsAvailable flag decides whether a load request finds an ad.
 */
package com.peltafen.civilengineeringhandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A button with an ad ready; the path with none is in MenusTest. */
@RunWith(RobolectricTestRunner.class)
public class InterAdsTest {

    /**
     * The flag is static, so it would carry into later tests in the same process if left on;
     * MenusTest expects no ad to be ready.
     */
    @After
    public void noAds() {
        InterstitialAd.setAdsAvailable(false);
    }

    @Test
    public void clickShowsThatButtonsAdThenOpensItsTopicAndRequestsItsNextAd() {
        // This must come before setup, because each InterAds requests its first ad as soon as it
        // is built.
        InterstitialAd.setAdsAvailable(true);
        concrete menu = Robolectric.buildActivity(concrete.class).setup().get();
        assertTrue(menu.interAds1100.loadedAds());

        menu.findViewById(R.id.button1100).performClick();
        assertOpensOnce(menu, "rcc1");
        // Ads are still available, so the request made for the next ad finds one again.
        assertTrue(menu.interAds1100.loadedAds());

        // The next request finds no ad: the ad that was ready is shown, and none is left.
        InterstitialAd.setAdsAvailable(false);
        menu.findViewById(R.id.button1100).performClick();
        assertOpensOnce(menu, "rcc1");
        // Only button1100's ad was used; button1101's ad, loaded at setup, is still ready.
        assertFalse(menu.interAds1100.loadedAds());
        assertTrue(menu.interAds1101.loadedAds());

        menu.findViewById(R.id.button1101).performClick();
        assertOpensOnce(menu, "rcc2");
    }

    /**
     * The first getNextStartedActivity call takes the intent off the queue, and a null from the
     * second proves nothing else was started.
     */
    private static void assertOpensOnce(concrete menu, String topic) {
        assertEquals(menu.getPackageName() + "." + topic,
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
