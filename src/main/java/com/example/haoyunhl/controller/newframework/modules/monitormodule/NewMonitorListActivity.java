package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** TODO */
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
                break;
            case R.id.llRecordVideo:
                break;
            case R.id.llRemainFlow:
                break;
            case R.id.llChargeFlow:
                break;
        }
    }
}
