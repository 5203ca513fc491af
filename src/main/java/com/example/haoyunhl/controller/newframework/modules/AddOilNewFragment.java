package com.example.haoyunhl.controller.newframework.modules;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.VerticalTextview;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/** TODO */
public class AddOilNewFragment extends Fragment {
    VerticalTextview tvGG;
    LinearLayout llGG;
    TextView tvLeft;
    LinearLayout llLeft;
    View viewLeft;
    TextView tvMind;
    LinearLayout llMind;
    View viewMind;
    TextView tvRight;
    LinearLayout llRight;
    View viewRight;
    LinearLayout ll;
    ViewPager viewPageManage;
    TextView tvMine;
    RelativeLayout rlManage;
    PullToRefreshListView lvSK;
    ProgressBar loadProcessBar;
    PullToRefreshListView lvJG;
    TextView tvType;
    LinearLayout llType;
    ImageView i;
    EditText etSearchKPY;
    PullToRefreshListView lvKPY;
    LinearLayout llScan;
    RelativeLayout rlKPY;
    ViewPager viewPageDD;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_oil_new, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llLeft:
                break;
            case R.id.llMind:
                break;
            case R.id.llRight:
                break;
            case R.id.tvMine:
                break;
            case R.id.llType:
                break;
            case R.id.llScan:
                break;
        }
    }
}
