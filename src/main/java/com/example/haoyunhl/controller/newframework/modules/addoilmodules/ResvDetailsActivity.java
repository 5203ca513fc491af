package com.example.haoyunhl.controller.newframework.modules.addoilmodules;

import com.example.haoyunhl.utils.BaseActivity;

/** TODO */
public class ResvDetailsActivity extends BaseActivity {
}
