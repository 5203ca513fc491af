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
import com.example.haoyunhl.widget.HeadTitle;

/** TODO */
public class OrderDetailActivity extends BaseActivity {
    HeadTitle headTitle;
    ImageView ivQRCode;
    TextView tvQRCode;
    LinearLayout llTopReady;
    TextView tvWaitText;
    LinearLayout llWait;
    TextView tvAgain;
    TextView tvComment;
    LinearLayout llFinish;
    ImageView ivPic;
    ImageView ivPhoneStation;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tv;
    TextView tvJgName;
    ImageView ivPhoneJG;
    TextView tvAddOilTime;
    TextView tvShipName;
    TextView tvAmount;
    TextView tvContacts;
    TextView tvTel;
    TextView tvAddOilAllMoney;
    TextView tvSJ;
    TextView tvVoucherMoney;
    TextView tvVoucherNum;
    TextView tvActual;
    TextView tvSurplus;
    TextView tvRetreat;
    LinearLayout llActual;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvFinishTime;
    TextView tvCD;
    TextView tvFX;
    TextView tvReason;
    LinearLayout llBH;
    TextView tvCover;
    LinearLayout llLXR;
    LinearLayout llPhone;
    TextView tvDjMoney;
    TextView tvBTMoney;
    LinearLayout llBT;
    TextView tvTitle;
    TextView tvText;
    ImageView ivGQ;
    TextView tv1;
    RelativeLayout rlJG;
    View view1;
    LinearLayout llQH1;
    LinearLayout llQH2;
    LinearLayout llQH3;
    LinearLayout llQH4;
    TextView tvqh;
    LinearLayout llCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivQRCode:
                break;
            case R.id.tvAgain:
                break;
            case R.id.tvComment:
                break;
            case R.id.ivPhoneStation:
                break;
            case R.id.ivPhoneJG:
                break;
            case R.id.tvCD:
                break;
        }
    }
}
