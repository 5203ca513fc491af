/*
 * Lets the user rate an order and write a comment, then posts both to the server. onCreate loads
 * the order through BaseActivity.showOrder, which fills only the station name and address.
 * onViewClicked checks that the comment is not empty, builds the request from orderParams plus the
 * score and the content, and runs an HttpPostThread on the shared pool. commentHand receives the
 * reply on the main thread: it hides the progress bar, passes any non-200 code to nethand, toasts
 * the server's msg and closes the screen when result.status is true.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.API.APIAdress;
import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.net.ThreadPoolUtils;
import com.example.haoyunhl.thread.HttpPostThread;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Rating and commenting on a finished order (the orderId extra). */
public class PublishCommentsActivity extends BaseActivity {
    HeadTitle publishComments;
    TextView tvScore;
    RatingBar dealRatingBar;
    ImageView ivPic;
    TextView tvName;
    RelativeLayout rl;
    TextView tvAddress;
    TextView tvNum;
    RecyclerView recycler;
    TextView tvPicNum;
    TextView tvSubmit;
    EditText etComment;
    ProgressBar progressBar;

    /** The server's answer to the comment: its msg is shown, and a success closes the screen. */
    private Handler commentHand = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The bar is hidden before anything else, so it goes away on every reply: success,
            // error code or time-out.
            progressBar.setVisibility(View.GONE);
            // A time-out arrives here as what 600, because this request is built without a
            // nethand. Forwarding it to nethand shows the time-out toast; nethand ignores other
            // non-200 codes, so they show nothing.
            if (msg.what != 200) {
                nethand.handleMessage(msg);
                return;
            }
            try {
                JSONObject jObject = new JSONObject(String.valueOf(msg.obj));
                Toast.makeText(getApplicationContext(), jObject.optString("msg"), Toast.LENGTH_SHORT).show();
                // getJSONObject and getBoolean throw JSONException when result or status is
                // missing. Such a reply is only logged, after the msg toast has already shown.
                if (jObject.getJSONObject("result").getBoolean("status")) {
                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_comments);
        ButterKnife.bind(this);
        showOrder(null, tvName, tvAddress, null, null, null, null, null);
    }

    public void onViewClicked() {
        if (etComment.length() == 0) {
            Toast.makeText(this, "请输入评价内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> params = orderParams();
        // getRating returns a float, and Math.round gives the nearest whole number: 3.5 sends
        // score 4, and 4.4 also sends 4.
        params.add("score:" + Math.round(dealRatingBar.getRating()));
        // HttpPostThread splits each param at its first colon, so any colons inside the comment
        // text stay part of the value.
        params.add("content:" + etComment.getText());
        progressBar.setVisibility(View.VISIBLE);
        ThreadPoolUtils.execute(new HttpPostThread(commentHand, APIAdress.OIL, APIAdress.COMMENT, params));
    }
}
