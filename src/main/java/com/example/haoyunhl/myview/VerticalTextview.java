package com.example.haoyunhl.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView for the notice line. */
public class VerticalTextview extends TextView {

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
