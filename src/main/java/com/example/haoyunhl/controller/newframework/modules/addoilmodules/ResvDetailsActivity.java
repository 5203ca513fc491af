/*
 * Shows one fuel reservation. onCreate finds the five text views, then posts the access token and
 * the orderId extra on a pool thread to the Refuel class's getResvDetail call. The reply comes
 * back through getDetailHandler. On a successful reply it fills the views from the parsed model;
 * on a refused reply it shows the server's message in a toast.
 */
package com.example.haoyunhl.controller.newframework.modules.addoilmodules;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.model.ResvDetailsModel;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpPostThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.JsonHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** 预约加油记录详情：按 orderId 取一条预约记录并显示 */
public class ResvDetailsActivity extends BaseActivity {
    private TextView txtShipName;
    private TextView txtResvNumber;
    private TextView txtResvDate;
    private TextView txtResvStation;
    private TextView txtOrderStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resv_details);
        txtShipName = findViewById(R.id.txtShipName);
        txtResvNumber = findViewById(R.id.txtResvNumber);
        txtResvDate = findViewById(R.id.txtResvDate);
        txtResvStation = findViewById(R.id.txtResvStation);
        txtOrderStatus = findViewById(R.id.txtOrderStatus);
        //获取预约加油记录详情
        List<String> params = new ArrayList<>();
        // Each parameter is one "key:value" string, for example "id:" followed by the orderId
        // extra.
        params.add("access_token:" + getAccessToken());
        params.add("id:" + getIntent().getStringExtra("orderId"));
        // The request runs off the main thread. Its reply comes back to getDetailHandler, and
        // nethand is passed alongside it.
        ThreadPoolUtils.execute(new HttpPostThread(getDetailHandler, nethand,
                APIAdress.RefuelClass, APIAdress.GetResvDetail, params));
    }

    /**
     * A field initialiser runs when the activity is constructed, so this handler already exists
     * when onCreate passes it on. It is built with the no-argument constructor, which attaches it
     * to the looper of the constructing thread, so it may update views.
     */
    private Handler getDetailHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only a message with what equal to 200 is read; a message with any other code leaves
            // the screen unchanged.
            if (msg.what == 200) {
                try {
                    JSONObject resp = new JSONObject(String.valueOf(msg.obj));
                    JSONObject result = resp.getJSONObject("result");
                    // The status flag sits inside "result", but on failure the message shown in
                    // the toast is read from the top-level "msg".
                    if (result.getBoolean("status")) {
                        ResvDetailsModel model = JsonHelper.fromJsonToJava(result.getJSONObject("data"), ResvDetailsModel.class);
                        txtShipName.setText(model.getShip_name());
                        // The amount is shown in tonnes, so an amount of 30 reads "30吨".
                        txtResvNumber.setText(model.getResv_refuel_amount() + "吨");
                        //时间戳是秒数，乘以1000
                        long timestamp = Long.parseLong(model.getResv_refuel_date()) * 1000;
                        txtResvDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(timestamp));
                        txtResvStation.setText(model.getStation_name());
                        txtOrderStatus.setText(model.getStatus_name());
                    } else {
                        Toast.makeText(getApplicationContext(), resp.optString("msg"), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // A parse or mapping failure is only printed, and the views keep whatever they
                    // showed before.
                    e.printStackTrace();
                }
            }
        }
    };
}
