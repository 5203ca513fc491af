/*
 * Shows the user's voucher balance and the voucher record list, and lets the user leave the screen
 * when vouchers exist or open the purchase screen. On each resume, one request fetches the user
 * info. userhand saves the user's flags locally, writes the user row and shows the coupon count,
 * which also controls the "use" click. The list is driven by the pull listener installed in
 * refresh, which posts page requests. getListHandler builds or extends mData and the adapter. The
 * listener and getListHandler share page and mData: a null mData tells the handler to rebuild the
 * list, and page is raised before a pull-up and lowered again when that page brings nothing.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.database.UserInfoDatabase;
import com.example.haoyunhl.model.UserInfoModel;
import com.example.haoyunhl.model.VoucherInfo;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpPostThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.JsonHelper;
import com.example.haoyunhl.utils.LocalData;
import com.example.haoyunhl.widget.HeadTitle;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the voucher count and a paged list of voucher records. Both are refreshed on every
 * resume.
 */
public class MyVoucherActivity extends BaseActivity {
    @BindView(R.id.tvNum)
    TextView tvNum;
    @BindView(R.id.rlUse)
    RelativeLayout rlUse;
    @BindView(R.id.tvBuy)
    TextView tvBuy;
    @BindView(R.id.ivPic)
    ImageView ivPic;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.lv)
    PullToRefreshListView lv;
    HeadTitle headTitle;

    /**
     * Coupon count text from the last user-info response. It stays empty until that response
     * arrives, and onViewClicked treats empty the same as zero.
     */
    String voucherNum = "";
    /**
     * The page last requested. It is raised before a pull-up request and lowered again when the
     * server reports no data or the request fails, so the next pull-up asks for the same page
     * again.
     */
    private int page = 1;
    /**
     * When null, the next successful list response replaces the list and the adapter instead of
     * appending to them.
     */
    private List<VoucherInfo> mData;
    private MyAdapter adapter;

    /**
     * Built without a looper on the main thread, so responses are handled on the UI thread and may
     * touch views. Any other what (600: no answer) ends the refresh and takes back a pull-up's page.
     */
    private Handler getListHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 200) {
                        String json = String.valueOf(msg.obj);
                        Log.e("优惠券流水===", json);
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            JSONObject result = jsonObject.getJSONObject("result");
                            // A false status on page 1 means there are no records. On a later page
                            // it means the request went past the last page.
                            if (result.getBoolean("status")) {
                                Object data = result.get("data");
                                if (data instanceof JSONArray) {
                                    // A fresh page 1: the adapter is built around the parsed list
                                    // itself, so later appends to mData reach it through
                                    // notifyDataSetChanged.
                                    if (mData == null) {
                                        mData = JsonHelper.fromJsonToJava((JSONArray) data, VoucherInfo.class);
                                        adapter = new MyAdapter(MyVoucherActivity.this, mData);
                                        lv.setAdapter(adapter);
                                    } else {
                                        if (data instanceof JSONArray) {
                                            List<VoucherInfo> loadMoreData = JsonHelper.fromJsonToJava((JSONArray) data, VoucherInfo.class);
                                            // An empty page adds nothing and does not lower page.
                                            // Example: a pull-up raises page to 3, and page 3
                                            // returns [], so the list is unchanged and the next
                                            // pull-up asks for page 4.
                                            if (loadMoreData != null && loadMoreData.size() > 0) {
                                                for (int i = 0; i < loadMoreData.size(); i++) {
                                                    mData.add(loadMoreData.get(i));
                                                }
                                            }
                                            adapter.notifyDataSetChanged();
                                        } else {
                                            Toast.makeText(MyVoucherActivity.this, "已加载到最后一页!", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                    // Only reached when data is an array. Any other data type
                                    // leaves the list and its visibility unchanged.
                                    lv.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (page == 1) {
                                    Toast.makeText(MyVoucherActivity.this, "当前不存在加油站数据!", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(MyVoucherActivity.this, "已加载到最后一页!", Toast.LENGTH_SHORT).show();
                                    lv.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            lv.onRefreshComplete();
                                        }
                                    }, 1000);
                                    // Example: a pull-up raised page from 2 to 3 and the server
                                    // answers with a false status, so page returns to 2.
                                    page--;
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Ends the refresh spinner after a success, a JSON error or any other
                            // exception alike.
                            lv.onRefreshComplete();
                        }
                    } else {
                        lv.onRefreshComplete();
                        // Page 1 is never lowered, so page cannot drop below 1 here.
                        if (page > 1) page--;
                    }
                    super.handleMessage(msg);
                }
            }

            ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_voucher);
        // Views must be bound before refresh, because refresh configures lv.
        ButterKnife.bind(this);
        refresh();
    }

    /**
     * Configures lv for pulls at both ends with their labels and installs the listener that sends
     * page requests. The method itself sends nothing; a pull or setRefreshing triggers the
     * listener. Calling it again sets the labels and the listener again.
     */
    private void refresh() {
        lv.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = lv
                .getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉刷新数据");
        startLabels.setRefreshingLabel("正在加载数据...");
        startLabels.setReleaseLabel("放开刷新数据");

        ILoadingLayout endLabels = lv.getLoadingLayoutProxy(false,
                true);
        endLabels.setPullLabel("滑动加载下一页数据");
        endLabels.setRefreshingLabel("正在加载数据...");
        endLabels.setReleaseLabel("放开刷新数据");

        lv.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                page = 1;
                List<String> params = new ArrayList<>();
                // Parameters are "key:value" strings. The request runs on the thread pool, and its
                // result is handled by getListHandler.
                params.add("access_token:" + getAccessToken());
                params.add("page:" + page);
                // Cleared before the response arrives, so getListHandler rebuilds the adapter
                // instead of appending the first page to old rows.
                mData = null;
                ThreadPoolUtils.execute(new HttpPostThread(getListHandler, APIAdress.OIL, APIAdress.COUPON_FLOW, params));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Raised before the request is sent. getListHandler lowers it again if this page
                // has no records or the request fails.
                page = page + 1;
                List<String> params = new ArrayList<>();
                params.add("access_token:" + getAccessToken());
                params.add("page:" + page);
                ThreadPoolUtils.execute(new HttpPostThread(getListHandler, APIAdress.OIL, APIAdress.COUPON_FLOW, params));
            }
        });
    }


    private UserInfoModel userInfoModel;
    /**
     * Handles the user-info response: it copies the user's flags to LocalData, shows the coupon
     * count and stores the user in UserInfoDatabase. Code 600 shows a timeout toast, and any other
     * code is ignored.
     */
    Handler userhand = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 200) {
                String json = String.valueOf(msg.obj);
                Log.e("用户信息===", json);
                try {
                    JSONObject jObject = new JSONObject(json);
                    JSONObject result = jObject.getJSONObject("result");
                    if (result.getBoolean("status")) {
                        userInfoModel = JsonHelper.fromJsonToJava(result.getJSONObject("user"),
                                UserInfoModel.class);
                        JSONObject user = result.getJSONObject("user");
                        // getString throws if is_switch is absent, which skips everything below,
                        // including the coupon count. The optString reads below give "" for absent
                        // keys instead.
                        String is_switch = user.getString("is_switch");
                        LocalData localData = new LocalData();
                        localData.SaveData(getApplicationContext(), "is_switch",
                                is_switch);
                        String is_identity = user.optString("is_identity");
                        String is_member = user.optString("is_member");
                        String member_grade = user.optString("member_grade");
                        String coupon = user.optString("coupon");//抵扣券
                        String coupon_price = user.optString("coupon_price");
                        String identity_id = user.optString("identity_id");

                        new LocalData().SaveData(MyVoucherActivity.this.getApplicationContext(), "is_identity", is_identity);
                        new LocalData().SaveData(MyVoucherActivity.this.getApplicationContext(), "is_member", is_member);
                        new LocalData().SaveData(MyVoucherActivity.this.getApplicationContext(), "member_grade", member_grade);
                        new LocalData().SaveData(MyVoucherActivity.this.getApplicationContext(), "coupon", coupon);
                        new LocalData().SaveData(MyVoucherActivity.this.getApplicationContext(), "coupon_price", coupon_price);
                        new LocalData().SaveData(MyVoucherActivity.this.getApplicationContext(), "identity_id", identity_id);

                        // voucherNum is only updated here. A missing coupon gives "", which is
                        // shown as "张" alone and treated as no vouchers by onViewClicked.
                        voucherNum = coupon;
                        tvNum.setText(voucherNum + "张");

                        UserInfoDatabase database = new UserInfoDatabase(getApplicationContext());
                        // Chooses between update and insert by the user's id.
                        if (database.Exist(userInfoModel.getId())) {
                            database.update(userInfoModel);
                        } else {
                            database.Insert(userInfoModel);
                        }

                        Log.e("用户信息===", userInfoModel.getUsername() + "  " + userInfoModel.getBusiness_type_name());


                    } else {

                        // The message is read from the top-level object, not from result. If it is
                        // absent, the exception is caught and no toast is shown.
                        Toast.makeText(getApplicationContext(), jObject.getString("msg"),
                                Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (msg.what == 600) {
                Toast.makeText(getApplicationContext(), "网络请求超时，请稍后再试",
                        Toast.LENGTH_SHORT).show();
            }
            super.handleMessage(msg);
        }

    };

    @Override
    protected void onResume() {
        super.onResume();

        // The user info is requested now. The list is refreshed 300 ms after resume through the
        // refresh listener, as by a pull in the last pull's direction: page 1 unless the last pull
        // was a pull-up, which asks for the next page.
        List<String> params = new ArrayList<>();
        params.add("access_token:" + getAccessToken());
        ThreadPoolUtils.execute(new HttpPostThread(userhand, APIAdress.UserClass,
                APIAdress.GetUserInfoMethod, params));
        // Installs the listener again before setRefreshing below fires it.
        refresh();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                lv.setRefreshing();
            }
        }, 300);
    }

    @OnClick({R.id.rlUse, R.id.tvBuy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlUse:
                // An empty count or "0" shows a toast; any other value closes the screen.
                if (voucherNum.equals("") || voucherNum.equals("0")) {
                    Toast.makeText(this, "暂无抵扣券!", Toast.LENGTH_SHORT).show();
                } else {
                    finish();
                }
                break;
            case R.id.tvBuy:
                Intent buyIntent = new Intent(MyVoucherActivity.this, BuyVoucherActivity.class);
                startActivity(buyIntent);
                break;
        }
    }

    /**
     * Holds the very list it is given, which is mData, so rows appended by getListHandler show up
     * once the data set is notified.
     */
    public final class MyAdapter extends BaseAdapter {
        Context context;
        LayoutInflater inflater;
        List<VoucherInfo> data;

        public MyAdapter(Context context, List<VoucherInfo> data) {
            this.data = data;
            this.context = context;
            inflater = LayoutInflater.from(this.context);

        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            Holder holder;
            if (convertView == null) {
                // The holder caches the row's lookups, so a recycled row skips findViewById. The
                // row is inflated without a parent.
                convertView = inflater.inflate(R.layout.item_voucher_ls, null);
                holder = new Holder();
                holder.tvTitle = convertView.findViewById(R.id.tvTitle);
                holder.tvDate = convertView.findViewById(R.id.tvDate);
                holder.tvNum = convertView.findViewById(R.id.tvNum);
                holder.tvSY = convertView.findViewById(R.id.tvSY);
                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }


            VoucherInfo info = data.get(position);
            holder.tvDate.setText(info.getDate());
            holder.tvSY.setText("剩余" + info.getSurplus() + "张");

            // Type "1" adds a plus sign and type "2" a minus; for example, type "2" with used 3
            // shows "-3". Any other type leaves tvNum with the text a recycled row already had.
            if (info.getType().equals("1")) {
                holder.tvNum.setText("+" + info.getUsed());
            } else if (info.getType().equals("2")) {
                holder.tvNum.setText("-" + info.getUsed());
            }
            return convertView;
        }

        private class Holder {
            TextView tvTitle;
            TextView tvDate;
            TextView tvNum;
            TextView tvSY;
        }
    }

}
