package com.example.haoyunhl.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the app's requests on one shared pool. */
public class ThreadPoolUtils {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
