/*
 * Shows a traveller's fuel order. onCreate passes showOrder tvWaitText as the status, tvTel in the
 * station-phone slot, null for the contact phone, and tv1 as the eighth argument. Taps then
 * enlarge the QR code, open the add-again form, open the comment screen for this order, dial the
 * station or the organisation, or cancel the order.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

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

/** A traveller's fuel order: its QR code, station and institution, adding again, commenting, cancelling. */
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
        // tvTel sits in the slot that the manager screens fill with their station-phone view. That
        // is why the station dial button below reads tvTel.
        showOrder(tvWaitText, tvName, tvAddress, tvTel, tvShipName, tvOrderNum, null, tv1);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivQRCode:
                showLarge(ivQRCode);
                break;
            case R.id.tvAgain:
                startActivity(new Intent(this, OilAddActivity.class));
                break;
            case R.id.tvComment:
                Intent commentIntent = new Intent(this, PublishCommentsActivity.class);
                // The comment screen receives this screen's own orderId extra under the same key,
                // so a missing id is passed on as null.
                commentIntent.putExtra("orderId", getIntent().getStringExtra("orderId"));
                startActivity(commentIntent);
                break;
            case R.id.ivPhoneStation:
                // Both numbers are read at tap time. tvTel holds the station and tv1 the
                // organisation, matching the slots they were given in onCreate.
                dial(tvTel.getText());
                break;
            case R.id.ivPhoneJG:
                dial(tv1.getText());
                break;
            case R.id.tvCD:
                // The result of the cancel action shows in tvWaitText, the same view that
                // showOrder used for the status.
                orderAction("cancel", tvWaitText, null);
                break;
        }
    }
}
