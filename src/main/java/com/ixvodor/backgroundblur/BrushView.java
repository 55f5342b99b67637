package com.ixvodor.backgroundblur;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BrushView extends View {
    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
