package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** TODO */
public class RenliancaijiActivity extends BaseActivity {
    HeadTitle headTitle;
    EditText etName;
    EditText etShipName;
    TextView zTakePictrueImg;
    TextView zTakePictrueImg1;
    RelativeLayout rlCover;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renliancaiji);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.z_take_pictrue_img:
                break;
            case R.id.z_take_pictrue_img1:
                break;
        }
    }
}
