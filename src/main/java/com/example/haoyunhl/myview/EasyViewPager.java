package com.example.haoyunhl.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v4.view.ViewPager;

/** The ViewPager that holds a screen's pages. */
public class EasyViewPager extends ViewPager {

    public EasyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
