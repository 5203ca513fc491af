/*
 * Buys vouchers. The count typed in the box is trimmed; when it is blank the user is asked for a
 * number, and otherwise a wallet payment starts with the count in its label.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;

/** Buys a number of vouchers through the billing service. */
public class BuyVoucherActivity extends BaseActivity {
    EditText etCount;
    TextView tvBuy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_voucher);
        etCount = findViewById(R.id.etCount);
        tvBuy = findViewById(R.id.tvBuy);
        tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String count = etCount.getText().toString().trim();
                // Only blank text is refused. The check happens after trimming, so input of spaces
                // alone counts as empty.
                if (count.equals("")) {
                    Toast.makeText(BuyVoucherActivity.this, "请输入购买数量", Toast.LENGTH_SHORT).show();
                } else {
                    // The text goes into the label as typed, so " 3 " becomes "voucher x3".
                    pay("voucher x" + count, "wallet");
                }
            }
        });
    }
}
