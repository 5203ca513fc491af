package com.example.haoyunhl.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.pay.Billing;
import com.example.haoyunhl.thread.HttpPostThread;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The screens' base: the server address, the signed-in user's token and the shared actions. */
public class BaseActivity extends Activity {

    /** Told when a request had no answer in time (what 600). */
    protected Handler nethand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 600) {
                Toast.makeText(getApplicationContext(), "网络请求超时，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        APIAdress.BASE = System.getProperty("haoyunhl.server", getString(R.string.server_address));
    }

    public String getAccessToken() {
        return new LocalData().GetData(this, "access_token");
    }

    /** Opens the dialler with number. */
    protected void dial(CharSequence number) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** The image large in a dialog, as for a QR code. */
    protected void showLarge(ImageView image) {
        ImageView big = new ImageView(this);
        big.setImageDrawable(image.getDrawable());
        int size = getResources().getDisplayMetrics().widthPixels * 4 / 5;
        Dialog dialog = new Dialog(this);
        dialog.setContentView(big, new ViewGroup.LayoutParams(size, size));
        dialog.show();
    }

    /** A list of the string-array's items under title; the pick goes into view. */
    public static void pickItem(Context context, String title, int array, final TextView view) {
        final String[] items = context.getResources().getStringArray(array);
        new AlertDialog.Builder(context).setTitle(title).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                view.setText(items[which]);
            }
        }).show();
    }

    /** Shows the panel of tab and marks that tab (indicator shown, text coloured); the others not. */
    public static void showTab(int tab, View[] panels, View[] lines, TextView[] texts) {
        for (int i = 0; i < panels.length; i++) {
            panels[i].setVisibility(i == tab ? View.VISIBLE : View.GONE);
            lines[i].setVisibility(i == tab ? View.VISIBLE : View.INVISIBLE);
            texts[i].setTextColor(texts[i].getResources().getColor(i == tab ? R.color.accent : R.color.text));
        }
    }

    /** A date picker that writes the chosen day into view as yyyy-MM-dd. */
    protected void pickDate(final TextView view) {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                view.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day));
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Pays for item by method through the billing service; says so when it did not go through. */
    protected boolean pay(String item, String method) {
        boolean paid = Billing.pay(item, method);
        Toast.makeText(this, paid ? "支付成功" : "支付未完成", Toast.LENGTH_SHORT).show();
        return paid;
    }

    /**
     * Sends action (cancel, reject, submit) for the order named by the orderId extra. The new
     * status name goes into tvStatus where the screen has one, and msg is shown; bar, where given,
     * shows while the request runs.
     */
    protected void orderAction(String action, final TextView tvStatus, final ProgressBar bar) {
        List<String> params = orderParams();
        params.add("action:" + action);
        if (bar != null) bar.setVisibility(View.VISIBLE);
        ThreadPoolUtils.execute(new HttpPostThread(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (bar != null) bar.setVisibility(View.GONE);
                if (msg.what != 200) {
                    nethand.handleMessage(msg);
                    return;
                }
                try {
                    JSONObject reply = new JSONObject(String.valueOf(msg.obj));
                    JSONObject result = reply.getJSONObject("result");
                    if (result.getBoolean("status") && tvStatus != null) {
                        tvStatus.setText(result.getString("status_name"));
                    }
                    Toast.makeText(getApplicationContext(), reply.optString("msg"), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, APIAdress.OIL, APIAdress.ORDER_ACTION, params));
    }

    /**
     * Loads the order named by the orderId extra and shows its status name, station name, address,
     * station phone, ship name, id, ship contact's phone and mechanism's phone in the views given (null: not shown);
     * an unknown order toasts msg.
     */
    protected void showOrder(TextView status, TextView name, TextView address, TextView phone, TextView ship, TextView id,
                             TextView contactPhone, TextView mechanismPhone) {
        final TextView[] views = {status, name, address, phone, ship, id, contactPhone, mechanismPhone};
        final String[] keys = {"status_name", "station_name", "address", "phone", "ship_name", "id", "contact_phone",
                "mechanism_phone"};
        ThreadPoolUtils.execute(new HttpPostThread(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                try {
                    JSONObject reply = new JSONObject(String.valueOf(msg.obj));
                    JSONObject result = reply.getJSONObject("result");
                    if (!result.getBoolean("status")) {
                        Toast.makeText(getApplicationContext(), reply.optString("msg"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    JSONObject order = result.getJSONObject("data");
                    for (int i = 0; i < views.length; i++) {
                        if (views[i] != null) views[i].setText(order.optString(keys[i]));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, nethand, APIAdress.OIL, APIAdress.ORDER_DETAIL, orderParams()));
    }

    /** The signed-in user's token and the order named by the orderId extra, as the order calls send them. */
    protected List<String> orderParams() {
        List<String> params = new ArrayList<>();
        params.add("access_token:" + getAccessToken());
        params.add("order_id:" + getIntent().getStringExtra("orderId"));
        return params;
    }
}
