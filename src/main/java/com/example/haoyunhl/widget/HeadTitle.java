package com.example.haoyunhl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A screen's title bar: a row holding its back and title views. */
public class HeadTitle extends LinearLayout {

    public HeadTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
