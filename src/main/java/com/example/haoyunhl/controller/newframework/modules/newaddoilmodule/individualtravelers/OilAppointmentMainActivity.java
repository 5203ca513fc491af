/*
 * Books fuel at a station. Taps fill in the date, pick one of four pay rows (recording that row's
 * tag in payMethod), toggle the agreement, show the agreement dialog or open the VIP centre. On
 * confirm, the form is checked first and the pay method second, and only then does payment start.
 * showAgreement and checkForm are static, so OilAddActivity reuses them for its own form.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

/** Booking fuel at a station: the ship, date and amount, the pay method, then paying. */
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
    /** The chosen pay row's tag; null until one is tapped. */
    String payMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_appointment_main);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlDate:
                pickDate(tvDate);
                break;
            case R.id.tvBeVip:
                startActivity(new Intent(this, VipCenterActivity.class));
                break;
            case R.id.rlWallet:
            case R.id.rlAliPay:
            case R.id.rlWeChatPay:
            case R.id.rlYlPay:
                // The method is the row's tag, not its id. A row without a tag leaves payMethod
                // null, so confirm keeps asking for a pay method.
                payMethod = (String) view.getTag();
                // Each indicator is set to whether its own row was tapped, so only the tapped
                // row's indicator ends up selected. The UnionPay row's indicator is iv5.
                ivBalance.setSelected(view == rlWallet);
                ivAliPay.setSelected(view == rlAliPay);
                ivWeChatPay.setSelected(view == rlWeChatPay);
                iv5.setSelected(view == rlYlPay);
                break;
            case R.id.ivAgree:
                ivAgree.setSelected(!ivAgree.isSelected());
                break;
            case R.id.tvFWXY:
            case R.id.tvXY:
                showAgreement(this);
                break;
            case R.id.tvSure:
                // The form is checked before the pay method, so a user with an empty ship name
                // sees that prompt even if no pay row is chosen.
                if (!checkForm(this, etName, etJYL, tvDate, ivAgree)) {
                    break;
                }
                if (payMethod == null) {
                    Toast.makeText(this, "请选择支付方式", Toast.LENGTH_SHORT).show();
                    break;
                }
                pay("预约加油", payMethod);
                break;
        }
    }

    /** The fuel service agreement in a dialog; OilAddActivity shows it too. */
    static void showAgreement(Context context) {
        // The OK button has no listener and just closes the dialog. The text comes from the
        // oil_agreement string resource.
        new AlertDialog.Builder(context).setTitle("加油服务协议").setMessage(R.string.oil_agreement)
                .setPositiveButton("知道了", null).show();
    }

    /** Toasts the first of ship name, amount, date and agreement that is missing; true when none is. */
    static boolean checkForm(Context context, EditText etName, EditText etJYL, TextView tvDate, ImageView ivAgree) {
        // The checks run in order: ship name, amount, date, agreement. Only the first failure is
        // reported; with a ship name but no amount, the user sees 请输入加油量 and the date is not
        // checked. Each field counts as filled when its text length is above zero.
        String missing = etName.length() == 0 ? "请输入船名" : etJYL.length() == 0 ? "请输入加油量"
                : tvDate.length() == 0 ? "请选择加油日期" : !ivAgree.isSelected() ? "请阅读并同意加油服务协议" : null;
        if (missing != null) {
            Toast.makeText(context, missing, Toast.LENGTH_SHORT).show();
        }
        // True only when every check passed and no toast was shown.
        return missing == null;
    }
}
