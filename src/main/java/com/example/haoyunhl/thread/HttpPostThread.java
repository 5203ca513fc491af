/*
 * Sends one form-encoded POST and passes the outcome to Android handlers. The constructor builds
 * the URL from APIAdress.BASE, the class name and the method. run, which executes on a pool
 * thread, encodes the params, writes the body, reads the reply and posts it to hand. An
 * IOException, such as a refused connection or a timeout, becomes the empty message 600.
 */
package com.example.haoyunhl.thread;

import android.os.Handler;
import android.os.Message;

import com.example.haoyunhl.API.APIAdress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * POSTs "key:value" params, form-encoded, to the server. The reply goes to hand with what = the
 * HTTP code and obj = the body; no answer or a time-out sends what = 600 to nethand, or to hand
 * where there is no nethand.
 */
public class HttpPostThread implements Runnable {
    private final Handler hand;
    private final Handler nethand;
    private final String url;
    private final List<String> params;

    public HttpPostThread(Handler hand, String cls, String method, List<String> params) {
        this(hand, null, cls, method, params);
    }

    public HttpPostThread(Handler hand, Handler nethand, String cls, String method, List<String> params) {
        this.hand = hand;
        this.nethand = nethand;
        // BASE b, cls c and method m give b/c/m. The URL is fixed at construction, so
        // APIAdress.BASE must already be set, as BaseActivity.onCreate does, before the thread is
        // built.
        this.url = APIAdress.BASE + "/" + cls + "/" + method;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            StringBuilder form = new StringBuilder();
            for (String param : params) {
                // The param is split at its first colon only, so "content:a:b" is sent as
                // content=a%3Ab.
                int colon = param.indexOf(':');
                // The ampersand is placed before every pair except the first, and an empty list
                // sends an empty body.
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(param.substring(0, colon), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.substring(colon + 1), "UTF-8"));
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Connecting may take up to 5 s and each read up to 10 s. Going past either raises
            // SocketTimeoutException, an IOException, which produces message 600.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            int code = conn.getResponseCode();
            // Codes of 400 and above carry their body in the error stream. getErrorStream may
            // return null, and then the body stays empty.
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
                in.close();
            }
            // Message.obtain sets hand as the target, what to the HTTP code and obj to the body
            // text. hand then runs handleMessage on the thread it was created on, which for the
            // activities' handlers is the main thread.
            hand.sendMessage(Message.obtain(hand, code, body.toString("UTF-8")));
        } catch (IOException e) {
            // Handlers built with the four-argument constructor have no nethand, so their own hand
            // receives the 600 and must handle it.
            Handler target = nethand != null ? nethand : hand;
            target.sendEmptyMessage(600);
        }
    }
}
