/*
 * Checks the fund pool's three tabs and the organisation's order screens, and provides open, dials
 * and acts for the other screen tests. Each test gets a fresh backend from the Backend rule, but
 * order changes persist within a test, so each action uses an order not yet acted on.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import static com.example.haoyunhl.TestSupport.click;
import static com.example.haoyunhl.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.haoyunhl.TestSupport;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAddActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Fund pool tabs, the organisation's order screens, and the order action rules. */
@RunWith(RobolectricTestRunner.class)
public class MechanismScreensTest {
    @Rule
    public TestSupport.Backend backend = new TestSupport.Backend();

    /** Opens cls for the order and waits until it shows the order's station, or a refusal. */
    public static <T extends Activity> T open(Class<T> cls, String orderId) {
        // Clearing the toasts first keeps one left from an earlier screen from ending the wait at
        // once.
        ShadowToast.reset();
        T a = Robolectric.buildActivity(cls, new Intent().putExtra("orderId", orderId)).setup().get();
        TextView name = a.findViewById(R.id.tvName);
        // A loaded order fills tvName; a failed load leaves it empty and shows a toast, so either
        // ends the wait.
        waitFor(() -> name.length() > 0 || ShadowToast.getLatestToast() != null);
        return a;
    }

    public static void dials(Activity a, View icon, String number) {
        click(icon);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:" + number, intent.getDataString());
    }

    /** Taps button and waits until tvStatus reads status and msg is shown. */
    public static void acts(View button, TextView tvStatus, String status) {
        // The reply sets the status before it shows the message, so once the status matches, the
        // latest toast is already the server's message, expected here as the order prefix plus the
        // status.
        button.performClick();
        waitFor(() -> tvStatus.getText().toString().equals(status));
        assertEquals("订单" + status, ShadowToast.getTextOfLatestToast());
    }

    private static void refused(View button, TextView tvStatus, String msg) {
        String before = tvStatus.getText().toString();
        // The toasts are cleared so the wait cannot be met by an identical message shown earlier.
        ShadowToast.reset();
        click(button);
        waitFor(() -> msg.equals(ShadowToast.getTextOfLatestToast()));
        // A refusal must leave the status text as it was.
        assertEquals(before, tvStatus.getText().toString());
    }

    @Test
    public void fundPoolTabsShowTheirPanel() {
        FundPoolActivity a = Robolectric.setupActivity(FundPoolActivity.class);
        View[] tabs = {a.llLeft, a.llMind, a.llRight};
        View[] panels = {a.rlYE, a.rlYL, a.rlSX};
        View[] lines = {a.viewLeft, a.viewMind, a.viewRight};
        TextView[] texts = {a.tvLeft, a.tvMind, a.tvRight};
        // Tapping in the order 1, 2, 0 makes every tab be selected away from another one, and each
        // time all three panels, indicators and colours are checked against showTab's rule.
        for (int t : new int[]{1, 2, 0}) {
            click(tabs[t]);
            for (int i = 0; i < 3; i++) {
                assertEquals(i == t ? View.VISIBLE : View.GONE, panels[i].getVisibility());
                assertEquals(i == t ? View.VISIBLE : View.INVISIBLE, lines[i].getVisibility());
                assertEquals(a.getColor(i == t ? R.color.accent : R.color.text), texts[i].getCurrentTextColor());
            }
        }
    }

    @Test
    public void jgOrderShowsQrDialsAndOrdersAgain() {
        MyOilOrderJGDeatilActivity a = open(MyOilOrderJGDeatilActivity.class, "1001");
        click(a.ivQRCode);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // showLarge puts the tapped image's own drawable into the dialog, so the very same object
        // is expected.
        assertSame(a.ivQRCode.getDrawable(), ((ImageView) content.getChildAt(0)).getDrawable());
        dialog.dismiss();
        click(a.tvAgain);
        assertEquals(OilAddActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        dials(a, a.ivPhoneStation, "13800000001");
        dials(a, a.ivPhoneJG, "13700000021");
    }

    @Test
    public void orderDetailDialsAndActs() {
        OrderDetailActivity a = open(OrderDetailActivity.class, "1001");
        dials(a, a.ivPhoneStation, "13800000001");
        dials(a, a.ivPhoneContacts, "13900000011");
        // performClick leaves the looper unrun, so the bar is checked while the request is
        // pending; waitFor then runs the reply, which hides it.
        a.tvBH.performClick();
        assertEquals(View.VISIBLE, a.progressBar.getVisibility());
        waitFor(() -> a.tvStatus.getText().toString().equals("已驳回"));
        assertEquals(View.GONE, a.progressBar.getVisibility());
        OrderDetailActivity b = open(OrderDetailActivity.class, "1002");
        acts(b.tvSubmit, b.tvStatus, "已提交");
        OrderDetailActivity c = open(OrderDetailActivity.class, "1003");
        acts(c.tvCD, c.tvStatus, "已取消");
    }

    @Test
    public void refusedOrUnansweredActionLeavesStatus() {
        OrderDetailActivity a = open(OrderDetailActivity.class, "1001");
        acts(a.tvSubmit, a.tvStatus, "已提交");
        // Once submitted, the order refuses a cancel with a message and keeps its status.
        refused(a.tvCD, a.tvStatus, "订单已提交，不能再操作");
        OrderDetailActivity unknown = open(OrderDetailActivity.class, "9999");
        // For an unknown order the action is refused with the not-found message.
        refused(unknown.tvBH, unknown.tvStatus, "订单不存在");
        backend.server.stop();
        // With the server stopped the test expects nethand's timeout toast, and orderAction hides
        // the bar before handing the failure on.
        refused(unknown.tvSubmit, unknown.tvStatus, "网络请求超时，请稍后再试");
        assertEquals(View.GONE, unknown.progressBar.getVisibility());
    }
}
