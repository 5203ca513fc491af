/*
 * Exercises the individual-traveller screens under Robolectric: taps go through the real click
 * bindings, then the tests check started intents, dialogs, toasts and visibility. Booking and
 * adding oil are checked input by input against their refusals, and the order and comment screens
 * run against a fresh backend from the Backend rule, reached through MechanismScreensTest's open
 * and acts helpers.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import static com.example.haoyunhl.TestSupport.click;
import static com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MechanismScreensTest.acts;
import static com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MechanismScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.example.haoyunhl.TestSupport;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The individual-traveller screens' taps through their bindings, then their rules. */
@RunWith(RobolectricTestRunner.class)
public class IndividualTravellerScreensTest {
    @Rule
    public TestSupport.Backend backend = new TestSupport.Backend();

    /**
     * Robolectric hands out each started intent once, so successive calls check successive taps in
     * order.
     */
    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static String started(Activity a) {
        return next(a).getComponent().getClassName();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void visible(boolean shown, View... views) {
        for (View v : views) {
            assertEquals(shown, v.getVisibility() == View.VISIBLE);
        }
    }

    /**
     * Each agreement link must open an alert dialog with the agreement title; only the latest
     * dialog is read, so the links are checked one at a time.
     */
    private static void showsAgreement(View... links) {
        for (View link : links) {
            click(link);
            assertEquals("加油服务协议", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
    }

    /**
     * Fills every field the booking rules require, with the date already in the yyyy-MM-dd form
     * pickDate writes, then taps the agreement box, which the later tests show toggles its
     * selection.
     */
    private static void fill(TextView etName, TextView etJYL, TextView tvDate, View ivAgree) {
        etName.setText("海运一号");
        etJYL.setText("500");
        tvDate.setText("2026-12-20");
        click(ivAgree);
    }

    @Test
    public void gasStationDetail() {
        GasStationDetailActivity a = Robolectric.setupActivity(GasStationDetailActivity.class);
        // The two tabs swap the list, the comment row and their indicator against the left panel
        // and its indicator.
        click(a.llPJ);
        visible(true, a.lvRight, a.rlComment, a.viewPJ);
        visible(false, a.rlLeft, a.viewJG);
        click(a.llJG);
        visible(true, a.rlLeft, a.viewJG);
        visible(false, a.lvRight, a.rlComment, a.viewPJ);
        // All three map entries must start the same geo query on the shown address; the data
        // string is decoded because the address goes into the URI encoded.
        for (View v : new View[] {a.tvMapCheck, a.rlMap, a.ivDDD}) {
            click(v);
            assertEquals("geo:0,0?q=" + a.tvAddress.getText(), Uri.decode(next(a).getDataString()));
        }
        click(a.tvYD);
        assertEquals(OilAppointmentMainActivity.class.getName(), started(a));
        click(a.tvCall);
        assertEquals("tel:0571-88886666", next(a).getDataString());
        click(a.ivBack);
        assertTrue(a.isFinishing());
    }

    @Test
    public void oilAppointmentMain() {
        OilAppointmentMainActivity a = Robolectric.setupActivity(OilAppointmentMainActivity.class);
        click(a.rlDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months count from 0, so 11 is December; pickDate adds one and pads, giving
        // 2026-12-20.
        picker.updateDate(2026, 11, 20);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-12-20", a.tvDate.getText().toString());
        click(a.tvBeVip);
        assertEquals(VipCenterActivity.class.getName(), started(a));
        View[] rows = {a.rlWallet, a.rlAliPay, a.rlWeChatPay, a.rlYlPay};
        View[] checks = {a.ivBalance, a.ivAliPay, a.ivWeChatPay, a.iv5};
        // Tapping any payment row must select its own check and clear the other three.
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            for (int j = 0; j < checks.length; j++) {
                assertEquals(i == j, checks[j].isSelected());
            }
        }
        showsAgreement(a.tvFWXY, a.tvXY);
        fill(a.etName, a.etJYL, a.tvDate, a.ivAgree);
        assertTrue(a.ivAgree.isSelected());
        // Every rule is met here, a payment method included (the last row tapped), so the request
        // reaches pay(), whose not-completed toast is what the test expects.
        click(a.tvSure);
        assertEquals("支付未完成", toast());
    }

    @Test
    public void oilAdd() {
        OilAddActivity a = Robolectric.setupActivity(OilAddActivity.class);
        click(a.tvDate);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        showsAgreement(a.tvFWXY);
        // With nothing filled in, the ship-name refusal comes first.
        click(a.tvSure);
        assertEquals("请输入船名", toast());
        fill(a.etName, a.etJYL, a.tvDate, a.ivAgree);
        click(a.tvSure);
        assertEquals("支付未完成", toast());
    }

    @Test
    public void publishComments() {
        PublishCommentsActivity a = open(PublishCommentsActivity.class, "1001");
        assertEquals("南京加油站 江苏省南京市下关区江边路1号", a.tvName.getText() + " " + a.tvAddress.getText());
        a.etComment.setText("加油快，服务好");
        // performClick instead of click leaves the main looper unrun, so the progress bar is still
        // seen while the comment is being sent.
        a.tvSubmit.performClick();
        visible(true, a.progressBar);
        TestSupport.waitFor(a::isFinishing);
        assertEquals("评价成功", toast());
        visible(false, a.progressBar);
    }

    /** Shows the order it is opened with, and its new status when opened again after cancelling. */
    @Test
    public void orderDetail() {
        OrderDetailActivity a = open(OrderDetailActivity.class, "1002");
        assertEquals("长江之星 芜湖加油站 待处理 1002", a.tvShipName.getText() + " " + a.tvName.getText() + " "
                + a.tvWaitText.getText() + " " + a.tvOrderNum.getText());
        click(a.ivQRCode);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(a.tvAgain);
        assertEquals(OilAddActivity.class.getName(), started(a));
        click(a.tvComment);
        // The comment screen is given the same orderId extra this detail screen was opened with.
        assertEquals("1002", next(a).getStringExtra("orderId"));
        click(a.ivPhoneStation);
        assertEquals("tel:13800000002", next(a).getDataString());
        click(a.ivPhoneJG);
        assertEquals("tel:13700000022", next(a).getDataString());
        acts(a.tvCD, a.tvWaitText, "已取消");
        // Reopening reads the order from the backend again, which kept the cancel; the rule's
        // server lives for the whole test.
        assertEquals("已取消", open(OrderDetailActivity.class, "1002").tvWaitText.getText().toString());
        // An unknown order fails to load, and open returns on the refusal toast rather than on a
        // filled name.
        open(OrderDetailActivity.class, "9999");
        assertEquals("订单不存在", toast());
    }

    @Test
    public void bookingRefusesEachMissingInputNoAgreementAndNoPayMethod() {
        OilAppointmentMainActivity a = Robolectric.setupActivity(OilAppointmentMainActivity.class);
        fill(a.etName, a.etJYL, a.tvDate, a.ivAgree);
        TextView[] inputs = {a.etName, a.etJYL, a.tvDate};
        String[] refusals = {"请输入船名", "请输入加油量", "请选择加油日期"};
        // Each input is blanked alone and put back afterwards, so each refusal is checked with
        // only its own field missing and the other two still valid.
        for (int i = 0; i < inputs.length; i++) {
            String text = inputs[i].getText().toString();
            inputs[i].setText("");
            click(a.tvSure);
            assertEquals(refusals[i], toast());
            inputs[i].setText(text);
        }
        // This tap clears the agreement that fill set and the next one sets it again; no payment
        // row is tapped in this test, so the last refusal is about the method.
        click(a.ivAgree);
        click(a.tvSure);
        assertEquals("请阅读并同意加油服务协议", toast());
        click(a.ivAgree);
        click(a.tvSure);
        assertEquals("请选择支付方式", toast());
    }

    @Test
    public void commentWithoutTextRefused() {
        PublishCommentsActivity a = open(PublishCommentsActivity.class, "1002");
        click(a.tvSubmit);
        assertEquals("请输入评价内容", toast());
        // An empty comment is refused before any request, so the progress bar is never shown.
        visible(false, a.progressBar);
    }
}
