/*
 * Shows the membership centre in one of two layouts, rlYes for members and rlNo for others, chosen
 * from the is_member value in LocalData. showMember runs on every onResume and again after a
 * successful payment, which first stores is_member "1". The privilege rows and the "more" links
 * open VipPowerActivity, and the voucher and record rows open MyVoucherActivity. Each layout has
 * its own avatar, and tapping one starts an image pick; onActivityResult tells the two apart by
 * request code.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.MyVoucherActivity;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.CircleImageView;
import com.example.haoyunhl.utils.LocalData;

/** The membership centre: a member's privileges and record, or the offer to join. */
public class VipCenterActivity extends BaseActivity {
    ImageView backImage;
    TextView backTextView;
    LinearLayout back;
    TextView title;
    RelativeLayout rl;
    CircleImageView ivHead;
    TextView tvName;
    TextView tvStatusContent;
    TextView tvGGXC;
    TextView tvAdText;
    RelativeLayout llAD;
    TextView tvCHZD;
    TextView tvCHText;
    RelativeLayout llCH;
    TextView tvFb;
    TextView tvFbText;
    RelativeLayout llFb;
    ImageView ivVip;
    TextView tvUse;
    LinearLayout ll1;
    TextView tvTermOfValidity;
    TextView tvPurchaseRecord;
    TextView tvUpgrade;
    RelativeLayout ll2;
    TextView tv;
    ListViewForScrollView lv;
    RelativeLayout rl1;
    RelativeLayout rlYes;
    ImageView backImage2;
    TextView backTextView2;
    LinearLayout back2;
    TextView title2;
    RelativeLayout rl2;
    CircleImageView ivHead2;
    TextView tvName2;
    TextView tvStatusContent2;
    RelativeLayout rl3;
    TextView tvMoney;
    TextView tvOpening;
    RelativeLayout rl4;
    LinearLayout ll;
    ImageView iv;
    TextView tv1;
    ImageView iv2;
    TextView tv2;
    ImageView iv3;
    TextView tv3;
    ImageView iv4;
    TextView tv4;
    RelativeLayout rlNo;
    LinearLayout llMore;
    TextView tvJs1;
    LinearLayout l1;
    TextView tvJs2;
    LinearLayout l2;
    TextView tvJs4;
    LinearLayout l4;
    TextView tvCover;
    RelativeLayout rlJYQ;
    RelativeLayout rlCBFB;
    RelativeLayout rlCHZD;
    RelativeLayout rlGGXC;
    LinearLayout top;
    ImageView ivVipPic;
    ImageView ivGetNow;
    ImageView ivClose;
    LinearLayout llmore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is read here rather than in onCreate, so the layout matches the stored value
        // each time the screen comes back to the front.
        showMember();
    }

    /** Shows the member view when LocalData is_member is "1", else the non-member view. */
    private void showMember() {
        // Only the exact string "1" counts as a member. Null, an empty value or any other text
        // shows the non-member layout, and calling equals on the literal keeps a null value from
        // throwing.
        boolean member = "1".equals(new LocalData().GetData(this, "is_member"));
        rlYes.setVisibility(member ? View.VISIBLE : View.GONE);
        rlNo.setVisibility(member ? View.GONE : View.VISIBLE);
    }

    /** Picks an image for the avatar view, told apart by request code. */
    private void pickImage(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no data, leaves the avatar as it was. Request code
        // 1 sets ivHead and any other code sets ivHead2.
        if (resultCode == RESULT_OK && data != null) {
            (requestCode == 1 ? ivHead : ivHead2).setImageURI(data.getData());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.back2:
                finish();
                break;
            // Codes 1 and 2 match the two avatars, so each picked image goes back to the view that
            // was tapped.
            case R.id.ivHead:
                pickImage(1);
                break;
            case R.id.ivHead2:
                pickImage(2);
                break;
            case R.id.llAD:
            case R.id.llCH:
            case R.id.llFb:
            case R.id.rlCBFB:
            case R.id.rlCHZD:
            case R.id.rlGGXC:
            case R.id.llMore:
            case R.id.llmore:
                startActivity(new Intent(VipCenterActivity.this, VipPowerActivity.class));
                break;
            case R.id.rlJYQ:
            case R.id.tvPurchaseRecord:
                startActivity(new Intent(VipCenterActivity.this, MyVoucherActivity.class));
                break;
            case R.id.tvUpgrade:
            case R.id.tvOpening:
            case R.id.ivGetNow:
                // The member flag is saved only when pay reports success. pay shows its own toast
                // either way, so a payment that fails leaves the non-member layout unchanged.
                if (pay("会员", "wallet")) {
                    new LocalData().SaveData(this, "is_member", "1");
                    showMember();
                }
                break;
            case R.id.ivClose:
                // Hides the top banner only until the activity is recreated; nothing records that
                // it was closed.
                top.setVisibility(View.GONE);
                break;
        }
    }
}
