/*
 * Shows a ship's monitor with four function tiles. The 看驾运 tile and the 回看 tile both open
 * KanjiayunActivity, the face tile opens the face-capture screen, and the report tile shares the
 * four status texts as plain text. onClick handles only these four tiles.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.content.Intent;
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

/** Live view of a ship's monitor, with its four functions and their status. */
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
            // Both tiles open the same event-review screen, and they pass no extra to tell which
            // tile was tapped.
            case R.id.rlKanjiayun:
            case R.id.rlHuikan:
                startActivity(new Intent(this, KanjiayunActivity.class));
                break;
            case R.id.rlRenlian:
                startActivity(new Intent(this, RenliancaijiActivity.class));
                break;
            case R.id.rlBaogao:
                // ACTION_SEND with the text/plain type lets the user pick any app that accepts
                // shared text.
                Intent report = new Intent(Intent.ACTION_SEND);
                report.setType("text/plain");
                // Each of the four tiles gives one labelled line, in the order 看驾运, 回看, 人脸采集,
                // 监控报告, for example "看驾运：正常". Each line carries the status text shown at the
                // moment of the tap.
                report.putExtra(Intent.EXTRA_TEXT, "看驾运：" + tvKanjiayunStatus.getText()
                        + "\n回看：" + tvHuikanStatus.getText()
                        + "\n人脸采集：" + tvRenlianStatus.getText()
                        + "\n监控报告：" + tvBaogaoStatus.getText());
                startActivity(report);
                break;
        }
    }
}
