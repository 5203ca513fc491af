/*
 * Checks that each control of the add-oil home, the first fragment in MainActivity, does its job.
 * A tab tap shows its own panel, mark and accent text, and the mine link opens the reservation
 * records. Picking a search type sets the type text, and scan asks the camera for a result.
 */
package com.example.haoyunhl.controller.newframework.modules;

import static com.example.haoyunhl.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.addoilmodules.MyResvRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The add-oil home's taps through its binding: tabs, my reservations, search type and scan. */
@RunWith(RobolectricTestRunner.class)
public class AddOilNewFragmentTest {

    @Test
    public void everyTapDoesItsJob() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The add-oil home is read as the first fragment in MainActivity's fragment manager.
        AddOilNewFragment f = (AddOilNewFragment) main.getFragmentManager().getFragments().get(0);
        View[] tabs = {f.llLeft, f.llMind, f.llRight};
        View[] panels = {f.lvSK, f.lvJG, f.rlKPY};
        View[] marks = {f.viewLeft, f.viewMind, f.viewRight};
        TextView[] texts = {f.tvLeft, f.tvMind, f.tvRight};
        int accent = main.getColor(R.color.accent);
        // After each tap on tab i, only panel i may be VISIBLE and the others GONE. Only mark i
        // may be VISIBLE and the others INVISIBLE, and only text i may be in the accent colour.
        for (int i : new int[] {2, 1, 0}) {
            click(tabs[i]);
            for (int j = 0; j < 3; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, panels[j].getVisibility());
                assertEquals(i == j ? View.VISIBLE : View.INVISIBLE, marks[j].getVisibility());
                assertEquals(i == j, texts[j].getCurrentTextColor() == accent);
            }
        }
        click(f.tvMine);
        assertEquals(MyResvRecordActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(f.llType);
        AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
        // Picks the second entry of the type list, which must then show as 订单号 in tvType.
        shadowOf(types).clickOnItem(1);
        assertEquals("订单号", f.tvType.getText().toString());
        click(f.llScan);
        // Scan must start an image capture that asks for its result.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE,
                shadowOf(main).getNextStartedActivityForResult().intent.getAction());
    }
}
