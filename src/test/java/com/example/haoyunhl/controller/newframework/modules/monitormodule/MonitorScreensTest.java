/*
 * Taps the monitoring screens' bound views and checks what follows: the activity started next, the
 * share intent and its text, toasts, the date and event pickers, and camera results placed on the
 * tapped view. Each test builds its own screen through create, start and resume.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import static com.example.haoyunhl.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The ship-monitoring screens, tapped through their bindings. */
@RunWith(RobolectricTestRunner.class)
public class MonitorScreensTest {

    /**
     * Clicks the view and consumes the next started intent, so calls in a row each read the start
     * made by their own tap.
     */
    private static String opened(Activity activity, View view) {
        click(view);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void monitorWorkOpensItsFunctions() {
        MonitorWorkActivity a = Robolectric.buildActivity(MonitorWorkActivity.class).setup().get();
        // The kanjiayun row and the huikan row both open KanjiayunActivity.
        assertEquals(KanjiayunActivity.class.getName(), opened(a, a.rlKanjiayun));
        assertEquals(KanjiayunActivity.class.getName(), opened(a, a.rlHuikan));
        assertEquals(RenliancaijiActivity.class.getName(), opened(a, a.rlRenlian));
        click(a.rlBaogao);
        Intent sent = shadowOf(a).getNextStartedActivity();
        // The report row shares plain text through ACTION_SEND instead of opening a screen.
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
    }

    @Test
    public void reportIsMadeOfTheCurrentStatusTexts() {
        MonitorWorkActivity a = Robolectric.buildActivity(MonitorWorkActivity.class).setup().get();
        // Only the huikan status is changed, so the other three lines show the texts the screen
        // starts with. Each line is one label：status pair, using a full-width colon.
        a.tvHuikanStatus.setText("已开启");
        click(a.rlBaogao);
        assertEquals("看驾运：正常\n回看：已开启\n人脸采集：未采集\n监控报告：未发送",
                shadowOf(a).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void monitorListOpensMonitorAndBuysFlowUnpaid() {
        NewMonitorListActivity a = Robolectric.buildActivity(NewMonitorListActivity.class).setup().get();
        assertEquals(MonitorWorkActivity.class.getName(), opened(a, a.llScreenShot));
        assertEquals(MonitorWorkActivity.class.getName(), opened(a, a.llRecordVideo));
        // Both flow rows end in the 支付未完成 toast and start nothing. That gives two toasts, the
        // latest with that text, and no started intent.
        click(a.llRemainFlow);
        click(a.llChargeFlow);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void kanjiayunPicksDateAndEvent() {
        KanjiayunActivity a = Robolectric.buildActivity(KanjiayunActivity.class).setup().get();
        click(a.llDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so (2026, 0, 5) is 5 January, shown zero-padded as 2026-01-05.
        picker.updateDate(2026, 0, 5);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("2026-01-05", a.tvDate.getText().toString());
        click(a.llEvent);
        // Item 1 is the event list's second entry, 超载.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("超载", a.tvEvent.getText().toString());
    }

    @Test
    public void faceCaptureShowsThePhotoOnTheTappedView() {
        RenliancaijiActivity a = Robolectric.buildActivity(RenliancaijiActivity.class).setup().get();
        a.etName.setText("张三");
        a.etShipName.setText("好运1号");
        // Name and ship name are filled first, since without them a tap only shows a toast. Each
        // picture view is then tapped in turn, and the returned thumbnail must become that same
        // view's background, as the very same bitmap object.
        for (View view : new View[] {a.zTakePictrueImg, a.zTakePictrueImg1}) {
            click(view);
            Intent camera = shadowOf(a).getNextStartedActivity();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
            Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
            shadowOf(a).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
            assertSame(photo, ((BitmapDrawable) view.getBackground()).getBitmap());
        }
    }

    @Test
    public void faceCaptureNeedsNameAndShipName() {
        RenliancaijiActivity a = Robolectric.buildActivity(RenliancaijiActivity.class).setup().get();
        click(a.zTakePictrueImg);
        // The name is checked before the ship name. With both empty, only the name toast shows.
        // Once the name is set, the ship-name toast shows, and no camera starts either time.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        a.etName.setText("张三");
        click(a.zTakePictrueImg1);
        assertEquals("请输入船名", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
