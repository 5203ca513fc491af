/*
 * Drives the app in a Robolectric run from system properties. run() starts the server, stores the
 * token and opens the named activity with its extras, then applies each step. After the start and
 * after every step, report() prints the top screen, its texts, any dialog and any toast, and saves
 * a PNG. Screens sit on a stack of controllers that open() and report() move through the
 * lifecycle. pending holds an outside request for a result until a "result" step answers it. Each
 * step acts on the top screen, so steps must follow an order that the screens allow.
 */
package com.example.haoyunhl;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.*;
import android.graphics.*;
import android.net.Uri;
import android.os.*;
import android.provider.MediaStore;
import android.view.*;
import android.widget.*;

import com.handmark.pulltorefresh.library.PullToRefreshAdapterViewBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.*;
import org.robolectric.util.*;

import java.io.*;
import java.time.Duration;
import java.util.*;

/** Runs the app by the -Drun.* settings (see README). Not a test: run it with -Dtest=AppRunner. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * Prefix of each screenshot path: step n is saved as step-n.png. step-0.png, the start, also
     * serves as the picked image in a "result" step.
     */
    private static final String PNG = "target/run/step-";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Activity controllers with the top screen first; push and peek both work at the head.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The last activity started for a result outside the app's package. The next "result" step
     * reads its intent and then clears it.
     */
    private IntentForResult pending;

    @Test
    public void run() throws Exception {
        // Starts the server and sets haoyunhl.server before any screen opens, so the first screen
        // already sees the property.
        TestSupport.server();
        TestSupport.signIn(System.getProperty("run.token", "token-zhang"));
        // run.activity may be a full class name or just its simple name; find() resolves it among
        // the manifest's activities.
        Intent intent = new Intent().setClassName(app, find(System.getProperty("run.activity", "MainActivity")));
        // run.extras is a comma list of key=value string extras. Splitting on the first '=' only
        // lets a value hold further '=' characters, and an item without '=' is skipped.
        for (String extra : System.getProperty("run.extras", "").split(",")) {
            String[] kv = extra.split("=", 2);
            if (kv.length == 2) intent.putExtra(kv[0], kv[1]);
        }
        open(intent);
        report(0, "start");
        int n = 0;
        // run.steps is a ';' list of verb:argument steps. Empty items, such as one from a trailing
        // ';', are skipped, and each step is reported under its number counted from 1.
        for (String step : System.getProperty("run.steps", "").split(";")) {
            if (step.isEmpty()) continue;
            take(step.split(":", 2));
            report(++n, step);
        }
    }

    /**
     * Returns the first match in manifest order, by whole name or by a suffix after a dot;
     * MainActivity matches a.b.MainActivity but not a.b.XMainActivity.
     */
    private String find(String name) throws Exception {
        for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (a.name.equals(name) || a.name.endsWith("." + name)) return a.name;
        }
        throw new AssertionError("no activity " + name);
    }

    /** Opens the screen on top; the one beneath pauses and stops, as on a device. */
    private void open(Intent intent) throws Exception {
        // The intent must name a component; the class is then loaded by that name so the activity
        // can be built.
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> beneath = screens.peek();
        if (beneath != null) beneath.pause();
        // setup() takes the new screen through create, start and resume before the screen beneath
        // is stopped.
        screens.push(Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup());
        if (beneath != null) beneath.stop();
    }

    /**
     * Every step and every report acts on this screen, the head of the stack.
     */
    private Activity top() {
        return screens.peek().get();
    }

    /** The top screen's open dialog, or null. */
    private Dialog dialog() {
        // Follows each shown dialog's context down its wrapper chain to see whether it belongs to
        // the top screen. When several match, the last one in the shown list wins.
        Dialog open = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context c = d.getContext();
            while (c instanceof ContextWrapper && c != top()) c = ((ContextWrapper) c).getBaseContext();
            if (d.isShowing() && c == top()) open = d;
        }
        return open;
    }

    /**
     * Each step is verb:argument, and the argument splits once at its first '#', '=' or ','. For
     * example, tap:list#3 gives [list, 3], and type:etName=a,b gives [etName, a,b], so typed text
     * may hold those characters.
     */
    private void take(String[] step) throws Exception {
        String[] arg = (step.length > 1 ? step[1] : "").split("[#=,]", 2);
        switch (step[0]) {
            case "tap": // the n-th view, or row n of a list
                // For a list, the number is a row of the adapter's data. For any other view, it
                // picks the n-th view with that id, or 0 when no number is given.
                int n = arg.length > 1 ? Integer.parseInt(arg[1]) : 0;
                // A pull-to-refresh wrapper is unwrapped to its inner list before the check.
                View list = list(view(arg[0], 0));
                if (list instanceof ListView && arg.length > 1) {
                    ListView lv = (ListView) list;
                    n += lv.getHeaderViewsCount();
                    // Row numbers skip the headers by adding their count. setSelection, then a
                    // measure and layout at the list's current size, puts the row among the
                    // laid-out children. getChildAt then finds it by its offset from the first
                    // visible position; with one header and row 3, n becomes 4.
                    lv.setSelection(n);
                    lv.measure(View.MeasureSpec.makeMeasureSpec(lv.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(lv.getHeight(), View.MeasureSpec.EXACTLY));
                    lv.layout(lv.getLeft(), lv.getTop(), lv.getRight(), lv.getBottom());
                    View row = lv.getChildAt(n - lv.getFirstVisiblePosition());
                    // A row with its own click handler takes the tap; otherwise the list's item
                    // click is sent with the row's position and id.
                    if (!row.performClick()) lv.performItemClick(row, n, lv.getItemIdAtPosition(n));
                } else {
                    TestSupport.click(view(arg[0], n));
                }
                break;
            case "type":
                ((TextView) view(arg[0], 0)).setText(arg[1]);
                break;
            case "drag":
                // The rest holds dx,dy in pixels; for example, drag:list=0,-300 drags 300 up.
                String[] by = arg[1].split(",");
                drag(view(arg[0], 0), Integer.parseInt(by[0]), Integer.parseInt(by[1]));
                break;
            case "dialog":
                // "ok" presses the positive button; any other argument is an item index in a list
                // dialog.
                AlertDialog d = (AlertDialog) dialog();
                if (arg[0].equals("ok")) d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                else shadowOf(d).clickOnItem(Integer.parseInt(arg[0]));
                break;
            case "result": // camera: a blank photo; else a picked image (the start's PNG)
                Intent data = new Intent();
                if (MediaStore.ACTION_IMAGE_CAPTURE.equals(pending.intent.getAction())) {
                    data.putExtra("data", Bitmap.createBitmap(64, 64, Bitmap.Config.RGB_565));
                } else {
                    data.setData(Uri.fromFile(new File(PNG + 0 + ".png").getAbsoluteFile()));
                }
                // Needs pending from an earlier report(). "ok" maps to RESULT_OK and any other
                // word to RESULT_CANCELED; the result goes to the top screen.
                shadowOf(top()).receiveResult(pending.intent,
                        arg[0].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                // Cleared, so a later result step needs a new request.
                pending = null;
                break;
            case "back": // closes the open dialog, else the screen
                Dialog open = dialog();
                if (open != null) open.onBackPressed();
                else top().onBackPressed();
                break;
            default:
                // An unknown verb stops the run and names the verb.
                throw new AssertionError(step[0]);
        }
    }

    /**
     * Pull-to-refresh views wrap their real list; row taps and the list checks in drag() need the
     * inner view.
     */
    private static View list(View v) {
        return v instanceof PullToRefreshAdapterViewBase ? ((PullToRefreshAdapterViewBase<?>) v).getRefreshableView() : v;
    }

    /** The n-th view (from 0) with that id. */
    private View view(String name, int n) {
        // Searches the top screen's whole tree, parents before children, counting only views with
        // the id; n=1 returns the second match.
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        for (View v : all(top().getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getId() == id && n-- == 0) return v;
        }
        throw new AssertionError("no view " + name);
    }

    /**
     * Adds v, then every descendant in pre-order, to out and returns out.
     */
    private static List<View> all(View v, List<View> out) {
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Presses the view's centre, moves by dx, dy and lifts; a list then reports idle. */
    private static void drag(View v, int dx, int dy) throws Exception {
        int[] at = new int[2];
        // Window coordinates are used because the events are dispatched to the root view.
        v.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // Twelve events, 30 ms apart: a down at the centre, ten moves each adding a tenth of dx,
        // dy, and an up at the full offset. With dy=-300, each move goes 30 px further up.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float f = Math.min(i, 10) / 10f;
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + i * 30, action,
                    at[0] + v.getWidth() / 2f + dx * f, at[1] + v.getHeight() / 2f + dy * f, 0));
        }
        // The looper runs first so any fling settles. Then the list's reportScrollStateChange is
        // called with IDLE, so listeners waiting for scrolling to stop fire as after a real drag.
        if (list(v) instanceof AbsListView) {
            idle();
            ReflectionHelpers.callInstanceMethod(list(v), "reportScrollStateChange", ReflectionHelpers.ClassParameter.from(int.class, AbsListView.OnScrollListener.SCROLL_STATE_IDLE));
        }
    }

    /** Lets request threads answer and the main looper (and its clock) run for 1 s. */
    private static void idle() throws InterruptedException {
        // Fifty rounds of 20 ms. Each round advances the main looper's clock and runs due tasks,
        // then sleeps so background threads can post their answers.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    private void report(int n, String step) throws Exception {
        say("== " + n + " " + step);
        // Idles first, so requests answer and new starts are recorded before anything is read.
        idle();
        IntentForResult started;
        // Starts are taken in order. In-app ones become the new top screen, and the loop then
        // reads that screen's own starts. An outside start that asked for a result is kept in
        // pending, and only the last such start is kept.
        while ((started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            Intent i = started.intent;
            say("  intent: " + i.getAction() + " " + i.getComponent() + " " + i.getData() + " " + i.getExtras());
            if (i.getComponent() != null && i.getComponent().getPackageName().equals(app.getPackageName())) {
                open(i);
                idle();
            } else if (started.requestCode >= 0) {
                pending = started;
            }
        }
        while (screens.size() > 1 && top().isFinishing()) { // back to the screen beneath, which resumes
            screens.pop().pause().stop().destroy();
            // restart() then resume() brings a stopped screen back to the front.
            screens.peek().restart().resume();
            idle();
        }
        Activity top = top();
        View root = top.getWindow().getDecorView();
        if (top.isFinishing()) { // the first screen, none beneath
            // A code that is neither OK nor CANCELED prints as its number.
            int code = shadowOf(top).getResultCode();
            say("  screen: finished (" + (code == Activity.RESULT_OK ? "RESULT_OK"
                    : code == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(code)) + ")");
        } else {
            say("  screen: " + top.getLocalClassName());
            texts(root);
            Dialog d = dialog();
            if (d != null) { // the PNG shows it
                say("  dialog: " + d.getClass().getSimpleName());
                // root is reassigned to the dialog's window, after the screen's own texts were
                // already printed.
                texts(root = d.getWindow().getDecorView());
            }
        }
        if (ShadowToast.getLatestToast() != null) say("  toast: " + ShadowToast.getTextOfLatestToast());
        // Reset, so this step's toast is not printed again after the next step.
        ShadowToast.reset();
        // A finished first screen ends the report without a PNG.
        if (top.isFinishing()) return;
        // Draws the laid-out root into a bitmap of its own size and saves it as step-n.png at full
        // PNG quality.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File(PNG + n + ".png");
        // Creates target/run on first use.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("  png: " + png);
    }

    private static void say(String line) {
        System.out.println(line);
    }

    /** Prints each shown TextView with an id, by id name. */
    private void texts(View root) {
        for (View v : all(root, new ArrayList<>())) {
            // Buttons and edit fields print too, since they are TextView subclasses; views without
            // an id have no name to print.
            if (v instanceof TextView && v.isShown() && v.getId() != View.NO_ID) {
                say("  " + app.getResources().getResourceEntryName(v.getId()) + ": " + ((TextView) v).getText());
            }
        }
    }
}
