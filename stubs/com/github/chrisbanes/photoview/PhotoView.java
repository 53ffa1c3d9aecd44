package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the PhotoView library class of this name, which no registry here serves. The chart
 * layouts inflate it and the chart screens cast to it; the pinch, double-tap and fling zooming is
 * handed on to the served com.github.chrisbanes.photoview:library 1.2.4.
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
