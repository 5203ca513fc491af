package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.EasyViewPager;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** TODO */
public class FundPoolActivity extends BaseActivity {
    HeadTitle headTitle;
    TextView tvLeft;
    LinearLayout llLeft;
    View viewLeft;
    TextView tvMind;
    LinearLayout llMind;
    View viewMind;
    TextView tvRight;
    LinearLayout llRight;
    View viewRight;
    RelativeLayout rlYE;
    RelativeLayout rlYL;
    RelativeLayout rlSX;
    LinearLayout ll;
    EasyViewPager viewPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_pool);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llLeft:
                break;
            case R.id.llMind:
                break;
            case R.id.llRight:
                break;
        }
    }
}
