package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import com.example.haoyunhl.utils.BaseActivity;

/** TODO */
public class BuyVoucherActivity extends BaseActivity {
}
