/*
 * Checks through Robolectric that the app's launcher intent resolves to the expected icon, the
 * round icon loads, and the started activity is titled with the app name.
 */
package com.belvafen.airport.deputy.safe.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensTheAppUnderItsNameAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        // Built from the manifest's launcher entry, as a home screen would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(R.mipmap.app_icon, app.getPackageManager().resolveActivity(intent, 0).getIconResource());
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
        // setup() drives the activity through create, start and resume before its title is read.
        assertEquals(app.getString(R.string.app_name),
                Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle().toString());
    }
}
