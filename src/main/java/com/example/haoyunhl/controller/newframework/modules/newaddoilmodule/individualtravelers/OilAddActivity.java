/*
 * Orders fuel again for a ship. A tap on the date opens a date picker, and a tap on the agreement
 * icon toggles its state; OilAppointmentMainActivity.checkForm reads both. The confirm button
 * checks the ship name, amount, date and agreement, then starts a payment from the balance. The
 * agreement dialog and the form check are both taken from OilAppointmentMainActivity.
 */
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

/** Adding fuel again for a ship: the ship, date and amount, then paying from the balance. */
public class OilAddActivity extends BaseActivity {
    HeadTitle headTitle;
    TextView tvName;
    TextView tv1;
    EditText etName;
    TouchListView searchListView;
    LinearLayout searchLayout;
    TextView tv2;
    EditText etSBM;
    TextView tv3;
    TextView tvDate;
    RelativeLayout rlDate;
    TextView tv4;
    TextView tv5;
    EditText etJYL;
    TextView tvPriceGP;
    TextView tvPriceNeedPay;
    TextView tvYHPrice;
    RelativeLayout rlYH;
    ImageView ivAgree;
    TextView tvFWXY;
    TextView tvDT;
    TextView tvAllMoney;
    TextView tvSure;
    RelativeLayout bootom;
    TextView tvWeight;
    TextView tv;
    EditText etGkName;
    TextView tv0;
    EditText etPerName;
    RelativeLayout rlrootview;
    RelativeLayout rlSBM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_add);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvDate:
                pickDate(tvDate);
                break;
            case R.id.ivAgree:
                // The selected state is the only record of agreement, and checkForm refuses the
                // form while it is off.
                ivAgree.setSelected(!ivAgree.isSelected());
                break;
            case R.id.tvFWXY:
                OilAppointmentMainActivity.showAgreement(this);
                break;
            case R.id.tvSure:
                // When the check fails it has already shown a toast, so nothing more is done here.
                if (OilAppointmentMainActivity.checkForm(this, etName, etJYL, tvDate, ivAgree)) {
                    // The pay method is always the balance here, unlike the booking screen, where
                    // the user picks it.
                    pay("加油", "余额");
                }
                break;
        }
    }
}
