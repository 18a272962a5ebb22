/*
 * The card is a vertical LinearLayout that builds its four children in code. From top to bottom
 * they are the description, the last task, a horizontal progress bar and the rate. The text
 * getters and setters pass straight through to the child TextViews, so a getter returns whatever
 * was last set. type and jumpUrl are plain fields kept for callers, and the view itself never
 * reads them.
 */
package com.valrolor.sign.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The new-user / camp-title task card: a description, the last task, the rate and its progress bar. */
public class UOYyNewManCreationCamptitleDialog extends LinearLayout {

    /**
     * These are values callers can use for type. setType does not check its argument against them.
     */
    public static final String TYPE_NEW_MAN = "new_man";
    public static final String TYPE_CAMP_TITLE = "camp_title";

    private final TextView describeView;
    private final TextView lastTaskView;
    private final TextView rateView;
    private final ProgressBar progressBar;
    private String type;
    private String jumpUrl;

    public UOYyNewManCreationCamptitleDialog(Context context) {
        this(context, null);
    }

    public UOYyNewManCreationCamptitleDialog(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UOYyNewManCreationCamptitleDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        describeView = new TextView(context);
        lastTaskView = new TextView(context);
        rateView = new TextView(context);
        // The horizontal style makes a determinate bar, and its default max is 100.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        addView(describeView);
        addView(lastTaskView);
        // The order of addView sets the display order, so the bar sits above the rate text.
        addView(progressBar);
        addView(rateView);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public CharSequence getDescribe() {
        return describeView.getText();
    }

    public void setDescribe(CharSequence describe) {
        describeView.setText(describe);
    }

    public CharSequence getLastTask() {
        return lastTaskView.getText();
    }

    public void setLastTask(CharSequence lastTask) {
        lastTaskView.setText(lastTask);
    }

    public CharSequence getRate() {
        return rateView.getText();
    }

    public void setRate(CharSequence rate) {
        rateView.setText(rate);
    }

    /**
     * The value goes straight to ProgressBar, which clamps it to 0..max.
     */
    public void setProgressBarProgress(int progress) {
        progressBar.setProgress(progress);
    }
}
