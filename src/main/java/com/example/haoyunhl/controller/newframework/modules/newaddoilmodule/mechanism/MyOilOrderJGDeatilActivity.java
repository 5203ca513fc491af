/*
 * Shows an organisation's oil order and offers actions based on it. onCreate loads the order
 * through BaseActivity.showOrder, which fills the status text, station name, address, station
 * phone, ship name, order number and mechanism phone. onViewClicked then works from what is on
 * screen: it enlarges the QR image, starts OilAddActivity for a new order, or dials the number
 * shown in tv or tvTel.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAddActivity;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** An organisation's oil order: its QR code, station, organisation and amounts. */
public class MyOilOrderJGDeatilActivity extends BaseActivity {
    HeadTitle headTitle;
    ImageView ivQRCode;
    TextView tvQRCode;
    LinearLayout llTopReady;
    TextView tvWaitText;
    LinearLayout llWait;
    TextView tvAgain;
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
    TextView tvUnitPrice;
    TextView tvTotalPrice;
    TextView tvContacts;
    TextView tvTel;
    TextView tvActual;
    TextView tvSurplus;
    LinearLayout llActual;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvFinishTime;
    TextView tvCover;
    RelativeLayout rlJG;
    TextView tvReason;
    LinearLayout llBH;
    LinearLayout llDJ;
    LinearLayout llZJ;
    LinearLayout llLXR;
    LinearLayout llDH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_oil_order_jg_deatil);
        ButterKnife.bind(this);
        // The arguments follow showOrder's order: status, name, address, phone, ship, id, contact
        // phone, mechanism phone. Here tvTel receives the mechanism phone, and no contact phone is
        // shown.
        showOrder(tvWaitText, tvName, tvAddress, tv, tvShipName, tvOrderNum, null, tvTel);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivQRCode:
                // showLarge copies the current drawable into a dialog four fifths of the screen
                // width square; a 1080 px wide screen gives 864 px.
                showLarge(ivQRCode);
                break;
            case R.id.tvAgain:
                startActivity(new Intent(this, OilAddActivity.class));
                break;
            case R.id.ivPhoneStation:
                // Dials whatever text tv holds at the moment of the tap, so before the order reply
                // arrives this is the layout's own text.
                dial(tv.getText());
                break;
            case R.id.ivPhoneJG:
                dial(tvTel.getText());
                break;
        }
    }
}
