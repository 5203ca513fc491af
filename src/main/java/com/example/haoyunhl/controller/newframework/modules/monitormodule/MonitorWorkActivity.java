package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** TODO */
public class MonitorWorkActivity extends BaseActivity {
    HeadTitle headTitle;
    ImageView ivSuoxiao;
    ImageView ivFangda;
    TextView tvTime;
    RelativeLayout rlMonitor;
    ImageView ivJietu;
    ImageView ivLuxiang;
    ImageView ivYuyin;
    ImageView ivXuanzhuan;
    LinearLayout rlController;
    RelativeLayout rlTop;
    ImageView ivKanjiayun;
    TextView tvKanjiayunStatus;
    RelativeLayout rlKanjiayun;
    ImageView ivHuikan;
    TextView tvHuikanStatus;
    RelativeLayout rlHuikan;
    ImageView ivRenlian;
    TextView tvRenlianStatus;
    RelativeLayout rlRenlian;
    ImageView ivBaogao;
    TextView tvBaogaoStatus;
    RelativeLayout rlBaogao;
    ImageView ivMove;
    TextView btnUp;
    TextView btnLeft;
    TextView btnDown;
    TextView btnRight;
    RelativeLayout rlControlMove;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_work);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlKanjiayun:
                break;
            case R.id.rlHuikan:
                break;
            case R.id.rlRenlian:
                break;
            case R.id.rlBaogao:
                break;
        }
    }
}
