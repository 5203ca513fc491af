package com.example.haoyunhl;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.example.haoyunhl.stubs.BackendServer;
import com.example.haoyunhl.utils.LocalData;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** What the tests share: the backend stand-in, the signed-in user and waiting for answers. */
public final class TestSupport {
    private static BackendServer server;

    /** Starts the backend stand-in once and points the app at it. */
    public static synchronized BackendServer server() throws IOException {
        if (server == null) server = BackendServer.start(0);
        System.setProperty("haoyunhl.server", "http://localhost:" + server.getPort());
        return server;
    }

    /** Stores the token that the app sends, as signing in would. */
    public static void signIn(String token) {
        new LocalData().SaveData(RuntimeEnvironment.getApplication(), "access_token", token);
    }

    /** Runs the main looper until done holds, while the request threads answer; fails after 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps view, then lets the main looper run (which also re-arms ButterKnife's debounce). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A backend of each test's own, so orders start 待处理 whatever other tests changed; a signed-in user. */
    public static class Backend extends ExternalResource {
        public BackendServer server;
        private String before;

        @Override
        protected void before() throws IOException {
            before = System.getProperty("haoyunhl.server");
            server = BackendServer.start(0);
            System.setProperty("haoyunhl.server", "http://localhost:" + server.getPort());
            signIn("token-zhang");
        }

        @Override
        protected void after() {
            server.stop();
            if (before == null) System.clearProperty("haoyunhl.server");
            else System.setProperty("haoyunhl.server", before);
        }
    }
}
