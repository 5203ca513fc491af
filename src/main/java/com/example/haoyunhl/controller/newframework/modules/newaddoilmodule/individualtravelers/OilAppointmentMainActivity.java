package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

/** TODO */
public class OilAppointmentMainActivity extends BaseActivity {
    HeadTitle headTitle;
    TextView tvName;
    TextView tv1;
    EditText etName;
    TextView tv2;
    EditText etSBM;
    TextView tv3;
    TextView tvDate;
    RelativeLayout rlDate;
    TextView tv4;
    TextView tv5;
    TextView tvPriceGP;
    TextView tvPriceNeedPay;
    TextView tvCoupon;
    TextView tv9;
    TextView tvCouponNum;
    TextView tv8;
    TextView tvCouponNeedPay;
    TextView tvBeVip;
    RelativeLayout rlNotVip;
    ImageView iv1;
    TextView tvWallet;
    ImageView ivBalance;
    RelativeLayout rlWallet;
    ImageView iv2;
    ImageView ivAliPay;
    RelativeLayout rlAliPay;
    ImageView iv3;
    ImageView ivWeChatPay;
    RelativeLayout rlWeChatPay;
    ImageView iv4;
    ImageView iv5;
    RelativeLayout rlYlPay;
    ImageView ivAgree;
    TextView tvFWXY;
    TextView tvDT;
    TextView tvAllNum;
    TextView tvAllMoney;
    RelativeLayout bootom;
    TextView tvTS;
    TextView tvIsVip;
    EditText etJYL;
    TextView txtMoneyCount;
    View viewYH;
    TextView tvYHPrice;
    RelativeLayout rlYH;
    TouchListView searchListView;
    LinearLayout searchLayout;
    TextView tv0;
    EditText etPerName;
    TextView tv;
    EditText etGkName;
    TextView tvXY;
    TextView tvCN;
    RelativeLayout rlrootview;
    TextView tvSure;
    RelativeLayout rlSBM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_appointment_main);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlDate:
                break;
            case R.id.tvBeVip:
                break;
            case R.id.rlWallet:
                break;
            case R.id.rlAliPay:
                break;
            case R.id.rlWeChatPay:
                break;
            case R.id.rlYlPay:
                break;
            case R.id.ivAgree:
                break;
            case R.id.tvFWXY:
                break;
            case R.id.tvXY:
                break;
            case R.id.tvSure:
                break;
        }
    }
}
