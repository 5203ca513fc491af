/*
 * Switches among three panels (rlYE, rlYL, rlSX) as the user taps one of three tab headers.
 * onViewClicked maps each header id to an index. showTab then hands the panels, indicator lines
 * and labels, in matching order, to BaseActivity.showTab, which shows the chosen panel and line,
 * colours its label and hides the others.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.EasyViewPager;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** The organisation's fund pool: balance, reserve and credit tabs. */
public class FundPoolActivity extends BaseActivity {
    HeadTitle headTitle;
    TextView tvLeft;
    LinearLayout llLeft;
    View viewLeft;
    TextView tvMind;
    LinearLayout llMind;
    View viewMind;
    TextView tvRight;
    LinearLayout llRight;
    View viewRight;
    RelativeLayout rlYE;
    RelativeLayout rlYL;
    RelativeLayout rlSX;
    LinearLayout ll;
    EasyViewPager viewPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_pool);
        ButterKnife.bind(this);
    }

    /**
     * Ids other than the three headers fall through the switch and change nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llLeft:
                showTab(0);
                break;
            case R.id.llMind:
                showTab(1);
                break;
            case R.id.llRight:
                showTab(2);
                break;
        }
    }

    /**
     * The three arrays must keep the same order, because BaseActivity.showTab uses one index
     * across all of them. For example, tab 1 shows rlYL and viewMind, colours tvMind, and hides
     * the other two of each.
     */
    private void showTab(int tab) {
        showTab(tab, new View[]{rlYE, rlYL, rlSX}, new View[]{viewLeft, viewMind, viewRight},
                new TextView[]{tvLeft, tvMind, tvRight});
    }
}
