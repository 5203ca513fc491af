/*
 * Offers a ship's monitor menu. The screenshot row and the recording row both open the live
 * monitor screen. The remaining-flow row and the top-up row both start a 监控流量 payment from the
 * wallet.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** A ship's monitor menu: screenshots and recordings, and its data flow. */
public class NewMonitorListActivity extends BaseActivity {
    HeadTitle headTitle;
    RelativeLayout llScreenShot;
    RelativeLayout llRecordVideo;
    RelativeLayout llRemainFlow;
    RelativeLayout llChargeFlow;
    LinearLayout llFunctions;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_monitor_list);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llScreenShot:
            case R.id.llRecordVideo:
                // The screenshot and recording rows lead to the same screen with no extra, so the
                // two taps behave the same.
                startActivity(new Intent(this, MonitorWorkActivity.class));
                break;
            case R.id.llRemainFlow:
            case R.id.llChargeFlow:
                // Both flow rows start the same payment, labelled 监控流量, with the "wallet" method.
                pay("监控流量", "wallet");
                break;
        }
    }
}
