/*
 * Hosts the add-oil home as a fragment and routes its taps. onCreateView inflates the layout and
 * binds the view fields. onViewClicked then does one of three things: it switches among three tab
 * panes, opens the reservation record screen, fills the search-type label from a picker, or starts
 * the camera for a scan.
 */
package com.example.haoyunhl.controller.newframework.modules;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.example.haoyunhl.controller.newframework.modules.addoilmodules.MyResvRecordActivity;
import com.example.haoyunhl.myview.VerticalTextview;
import com.example.haoyunhl.utils.BaseActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/** The add-oil home: tabs for travellers, institutions and the clerk's search, and my reservations. */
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
        // Binding runs on the inflated view before it is returned, so the fields are set before
        // any tap can reach onViewClicked.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The click handler covers only the ids listed here; a tap on any other view does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llLeft:
            case R.id.llMind:
            case R.id.llRight:
                // The tab index is picked by identity: llLeft gives 0, llMind gives 1, and any
                // other view in these cases gives 2. The index selects the matching entry in each
                // of the three arrays, so lvSK, viewLeft and tvLeft go together.
                BaseActivity.showTab(view == llLeft ? 0 : view == llMind ? 1 : 2, new View[]{lvSK, lvJG, rlKPY},
                        new View[]{viewLeft, viewMind, viewRight}, new TextView[]{tvLeft, tvMind, tvRight});
                break;
            case R.id.tvMine:
                startActivity(new Intent(getActivity(), MyResvRecordActivity.class));
                break;
            case R.id.llType:
                // The chosen entry from the search_types array is written into tvType.
                BaseActivity.pickItem(getActivity(), "搜索类型", R.array.search_types, tvType);
                break;
            case R.id.llScan:
                // Request code 1 marks this camera request when its result comes back to the
                // fragment.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
                break;
        }
    }
}
