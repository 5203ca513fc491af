/*
 * Shows the membership privileges screen, which has three actions: back closes it, tvGoUse opens
 * OilAppointmentMainActivity, and llmore opens VipCenterActivity. The screen keeps no state of its
 * own; its views come from the activity_vip_power layout set in onCreate before ButterKnife.bind.
 * Other ids fall through the switch and do nothing.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAppointmentMainActivity;
import com.example.haoyunhl.utils.BaseActivity;

/** The membership privileges: what a member may use and where to use it. */
public class VipPowerActivity extends BaseActivity {
    ImageView backImage;
    TextView backTextView;
    LinearLayout back;
    TextView title;
    RelativeLayout rl;
    ImageView ivVip;
    TextView tvUse;
    LinearLayout ll1;
    TextView tvTermOfValidity;
    TextView tvCan;
    TextView tvGoUse;
    LinearLayout ll;
    ListView lv;
    TextView tvwenhao;
    ImageView ivwenhao;
    LinearLayout llmore;
    TextView tvCover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_power);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tvGoUse:
                startActivity(new Intent(VipPowerActivity.this, OilAppointmentMainActivity.class));
                break;
            case R.id.llmore:
                // Opens the centre, whose onResume then chooses the member or non-member layout
                // from the stored is_member flag.
                startActivity(new Intent(VipPowerActivity.this, VipCenterActivity.class));
                break;
        }
    }
}
