/*
 * Shows the user's reservation refuel records as a paged list, with a summed total above it. init
 * starts two background POST requests through ThreadPoolUtils. The total is answered on
 * getStatisticsResv, and page 1 of the records is answered on getResvListHandler. The list handler
 * works out totalPage from the first reply's totalCount. It creates the adapter on the first
 * non-empty page and adds later pages to the same models list. Scrolling to the bottom and
 * stopping asks for the next page until pageIndex reaches totalPage, and tapping a row opens
 * ResvDetailsActivity for that record.
 */
package com.example.haoyunhl.controller.newframework.modules.addoilmodules;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.model.ResvDetailsModel;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpPostThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.utils.JsonHelper;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 我的预约加油记录
 * */
public class MyResvRecordActivity extends BaseActivity {
    private TextView txtResvTotal;
    private ListView resvListView;
    private Button resvButton;
    private ProgressBar loadProcessBar;
    /**
     * Sent as the max parameter of each list request and also used as the divisor when totalPage
     * is worked out.
     */
    private final int PAGESIZE=5;
    /**
     * Pages are counted from 1; the scroll listener raises this before each further request, and
     * nothing resets it.
     */
    private int pageIndex=1;
    /**
     * Stays 0 until a list reply with status true sets it, and the scroll listener compares
     * pageIndex against it.
     */
    private int totalPage=0;
    /**
     * Stays null until the first non-empty page arrives; the adapter is handed this same list, so
     * rows added later show after notifyDataSetChanged.
     */
    private List<ResvDetailsModel> models;
    private ShowMyResvRecordAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_resv_record);
        // Runs after setContentView so that findViewById inside init can find the layout's views.
        init();
    }

    private void init(){
        txtResvTotal=findViewById(R.id.txtResvTotal);
        resvListView =findViewById(R.id.resvListView);
        resvButton=findViewById(R.id.resvButton);
        loadProcessBar = findViewById(R.id.loadProcessBar);
        //获取预约加油记录总额
        List<String> statisticsParams = new ArrayList<>();
        // Each request parameter is built as one "name:value" string, starting with the access
        // token.
        statisticsParams.add("access_token:"+getAccessToken());
        ThreadPoolUtils.execute(new HttpPostThread(getStatisticsResv, nethand,
                APIAdress.RefuelClass,  APIAdress.StatisticsResv, statisticsParams));
        //获取预约加油记录
        List<String> orderParams = new ArrayList<>();
        orderParams.add("access_token:"+getAccessToken());
        orderParams.add("status:");
        orderParams.add("max:"+PAGESIZE);
        orderParams.add("page:"+pageIndex);
        // Both requests run at the same time and may answer in either order; each handler updates
        // only its own views.
        ThreadPoolUtils.execute(new HttpPostThread(getResvListHandler, nethand,
                APIAdress.RefuelClass,APIAdress.GetResvListByUid, orderParams));
        resvListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // This fires when scrolling stops with the last row on screen, e.g. with 5 rows
                // loaded the last visible position is 4.
                if( scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() -1){
                    //数据还没有加载完毕，加载下一页数据
                    if(pageIndex<totalPage) {
                        //获取预约加油记录
                        pageIndex++;
                        // pageIndex was raised just above, so this asks for the following page;
                        // with totalPage 3, pages 2 and 3 load, and the next time the bottom is
                        // reached only the toast shows.
                        List<String> params = new ArrayList<>();
                        params.add("access_token:" + getAccessToken());
                        params.add("status:");
                        params.add("max:" + PAGESIZE);
                        params.add("page:" + pageIndex);
                        //开始加载
                        ThreadPoolUtils.execute(new HttpPostThread(getResvListHandler, nethand,
                                APIAdress.RefuelClass, APIAdress.GetResvListByUid, params));
                    }else{
                        // Also reached before the first list reply sets totalPage, since 1 < 0
                        // fails, so scrolling to the end that early only shows this toast.
                        Toast.makeText(getApplicationContext(),"数据已经全部加载完!",Toast.LENGTH_SHORT).show();
                    }
                }
            }
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        resvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports RESULT_OK to whoever started this activity for a result, then closes it.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private Handler getStatisticsResv = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Other codes are ignored, and txtResvTotal keeps whatever text the layout gave it.
            if (msg.what == 200) {
                String result = String.valueOf(msg.obj);
                try {
                    JSONObject subsidy = new JSONObject(result);
                    JSONObject statistical = subsidy.getJSONObject("result");
                    boolean resultStatus=statistical.getBoolean("status");
                    JSONObject dataObject;
                    if(resultStatus){//状态为true
                        dataObject=statistical.getJSONObject("data");
                        String totalPrice =dataObject.getString("total_subsidy_price");
                        // Only the exact string "0" takes this branch; a value such as "0.0" goes
                        // through parsing below and still ends up as "0.00".
                        if(totalPrice.equalsIgnoreCase("0")){
                            txtResvTotal.setText("0.00");
                        }else{
                            // A non-numeric total throws NumberFormatException here, which the
                            // generic catch below swallows, leaving the text unchanged.
                            float price=Float.parseFloat(totalPrice);
                            // Two decimals: 0.5 shows as "0.50" and 12.3 as "12.30". "0" is
                            // matched above so it shows as "0.00".
                            DecimalFormat df = new DecimalFormat("0.00");
                            txtResvTotal.setText(df.format(price));
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    };

    //获取预约加油数据
    private Handler getResvListHandler = new Handler() {
        // Handles each list-page reply, both the first page and every later one the scroll
        // listener asks for.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 200) {
                String result = String.valueOf(msg.obj);
                try {
                    JSONObject resp = new JSONObject(result);
                    Object resultValue= resp.get("result");
                    // Matches a JSON null result, whose toString is "null", as well as the literal
                    // string "null".
                    if(resultValue.toString().equalsIgnoreCase("null")) {
                        Toast.makeText(getApplicationContext(),"您当前不存在加油记录",Toast.LENGTH_SHORT).show();
                        loadProcessBar.setVisibility(View.GONE);
                        return;
                    }else{
                        // A result that is neither null nor an object throws ClassCastException
                        // here; the generic catch handles it and the finally block still hides the
                        // progress bar.
                        JSONObject resultObject =(JSONObject)resultValue;
                        boolean resultStatus=resultObject.getBoolean("status");
                        if(resultStatus) {//状态为true
                            // Computed from the first reply with status true, then kept; a
                            // totalCount of 0 leaves it at 0, so a later reply computes it again.
                            if(totalPage==0){
                                int totalCount=resultObject.getInt("totalCount");
                                // Rounds up: with totalCount 12, 12 % 5 is 2, so totalPage is 12 /
                                // 5 + 1 = 3; with totalCount 10 it is exactly 2.
                                totalPage=totalCount%PAGESIZE!=0?(totalCount/PAGESIZE)+1:totalCount/PAGESIZE;
                            }
                            // A data value that is not an array gets the same "no records" toast
                            // as an empty array.
                            Object dataObj = resultObject.get("data");
                            if (dataObj instanceof JSONArray) {
                                JSONArray jsonArray=(JSONArray)dataObj;
                                if(jsonArray.length()>0){
                                    // Later pages add their rows to the existing list and refresh
                                    // the adapter; the first non-empty page builds both the list
                                    // and the adapter.
                                    if(models!=null&&models.size()!=0){
                                        List<ResvDetailsModel> temp = JsonHelper.fromJsonToJava(jsonArray, ResvDetailsModel.class);
                                        for (int i = 0; i < temp.size(); i++)
                                            models.add(temp.get(i));
                                        adapter.notifyDataSetChanged();
                                    }else{
                                        models=new ArrayList<>();
                                        List<ResvDetailsModel> temp = JsonHelper.fromJsonToJava(
                                                jsonArray, ResvDetailsModel.class);
                                        for (int i = 0; i < temp.size(); i++)
                                            models.add(temp.get(i));
                                        // The adapter keeps this same models list, which is why
                                        // the branch above only needs notifyDataSetChanged.
                                        adapter=new ShowMyResvRecordAdapter(getApplicationContext(),models);
                                        resvListView.setAdapter(adapter);
                                    }
                                    loadProcessBar.setVisibility(View.GONE);
                                }else{
                                    loadProcessBar.setVisibility(View.GONE);
                                    Toast.makeText(getApplicationContext(),"您当前还不存在预约加油记录!",Toast.LENGTH_LONG).show();
                                }
                            }else{
                                loadProcessBar.setVisibility(View.GONE);
                                Toast.makeText(getApplicationContext(),"您当前还不存在预约加油记录!",Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }catch (Exception e){
                    e.printStackTrace();
                }finally {
                    // Hides the bar on every code-200 path, including exceptions; replies with any
                    // other code leave it as it was.
                    loadProcessBar.setVisibility(View.GONE);
                }
            }
            // Called for every message, whatever its code.
            super.handleMessage(msg);
        }
    };

    /**
     * Reads rows straight from the list it was given, so changes made through that list show after
     * the adapter is notified.
     */
    public final class ShowMyResvRecordAdapter extends BaseAdapter{
        Context context;//定义上下文对象
        LayoutInflater inflater;
        List<ResvDetailsModel> data;

        public ShowMyResvRecordAdapter(Context context, List<ResvDetailsModel> data){
            this.data =data;
            this.context =context;
            this.inflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {
            return this.data.size();
        }

        @Override
        public Object getItem(int position) {
            return this.data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Uses the position itself as the row id, since the records carry no numeric key here.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //创建item控件
            Holder holder = null;
            // Inflates a new row only when no recycled view is offered; otherwise it reuses the
            // Holder stored in the view's tag and skips the findViewById calls.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.resv_item_style, null);
                holder = new Holder();
                holder.txtShipName = convertView.findViewById(R.id.txtShipName);//船名
                holder.txtDate = convertView.findViewById(R.id.txtDate);//创建时间
                holder.txtResvNumber = convertView.findViewById(R.id.txtResvNumber);//预约加油量
                holder.txtResvDate = convertView.findViewById(R.id.txtResvDate);//预约加油时间
                holder.txtResvStation = convertView.findViewById(R.id.txtResvStation);//预约加油站点
                holder.txtOrderStatus = convertView.findViewById(R.id.txtOrderStatus);//预约加油状态
                holder.mainLinearLayout=convertView.findViewById(R.id.mainLinearLayout);//主界面LinearLayout
                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }
            //获取一个Item的数据
            ResvDetailsModel model =data.get(position);
            //为textView赋值
            holder.txtShipName.setText(model.getShip_name());
            //时间戳格式化显示时间
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // Holds seconds since the epoch as a string, so it is parsed and scaled to
            // milliseconds below.
            String req_time =model.getReq_time();//订单发送时间
            // When req_time is null or empty, txtDate is cleared, so a recycled row drops its
            // previous text.
            if(req_time != null && !req_time.isEmpty())
            {
                //前台订单时间与后台接口的时间戳是秒数，Long或者Time需要取毫秒 所以乘以1000
                long timestamp = Long.parseLong(req_time)*1000;
                // SimpleDateFormat.format accepts the Long as a Number and reads it as
                // milliseconds since the epoch.
                String time = formatter.format(timestamp);
                holder.txtDate.setText(time);
            }else{
                holder.txtDate.setText("");
            }
            //时间戳格式化显示时间
            SimpleDateFormat formatterDate = new SimpleDateFormat("yyyy-MM-dd");
            String resv_refuel_date =model.getResv_refuel_date();//订单计划加油时间
            // Same rule as above: an empty date clears txtResvDate.
            if(resv_refuel_date != null && !resv_refuel_date.isEmpty())
            {
                //前台订单时间与后台接口的时间戳是秒数，Long或者Time需要取毫秒 所以乘以1000
                long timestamp = Long.parseLong(resv_refuel_date)*1000;
                String time = formatterDate.format(timestamp);
                holder.txtResvDate.setText(time);
            }else{
                holder.txtResvDate.setText("");
            }
            // The amount is shown as given, with the unit character appended straight after it.
            holder.txtResvNumber.setText(model.getResv_refuel_amount()+"吨");
            holder.txtResvStation.setText(model.getStation_name());
            String status =model.getStatus();
            // The text colour comes from the status code: "0" and "1" each get their own colour
            // and any other code a third. The label text comes separately from status_name.
            if(status.equalsIgnoreCase("0")) {//待处理
                holder.txtOrderStatus.setTextColor(Color.parseColor("#f38911"));
            }else if(status.equalsIgnoreCase("1")) { //已处理
                holder.txtOrderStatus.setTextColor(Color.parseColor("#2ebf46"));
            }else {//其它
                holder.txtOrderStatus.setTextColor(Color.parseColor("#a9b9d9"));
            }
            holder.txtOrderStatus.setText(model.getStatus_name());
            //加油记录id
            final String id=model.getId();
            // The listener is set again on every bind, so a recycled row opens its current record
            // and not the one it showed before.
            holder.mainLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(getApplicationContext(),ResvDetailsActivity.class);
                    // The detail screen receives the record id under the key "orderId".
                    intent.putExtra("orderId",id);
                    startActivity(intent);
                }
            });

            return convertView;
        }

        /**
         * Caches the row's child views in the row's tag so they are looked up once per inflated
         * row.
         */
        private final class Holder{

            TextView txtShipName;
            TextView txtDate;
            TextView txtResvNumber;
            TextView txtResvDate;
            TextView txtResvStation;
            TextView txtOrderStatus;
            LinearLayout mainLinearLayout;
        }
    }
}
