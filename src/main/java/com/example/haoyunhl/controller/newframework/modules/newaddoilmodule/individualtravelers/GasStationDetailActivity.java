/*
 * Shows one gas station. Tapping the map row or its picture opens the station's address in a maps
 * app. Two tabs switch between the prices pane and the comments pane. Other taps book fuel at the
 * station, dial the number shown on the call button, or close the screen.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/** One gas station: its prices or comments, its place on the map, booking and calling it. */
public class GasStationDetailActivity extends BaseActivity {
    ImageView ivBack;
    TextView tvName;
    ImageView ivDDD;
    ImageView ivPic;
    ImageView i1;
    TextView tvMapCheck;
    RelativeLayout rlMap;
    TextView tvGpPrice;
    TextView tvJgPrice;
    View viewJG;
    LinearLayout llJG;
    TextView tvPJ;
    View viewPJ;
    LinearLayout llPJ;
    PullToRefreshListView lvLeft;
    PullToRefreshListView lvRight;
    TextView tvComment;
    TextView tvScore;
    ImageView ivComment;
    RelativeLayout rlComment;
    ImageView iv1;
    TextView tv1;
    ImageView iv2;
    TextView tv2;
    ImageView iv3;
    TextView tv3;
    ImageView iv4;
    TextView tv4;
    TextView tvAddress;
    TextView tvYD;
    ImageView ivNo;
    TextView tvCall;
    RelativeLayout rlLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gas_station_detail);
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivDDD:
            case R.id.tvMapCheck:
            case R.id.rlMap:
                // The address is URL-encoded into a geo query, so "No. 1 Road" becomes
                // q=No.%201%20Road. The 0,0 coordinates let the maps app find the place by that
                // text.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(tvAddress.getText().toString()))));
                break;
            case R.id.llJG:
            case R.id.llPJ:
                // Every visibility below follows this one flag, so the two panes and the two
                // underlines always switch together.
                boolean prices = view == llJG;
                rlLeft.setVisibility(prices ? View.VISIBLE : View.GONE);
                lvRight.setVisibility(prices ? View.GONE : View.VISIBLE);
                // The comment bar shows only with the comments list.
                rlComment.setVisibility(prices ? View.GONE : View.VISIBLE);
                // The hidden underline uses INVISIBLE rather than GONE, so it keeps its space and
                // the tab row does not shift when tabs change.
                viewJG.setVisibility(prices ? View.VISIBLE : View.INVISIBLE);
                viewPJ.setVisibility(prices ? View.INVISIBLE : View.VISIBLE);
                break;
            case R.id.tvYD:
                startActivity(new Intent(this, OilAppointmentMainActivity.class));
                break;
            case R.id.tvCall:
                // The call button dials its own visible text.
                dial(tvCall.getText());
                break;
        }
    }
}
