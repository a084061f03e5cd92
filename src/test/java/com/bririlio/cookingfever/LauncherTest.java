/*
 * Checks, under Robolectric, that the package's launch intent starts an activity titled with the
 * app name in a fullscreen window. It also checks that the manifest gives the application the
 * expected icon, banner and Play services version meta-data.
 */
package com.bririlio.cookingfever;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsWithTheAppsTitleAndTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // The activity class comes from the launch intent's component rather than being named
        // here, so the test follows whichever activity the manifest marks as launcher; setup()
        // drives it through create, start and resume.
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        // Masking the window flags leaves zero only when FLAG_FULLSCREEN is not set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }
}
