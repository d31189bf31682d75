/*
 * Builds the menu named by the screen property, "soil" by default. It prints the menu's title and
 * buttons. Then it taps each button id named in the comma list in tap and builds the topic from
 * the intent that was started, as the launcher would.
 */
package com.peltafen.civilengineeringhandbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: opens the menu named by -Dscreen under Robolectric,
 * prints its title and buttons, then taps each button named in -Dtap and prints what opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity menu = open(System.getProperty("screen", "soil"), null);
        System.out.println("screen " + menu.getClass().getSimpleName() + ": " + menu.getTitle());
        // Buttons are found as siblings of the banner, so only Buttons directly inside the
        // banner's parent are listed.
        ViewGroup list = (ViewGroup) menu.findViewById(R.id.adView).getParent();
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i);
            if (view instanceof Button) {
                System.out.println("  " + menu.getResources().getResourceEntryName(view.getId()) + ": " + ((Button) view).getText());
            }
        }
        // Splitting an empty property gives one empty name, and a list such as "a,,b" gives one in
        // the middle; the check below skips both.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // Names are resource entry names as printed above, such as button900, looked up at run
            // time.
            menu.findViewById(menu.getResources().getIdentifier(name, "id", menu.getPackageName())).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            Activity topic = open(started.getComponent().getClassName(), started);
            System.out.println("tap " + name + " -> " + topic.getClass().getSimpleName() + ": " + topic.getTitle());
        }
    }

    private static Activity open(String name, Intent intent) throws ClassNotFoundException {
        // A bare name such as "soil" becomes com.peltafen.civilengineeringhandbook.soil; a name
        // with a dot, like the class name taken from an intent, is used as it is.
        String className = name.contains(".") ? name : Launch.class.getPackage().getName() + "." + name;
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
    }
}
