/*
 * Checks the voucher screen end to end: it loads the signed-in user's profile and the first page
 * of voucher flow, stores the profile locally and in the user database, pages on pull-up and
 * resets on pull-down. Helpers open the screen per token, read rows through the list's header
 * wrapper and drive real drag gestures; the purchase screen is checked with billing set to unpaid.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.haoyunhl.TestSupport;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.database.UserInfoDatabase;
import com.example.haoyunhl.pay.Billing;
import com.example.haoyunhl.utils.LocalData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** MyVoucherActivity against the backend stand-in, and BuyVoucherActivity with billing unpaid. */
@RunWith(RobolectricTestRunner.class)
public class MyVoucherActivityTest {

    @Rule
    public TestSupport.Backend backend = new TestSupport.Backend();

    /** Resumed as token; runs on to the refresh that starts 300 ms after resume and waits for its answer. */
    private static ActivityController<MyVoucherActivity> open(String token) {
        TestSupport.signIn(token);
        ActivityController<MyVoucherActivity> controller = Robolectric.buildActivity(MyVoucherActivity.class).setup();
        MyVoucherActivity a = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // A refused or voucher-less user may bring a toast and no rows, so either one ends the
        // wait.
        TestSupport.waitFor(() -> !a.lv.isRefreshing() && (count(a) > 0 || ShadowToast.shownToastCount() > 0));
        return controller;
    }

    /** Shown but not resumed: nothing asked of the server yet. */
    private static MyVoucherActivity unresumed() {
        // The controller stops at visible, so tvNum and the list keep their initial state for the
        // taps that follow.
        return Robolectric.buildActivity(MyVoucherActivity.class).create().start().visible().get();
    }

    private static ListAdapter rows(MyVoucherActivity a) {
        ListAdapter adapter = a.lv.getRefreshableView().getAdapter();
        // The pull-to-refresh list wraps the screen's adapter together with its header and footer,
        // so the wrapped adapter gives the voucher rows alone; null means nothing has loaded yet.
        return adapter == null ? null : ((HeaderViewListAdapter) adapter).getWrappedAdapter();
    }

    private static int count(MyVoucherActivity a) {
        return rows(a) == null ? 0 : rows(a).getCount();
    }

    /** Scrolls to the end the drag starts from, drags the list a full height and waits for the answer. */
    private static void pull(MyVoucherActivity a, boolean up) {
        ListView list = a.lv.getRefreshableView();
        // The second-to-last position brings the list to its bottom for a pull-up and position 0
        // to its top for a pull-down; one frame then runs so the selection is laid out before the
        // drag.
        list.setSelection(up ? list.getCount() - 2 : 0);
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        // The drag starts mid-list and travels twice that distance: for an 800-pixel list y is 400
        // and an upward dy is -800, moved in ten 80-pixel steps to -400.
        float x = a.lv.getWidth() / 2f, y = a.lv.getHeight() / 2f, dy = up ? -2 * y : 2 * y;
        long t = SystemClock.uptimeMillis();
        a.lv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            a.lv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        a.lv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y + dy, 0));
        assertTrue(a.lv.isRefreshing());
        TestSupport.waitFor(() -> !a.lv.isRefreshing());
    }

    private static String username(UserInfoDatabase db) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT username FROM userinfo WHERE id = ?",
                new String[]{"1"})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void zhangSeesCountAndPagesAndUses() {
        ActivityController<MyVoucherActivity> controller = open("token-zhang");
        MyVoucherActivity a = controller.get();
        TestSupport.waitFor(() -> a.tvNum.getText().toString().equals("12张") && count(a) == 5);
        LocalData local = new LocalData();
        // The load writes the user's membership, voucher count and identity to local storage, and
        // the user row to the database under id 1.
        assertEquals("1", local.GetData(a, "is_member"));
        assertEquals("12", local.GetData(a, "coupon"));
        assertEquals("3", local.GetData(a, "identity_id"));
        UserInfoDatabase db = new UserInfoDatabase(a);
        assertTrue(db.Exist("1"));
        assertEquals("张海", username(db));

        View row = rows(a).getView(0, null, a.lv.getRefreshableView());
        assertEquals("2023-11-01", ((TextView) row.findViewById(R.id.tvDate)).getText().toString());
        // The first row is a gain of 20, shown with a plus sign, followed by the balance after it.
        assertEquals("+20", ((TextView) row.findViewById(R.id.tvNum)).getText().toString());
        assertEquals("剩余20张", ((TextView) row.findViewById(R.id.tvSY)).getText().toString());
        pull(a, true);
        assertEquals(8, count(a));

        // Spoiling the stored name shows that the next resume rewrites it, and a row count of 1
        // shows the refresh updates that row instead of adding another.
        db.getWritableDatabase().execSQL("UPDATE userinfo SET username = 'old'");
        controller.pause().resume();
        TestSupport.waitFor(() -> "张海".equals(username(db)));
        assertEquals(1, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "userinfo"));

        db.close();
        // Back again with page 1 shown: the list is page 1 once, and a pull-up adds page 2. The
        // stand-in answers one call at a time, so holding it keeps every answer until after the refresh.
        pull(a, false);
        synchronized (backend.server) {
            controller.pause().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        TestSupport.waitFor(() -> !a.lv.isRefreshing());
        // The list holds page 1 once, five rows and not ten.
        assertEquals(5, count(a));
        pull(a, true);
        assertEquals(8, count(a));

        TestSupport.click(a.rlUse);
        assertTrue(a.isFinishing());
    }

    @Test
    public void noVouchersOrARefusedUserKeepTheScreen() {
        MyVoucherActivity before = unresumed();
        // With no count loaded, the use row refuses with a toast and leaves the screen open.
        TestSupport.click(before.rlUse);
        assertEquals("暂无抵扣券!", ShadowToast.getTextOfLatestToast());
        assertFalse(before.isFinishing());

        MyVoucherActivity li = open("token-li").get();
        TestSupport.waitFor(() -> li.tvNum.getText().toString().equals("0张"));
        TestSupport.click(li.rlUse);
        assertEquals("暂无抵扣券!", ShadowToast.getTextOfLatestToast());
        assertFalse(li.isFinishing());

        MyVoucherActivity refused = open("token-unknown").get();
        // An unknown token brings the sign-in-expired toast and leaves the count blank.
        TestSupport.waitFor(() -> ShadowToast.showedToast("登录已失效，请重新登录"));
        assertEquals("", refused.tvNum.getText().toString());
    }

    @Test
    public void pastTheLastPageOrNoAnswerTakesThePageBackAndPullDownResets() {
        MyVoucherActivity a = open("token-zhang").get();
        assertEquals(5, count(a));
        pull(a, true);
        // The first pull-up loads page 2; the second finds nothing more, toasts, and the page
        // counter goes back to 2 with the rows unchanged.
        pull(a, true);
        assertEquals("已加载到最后一页!", ShadowToast.getTextOfLatestToast());
        assertEquals(8, count(a));
        assertEquals(2, (int) ReflectionHelpers.getField(a, "page"));

        // Pull-down starts over from page 1, dropping the second page's rows.
        pull(a, false);
        assertEquals(5, count(a));
        assertEquals(1, (int) ReflectionHelpers.getField(a, "page"));

        backend.server.stop();
        // With the server stopped the pull-up gets no answer, so the page it asked for is taken
        // back and the five rows stay.
        pull(a, true);
        assertEquals(5, count(a));
        assertEquals(1, (int) ReflectionHelpers.getField(a, "page"));
    }

    @Test
    public void buyOpensThePurchaseWhichNeedsACountAndStaysUnpaid() {
        MyVoucherActivity a = unresumed();
        TestSupport.click(a.tvBuy);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BuyVoucherActivity.class.getName(), next.getComponent().getClassName());

        // Billing is forced unpaid so the purchase stops at the payment step.
        Billing.setPaid(false);
        BuyVoucherActivity buy = Robolectric.buildActivity(BuyVoucherActivity.class, next).setup().get();
        TestSupport.click(buy.tvBuy);
        assertEquals("请输入购买数量", ShadowToast.getTextOfLatestToast());
        buy.etCount.setText("3");
        TestSupport.click(buy.tvBuy);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        // After the failed payment the screen stays open, starts nothing and keeps the count typed
        // in.
        assertFalse(buy.isFinishing());
        assertNull(shadowOf(buy).getNextStartedActivity());
        assertEquals("3", buy.etCount.getText().toString());
    }
}
