/*
 * Shows an oil order to the account manager. onCreate hands the status, name, address, station
 * phone, ship, order number and contact phone views to showOrder. From then on, taps dial one of
 * two numbers or send a reject or submit action. Both actions report back through the same status
 * view.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager;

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

/** An oil order as the account manager sees it: dial the station or contact, reject or submit it. */
public class OilDetailManagerActivity extends BaseActivity {
    HeadTitle headTitle;
    TextView tvStatus;
    ImageView iv1;
    TextView tv1;
    TextView tvD1;
    ImageView iv2;
    TextView tv2;
    TextView tvD2;
    ImageView iv3;
    TextView tv3;
    TextView tvD3;
    ImageView iv4;
    TextView tv4;
    TextView tvD4;
    ImageView iv5;
    TextView tv5;
    LinearLayout ll1;
    RelativeLayout rlStatus;
    ImageView ivPic;
    ImageView ivPhoneStation;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tvAddOilTime;
    TextView tvShipName;
    TextView tvAmount;
    TextView tvJgName;
    TextView tvJgNum;
    TextView tvJgBalance;
    TextView tvDjMoney;
    TextView tvSfMoney;
    ImageView ivBH;
    TextView tvContacts;
    TextView tv;
    TextView tvTel;
    ImageView ivPhoneContacts;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvReason;
    TextView tvBH;
    TextView tvSubmit;
    LinearLayout llWaitSH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_detail_manager);
        ButterKnife.bind(this);
        // The eighth slot gets null here, where OrderDetailMActivity passes its t1 view; tv takes
        // the station-phone slot that the station dial button reads.
        showOrder(tvStatus, tvName, tvAddress, tv, tvShipName, tvOrderNum, tvTel, null);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivPhoneStation:
                // Each number dialled is whatever text its view shows at the moment of the tap: tv
                // for the station and tvTel for the contact.
                dial(tv.getText());
                break;
            case R.id.ivPhoneContacts:
                dial(tvTel.getText());
                break;
            case R.id.tvBH:
                // Reject and submit differ only in the action name. Both pass tvStatus and null,
                // the same as the cancel action in OrderDetailMActivity.
                orderAction("reject", tvStatus, null);
                break;
            case R.id.tvSubmit:
                orderAction("submit", tvStatus, null);
                break;
        }
    }
}
