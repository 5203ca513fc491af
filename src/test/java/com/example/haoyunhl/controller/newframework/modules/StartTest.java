/*
 * Builds every activity in the app package's manifest through create, start and resume, and checks
 * that each has a window. It then checks that the add-oil fragment's views are bound. It also
 * checks that an Unbinder nulls the views and refuses to unbind twice.
 */
package com.example.haoyunhl.controller.newframework.modules;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every declared screen starts, and its binding finds its views. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void everyDeclaredActivityStartsAndBinds() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("com.example.haoyunhl.controller",
                PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            Activity activity = Robolectric.setupActivity(
                    Class.forName(info.name).asSubclass(Activity.class));
            // The class name is the assertion message, so a failure names the screen.
            assertNotNull(info.name, activity.getWindow().getDecorView());
        }
        // A non-null lvSK shows that the fragment's views were bound by the time setup returned.
        assertNotNull(fragment().lvSK);
    }

    private static AddOilNewFragment fragment() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        return (AddOilNewFragment) main.getFragmentManager().getFragments().get(0);
    }

    @Test
    public void unbindClearsFieldsOnce() {
        AddOilNewFragment fragment = fragment();
        // Binding here gives the test an Unbinder of its own. Unbinding must null tvType, and a
        // second unbind must throw IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(fragment, fragment.getView());
        assertNotNull(fragment.tvType);
        unbinder.unbind();
        assertNull(fragment.tvType);
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
