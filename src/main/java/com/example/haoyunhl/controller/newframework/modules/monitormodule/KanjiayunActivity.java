/*
 * Lets the user pick a day and an event kind for a monitored ship. Each picker writes its choice
 * into the matching label: the date goes into tvDate, and the kind goes into tvEvent.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.BaseActivity;
import com.example.haoyunhl.widget.HeadTitle;

/** Looks back over a ship's monitored events by day and kind. */
public class KanjiayunActivity extends BaseActivity {
    HeadTitle headTitle;
    TextView tvDate;
    LinearLayout llDate;
    TextView tvEvent;
    LinearLayout llEvent;
    LinearLayout llselector;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kanjiayun);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llDate:
                // pickDate writes the chosen day into tvDate.
                pickDate(tvDate);
                break;
            case R.id.llEvent:
                // The chosen kind is taken from the event_kinds array and shown under the title
                // 事件类型.
                pickItem(this, "事件类型", R.array.event_kinds, tvEvent);
                break;
        }
    }
}
