/*
 * Runs the reservation records screen and its details screen against the shared test server. Each
 * test signs a user in by token, opens a screen, then uses waitFor until the request thread's
 * answer reaches the views or a toast. The cases are: the total and paged loading, a reused row
 * for a record without times, opening details and leaving with RESULT_OK, a user with no records,
 * a reply that isn't JSON, no server at all, and an unknown record id. setUp makes sure
 * haoyunhl.server points at the shared server. After each test, the main looper runs out its
 * remaining tasks.
 */
package com.example.haoyunhl.controller.newframework.modules.addoilmodules;

import static com.example.haoyunhl.TestSupport.click;
import static com.example.haoyunhl.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.haoyunhl.TestSupport;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.model.ResvDetailsModel;
import com.example.haoyunhl.utils.JsonHelper;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

/** The reservation records against the backend stand-in, and their details screen. */
@RunWith(RobolectricTestRunner.class)
public class MyResvRecordActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MyResvRecordActivity open(String token) {
        TestSupport.signIn(token);
        // Signs in before setup, so the screen's first request carries that user's token.
        return Robolectric.buildActivity(MyResvRecordActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean barHidden(Activity activity) {
        // The bar counts as hidden only when GONE, not when INVISIBLE.
        return activity.findViewById(R.id.loadProcessBar).getVisibility() == View.GONE;
    }

    private static boolean toasted(String text) {
        // Only the latest toast is compared, so an earlier toast with the same text does not
        // count.
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    /** Stops scrolling with the last row on screen. */
    private static void scrollToEnd(ListView list) {
        // Selecting the last row and idling lays the list out there. The scroll listener is then
        // told that scrolling stopped, as at the end of a real fling.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void showsTotalPagesRowsOpensDetailsAndLeaves() throws Exception {
        MyResvRecordActivity activity = open("token-zhang");
        ListView list = activity.findViewById(R.id.resvListView);
        // Waits for the first page of 5 rows and a non-empty total, since both must be in before
        // the checks.
        waitFor(() -> list.getCount() == 5 && !text(activity, R.id.txtResvTotal).isEmpty());
        assertEquals("72.25", text(activity, R.id.txtResvTotal));
        assertTrue(barHidden(activity));

        scrollToEnd(list);
        // Scrolling to the end asks for page 2, which brings the count to 7.
        waitFor(() -> list.getCount() == 7);
        // 7 records at 5 a page are 2 pages: a further scroll asks for no third
        scrollToEnd(list);
        assertTrue(toasted("数据已经全部加载完!"));
        assertEquals(7, list.getCount());

        // A row recycled for a record without times shows none
        View row = list.getAdapter().getView(0, null, list);
        // Both time fields are empty strings here, and JsonHelper copies them as such.
        JSONArray untimed = new JSONArray("[{\"id\":\"108\",\"req_time\":\"\",\"resv_refuel_date\":\"\","
                + "\"resv_refuel_amount\":\"5\",\"status\":\"0\"}]");
        // A new adapter over this one record fills the row built for record 0. Any time kept from
        // record 0 would still show in it.
        activity.new ShowMyResvRecordAdapter(activity, JsonHelper.fromJsonToJava(untimed, ResvDetailsModel.class))
                .getView(0, row, list);
        assertEquals("5吨", text(row, R.id.txtResvNumber));
        assertEquals("", text(row, R.id.txtDate) + text(row, R.id.txtResvDate));

        // Row 6 is the last of the 7 records, whose id is 107.
        click(list.getAdapter().getView(6, null, list));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResvDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("107", details.getStringExtra("orderId"));
        // The started intent is built by hand, because Robolectric only records starts and does
        // not run them.
        ResvDetailsActivity shown = Robolectric.buildActivity(ResvDetailsActivity.class, details).setup().get();
        waitFor(() -> !text(shown, R.id.txtOrderStatus).isEmpty());
        assertEquals("海运一号 18吨 2023-11-22 南京加油站 待处理", text(shown, R.id.txtShipName) + " "
                + text(shown, R.id.txtResvNumber) + " " + text(shown, R.id.txtResvDate) + " "
                + text(shown, R.id.txtResvStation) + " " + text(shown, R.id.txtOrderStatus));

        click(activity.findViewById(R.id.resvButton));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userWithoutRecordsIsToldAndShowsZeroTotal() {
        MyResvRecordActivity activity = open("token-li");
        // token-li has no records, so a toast says so and the total reads 0.00.
        waitFor(() -> toasted("您当前不存在加油记录") && !text(activity, R.id.txtResvTotal).isEmpty());
        assertTrue(barHidden(activity));
        assertEquals("0.00", text(activity, R.id.txtResvTotal));
    }

    @Test
    public void replyThatIsNotJsonHidesBarAndNoServerReachesNethand() throws Exception {
        // Port 0 takes a free port. The handler answers every path with 200 and a plain-text body
        // that isn't JSON.
        HttpServer textServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        textServer.createContext("/", exchange -> {
            // Length 0 sends the body chunked, and closing the exchange ends it.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("服务器维护中".getBytes("UTF-8"));
            exchange.close();
        });
        textServer.start();
        try {
            System.setProperty("haoyunhl.server", "http://localhost:" + textServer.getAddress().getPort());
            MyResvRecordActivity activity = open("token-zhang");
            waitFor(() -> barHidden(activity));

            // Once the server stops, its port has no listener. The next screen's request cannot
            // connect and must end in the timeout toast.
            textServer.stop(0);
            open("token-zhang");
            waitFor(() -> toasted("网络请求超时，请稍后再试"));
        } finally {
            // The finally block stops the server even when a wait fails. TestSupport.server() then
            // points haoyunhl.server back at the shared server for later tests.
            textServer.stop(0);
            TestSupport.server();
        }
    }

    @Test
    public void detailsOfAnUnknownRecordAreRefused() {
        TestSupport.signIn("token-zhang");
        // 999 is an id among none of the signed-in user's records.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResvDetailsActivity.class)
                .putExtra("orderId", "999");
        Robolectric.buildActivity(ResvDetailsActivity.class, intent).setup();
        waitFor(() -> toasted("预约记录不存在"));
    }
}
