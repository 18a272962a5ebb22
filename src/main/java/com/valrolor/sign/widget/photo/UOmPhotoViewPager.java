/*
 * ViewPager that behaves as usual, except that it catches an IllegalArgumentException thrown while
 * deciding whether to intercept a touch.
 */
package com.valrolor.sign.widget.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class UOmPhotoViewPager extends ViewPager {

    public UOmPhotoViewPager(@NonNull Context context) {
        super(context);
    }

    public UOmPhotoViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException e) {
            // Not intercepting leaves the event to the pager's children instead of letting the
            // exception propagate.
            return false;
        }
    }
}
