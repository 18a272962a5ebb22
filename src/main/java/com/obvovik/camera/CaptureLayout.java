/*
 * Builds the capture panel in code: a centered capture button, a cancel and a primary icon on the
 * start side, a confirm and a secondary icon on the end side, and a tip line at the top. Icons
 * that share a side also share a position, so showConfirmButtons and resetCaptureState switch
 * between the two sets and only one pair is visible at a time. The click handlers and the capture
 * button's forwarder are built with this layout, and the four listener fields hold the outer
 * handlers that the screen sets through the setters.
 */
package com.obvovik.camera;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.camera.listener.CaptureLayoutCallbackForwarder;
import app.camera.listener.CircleClickListener;
import app.camera.listener.ConfirmClickListener;
import app.camera.listener.RecordClickListener;
import app.camera.listener.SecondaryClickListener;
import listener.CaptureEventListener;
import listener.ConfirmActionListener;
import listener.ShutterListener;

/** The capture panel under the preview: the capture button, its tip, the back/secondary icons and confirm/cancel. */
public class CaptureLayout extends FrameLayout {
    /**
     * Set from outside through setCaptureListener and still null until then. The forwarders built
     * with this layout are the ones that can reach it.
     */
    public CaptureEventListener captureListener;
    public ShutterListener shutterListener;
    public ShutterListener secondaryListener;
    public ConfirmActionListener confirmListener;
    public CaptureButton captureButton;
    public ImageView confirmButton;
    public ImageView cancelButton;
    public ImageView primaryIcon;
    public ImageView secondaryIcon;
    public TextView tipView;

    public CaptureLayout(Context context) {
        this(context, null);
    }

    public CaptureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The button size is derived from the screen width. For example, 1080 px wide gives 1080 /
        // 4.5 = 240 px.
        int size = (int) (getResources().getDisplayMetrics().widthPixels / 4.5f);
        captureButton = new CaptureButton(context, size);
        // The forwarder is handed this layout, so the capture button's events reach this panel and
        // its listener fields.
        captureButton.setCaptureListener(new CaptureLayoutCallbackForwarder(this));
        addView(captureButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // This takes the same start-side spot as primaryIcon. The two only look right because the
        // visibility states never show both at once.
        cancelButton = icon(context, android.R.drawable.ic_menu_revert, Gravity.CENTER_VERTICAL | Gravity.START);
        cancelButton.setOnClickListener(new RecordClickListener(this));
        confirmButton = icon(context, android.R.drawable.ic_menu_send, Gravity.CENTER_VERTICAL | Gravity.END);
        confirmButton.setOnClickListener(new ConfirmClickListener(this));
        primaryIcon = icon(context, android.R.drawable.ic_menu_close_clear_cancel, Gravity.CENTER_VERTICAL | Gravity.START);
        primaryIcon.setOnClickListener(new CircleClickListener(this));
        secondaryIcon = icon(context, android.R.drawable.ic_menu_more, Gravity.CENTER_VERTICAL | Gravity.END);
        secondaryIcon.setOnClickListener(new SecondaryClickListener(this));

        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        addView(tipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        // The panel starts in the capture state, so confirm and cancel are hidden until a capture
        // finishes.
        resetCaptureState();
    }

    private ImageView icon(Context context, int res, int gravity) {
        ImageView view = new ImageView(context);
        view.setImageResource(res);
        // Each icon is a 48 dp square, for example 144 px at density 3. Both margins equal that
        // side, which sets the icon one icon-width in from its edge.
        int side = (int) (48 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(side, side, gravity);
        params.setMarginStart(side);
        params.setMarginEnd(side);
        addView(view, params);
        return view;
    }

    public void setCaptureListener(CaptureEventListener listener) {
        captureListener = listener;
    }

    public void setConfirmListener(ConfirmActionListener listener) {
        confirmListener = listener;
    }

    public void setShutterListener(ShutterListener listener) {
        shutterListener = listener;
    }

    public void setSecondaryListener(ShutterListener listener) {
        secondaryListener = listener;
    }

    /**
     * The feature value is passed on unchanged. JCameraView forwards its camera mode here.
     */
    public void setButtonFeatures(int features) {
        captureButton.setButtonFeatures(features);
    }

    /** After a picture or a recording: hide the capture button, offer cancel and confirm. */
    public void showConfirmButtons() {
        captureButton.setVisibility(View.GONE);
        primaryIcon.setVisibility(View.GONE);
        secondaryIcon.setVisibility(View.GONE);
        cancelButton.setVisibility(View.VISIBLE);
        confirmButton.setVisibility(View.VISIBLE);
    }

    /** Back to capturing: the capture button and icons, no confirm/cancel. */
    public void resetCaptureState() {
        cancelButton.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        captureButton.setVisibility(View.VISIBLE);
        primaryIcon.setVisibility(View.VISIBLE);
        secondaryIcon.setVisibility(View.VISIBLE);
    }

    public void fadeOutTip() {
        // Skips a tip that is already invisible. Animating from the current alpha keeps a
        // half-faded tip from jumping back to full before it fades.
        if (tipView.getAlpha() > 0f) {
            ObjectAnimator.ofFloat(tipView, "alpha", tipView.getAlpha(), 0f).setDuration(500).start();
        }
    }

    public void setTextWithAnimation(String text) {
        tipView.setText(text);
        // The keyframes 0, 1, 1, 0 over 2500 ms split into three equal parts of about 833 ms: fade
        // in, hold, fade out. The tip ends invisible.
        ObjectAnimator animator = ObjectAnimator.ofFloat(tipView, "alpha", 0f, 1f, 1f, 0f);
        animator.setDuration(2500);
        animator.start();
    }

    public void setTip(String text) {
        // Alpha is left as it is, so after a fade the new text stays hidden until
        // setTextWithAnimation or another alpha change.
        tipView.setText(text);
    }
}
