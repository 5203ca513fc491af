/*
 * Shows an organisation's order to the account manager. onCreate passes the same views to
 * showOrder as OilDetailManagerActivity, plus t1 as the eighth argument. Taps then send a cancel,
 * reject or submit action, each reported through tvStatus. Other taps dial the station (tv), the
 * contact (tvTel) or the organisation (t1).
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

/** An organisation's order as the account manager sees it: cancel, reject or submit it, dial the station, contact or organisation. */
public class OrderDetailMActivity extends BaseActivity {
    HeadTitle headTitle;
    View view;
    TextView tvStatus;
    TextView tvCD;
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
    TextView tvJgSfMoney;
    ImageView ivBH;
    TextView tvContacts;
    TextView tv;
    TextView tvTel;
    ImageView ivPhoneContacts;
    TextView tvOrderNum;
    TextView tvOrderTime;
    TextView tvReason;
    LinearLayout llBH;
    TextView tvBH;
    TextView tvSubmit;
    LinearLayout llWaitSH;
    TextView tvCover;
    TextView t1;
    ImageView ivPhoneJG;
    RelativeLayout rl1;
    RelativeLayout rl2;
    RelativeLayout rl3;
    TextView tvKC;
    LinearLayout llSF;
    LinearLayout llKC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail_m);
        ButterKnife.bind(this);
        // t1 fills the eighth slot, and the organisation dial button later reads that same view.
        showOrder(tvStatus, tvName, tvAddress, tv, tvShipName, tvOrderNum, tvTel, t1);
    }

    /**
     * The parameter named view hides the field of the same name, so every view used inside this
     * method is the tapped one.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvCD:
                // The three order actions share tvStatus and null and differ only in the action
                // name: cancel, reject or submit.
                orderAction("cancel", tvStatus, null);
                break;
            case R.id.ivPhoneStation:
                dial(tv.getText());
                break;
            case R.id.ivPhoneContacts:
                dial(tvTel.getText());
                break;
            case R.id.tvBH:
                orderAction("reject", tvStatus, null);
                break;
            case R.id.tvSubmit:
                orderAction("submit", tvStatus, null);
                break;
            case R.id.ivPhoneJG:
                // The organisation's number is read from t1 at the moment of the tap, so it is
                // whatever showOrder put there.
                dial(t1.getText());
                break;
        }
    }
}
