/*
 * Starts the app as the launcher would and checks the resulting screen's title, the hindi play
 * button label and the settings menu item. The activity class is read from the package's launch
 * intent, so the test follows whichever activity the manifest marks as the launcher.
 */
package com.bradetia.chalisa.lakshmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.Window;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {

    @Test
    public void launcherOpensTheFrontPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class name arrives as a string, so it is loaded reflectively and narrowed to
        // Activity before Robolectric can build it.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the layout and title
        // exist before the checks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(context.getString(R.string.title_activity_front__page), activity.getTitle());
        Button hindiPlay = activity.findViewById(R.id.hindiPlay);
        assertEquals(context.getString(R.string.playHindi), hindiPlay.getText());
        activity.openOptionsMenu();
        // The options panel is not public API, so the window's panel state is fetched reflectively
        // to reach the menu that openOptionsMenu filled.
        Object panel = ReflectionHelpers.callInstanceMethod(activity.getWindow(), "getPanelState",
                ClassParameter.from(int.class, Window.FEATURE_OPTIONS_PANEL), ClassParameter.from(boolean.class, false));
        Menu menu = ReflectionHelpers.getField(panel, "menu");
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
