package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/** TODO */
public class GasStationDetailActivity extends BaseActivity {
    ImageView ivBack;
    TextView tvName;
    ImageView ivDDD;
    ImageView ivPic;
    ImageView i1;
    TextView tvMapCheck;
    RelativeLayout rlMap;
    TextView tvGpPrice;
    TextView tvJgPrice;
    View viewJG;
    LinearLayout llJG;
    TextView tvPJ;
    View viewPJ;
    LinearLayout llPJ;
    PullToRefreshListView lvLeft;
    PullToRefreshListView lvRight;
    TextView tvComment;
    TextView tvScore;
    ImageView ivComment;
    RelativeLayout rlComment;
    ImageView iv1;
    TextView tv1;
    ImageView iv2;
    TextView tv2;
    ImageView iv3;
    TextView tv3;
    ImageView iv4;
    TextView tv4;
    TextView tvAddress;
    TextView tvYD;
    ImageView ivNo;
    TextView tvCall;
    RelativeLayout rlLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_station_detail);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                break;
            case R.id.ivDDD:
                break;
            case R.id.tvMapCheck:
                break;
            case R.id.rlMap:
                break;
            case R.id.llJG:
                break;
            case R.id.llPJ:
                break;
            case R.id.tvYD:
                break;
            case R.id.tvCall:
                break;
        }
    }
}
