/*
 * Takes face photos for a crew member. Tapping either photo box first checks the name and then the
 * ship name, toasting about the first one that is empty. If both are filled, it starts the camera
 * with the box's own id as the request code. When the photo comes back, it becomes that box's
 * background.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** Face capture: a crew member's name and ship, then photos of the face. */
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
            case R.id.z_take_pictrue_img1:
                // The name is checked before the ship name, so when both are empty only the name
                // prompt shows.
                if (TextUtils.isEmpty(etName.getText())) {
                    Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(etShipName.getText())) {
                    Toast.makeText(this, "请输入船名", Toast.LENGTH_SHORT).show();
                } else {
                    // The tapped view's id is the request code, so the photo comes back onto it.
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), view.getId());
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves the box as it was.
        if (resultCode == RESULT_OK) {
            // Without an output location the camera returns a small bitmap in the "data" extra.
            Bitmap photo = data.getParcelableExtra("data");
            // The request code is the id of the box that was tapped, so this finds that same box
            // and the photo lands only there.
            findViewById(requestCode).setBackground(new BitmapDrawable(getResources(), photo));
        }
    }
}
