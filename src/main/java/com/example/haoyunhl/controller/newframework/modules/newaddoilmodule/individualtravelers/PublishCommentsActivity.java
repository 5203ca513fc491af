package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** TODO */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_comments);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
    }
}
