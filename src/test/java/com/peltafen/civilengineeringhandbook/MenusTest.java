/*
 * For each menu, clicks every numbered button in a range. It checks the button's label, the single
 * topic it starts and the title that topic shows when built from that intent. Then it drives the
 * menu's lifecycle through the controller and checks the banner at each step. Topics open straight
 * from the click only because no ad is ready, as no test here turns ads on.
 */
package com.peltafen.civilengineeringhandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each menu as the launcher starts it: its banner follows the screen, and with no ad ready (the
 * stand-in's default) every button opens its own topic at once, titled with its label.
 */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void soilOpensSoilMechanics1To49() {
        ActivityController<soil> menu = Robolectric.buildActivity(soil.class).setup();
        // Buttons 900 to 948 minus 899 give soilmechanics1 to soilmechanics49, labelled "Soil
        // mechanics 1" to "Soil mechanics 49".
        assertButtons(menu.get(), 900, 948, 899, "soilmechanics", "Soil mechanics ");
        assertBannerFollows(menu);
    }

    @Test
    public void concreteOpensRcc1To13() {
        ActivityController<concrete> menu = Robolectric.buildActivity(concrete.class).setup();
        assertButtons(menu.get(), 1100, 1112, 1099, "rcc", "RCC ");
        assertBannerFollows(menu);
    }

    @Test
    public void interviewOpensInterviewQuestion1To20() {
        ActivityController<interview> menu = Robolectric.buildActivity(interview.class).setup();
        assertButtons(menu.get(), 1000, 1019, 999, "interviewquestion", "Interview question ");
        assertBannerFollows(menu);
    }

    @Test
    public void beautyOpensA1To10C1To10AndD1To6() {
        ActivityController<beauty> menu = Robolectric.buildActivity(beauty.class).setup();
        // beauty has three runs: buttons 6–15 open a1–a10, 16–25 open c1–c10, and 26–31 open
        // d1–d6.
        assertButtons(menu.get(), 6, 15, 5, "a", "A ");
        assertButtons(menu.get(), 16, 25, 15, "c", "C ");
        assertButtons(menu.get(), 26, 31, 25, "d", "D ");
        assertBannerFollows(menu);
    }

    /** Clicks buttonN for N from first to last: each must open topic (N - offset) alone. */
    private static void assertButtons(Activity menu, int first, int last, int offset, String topic, String label) {
        for (int n = first; n <= last; n++) {
            // The id is looked up by its name, so the loop needs no table of R.id constants.
            int id = menu.getResources().getIdentifier("button" + n, "id", menu.getPackageName());
            Button button = menu.findViewById(id);
            // For example, in soil n = 905 gives 905 − 899 = 6, so the label must be "Soil
            // mechanics 6" and the class soilmechanics6.
            assertEquals(label + (n - offset), button.getText().toString());
            button.performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(menu.getPackageName() + "." + topic + (n - offset), started.getComponent().getClassName());
            // A second start would mean one click opened two screens.
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertEquals(label + (n - offset), openedTitle(started));
        }
    }

    /**
     * Builds the topic from the same intent and reads its action bar title, which each topic takes
     * from the manifest.
     */
    private static String openedTitle(Intent started) {
        try {
            Class<? extends AppCompatActivity> topic =
                    Class.forName(started.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
            return Robolectric.buildActivity(topic, started).setup().get().getSupportActionBar().getTitle().toString();
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a test failure so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * The banner must be loaded after setup, pause and resume with the menu, and be destroyed when
     * the menu is.
     */
    private static void assertBannerFollows(ActivityController<? extends Activity> menu) {
        AdView banner = menu.get().findViewById(R.id.adView);
        assertTrue(banner.isLoaded());
        assertFalse(banner.isPaused());
        menu.pause();
        assertTrue(banner.isPaused());
        menu.resume();
        assertFalse(banner.isPaused());
        // Going through pause and stop first keeps destroy in the order Android calls it.
        menu.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }
}
